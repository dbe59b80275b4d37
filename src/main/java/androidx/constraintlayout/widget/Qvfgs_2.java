/*
 * Holds only constants: 366 static final int values, all between 0x0 and 0x7b, and twelve static
 * final int arrays of larger values, with no methods. The ints are declared in ASCII order of
 * their names: digits, then capitals, then underscore, then lowercase. Each array lists its values
 * in strictly ascending order with no repeats. Many values recur across arrays, so two arrays can
 * agree up to some position and differ after it. Several runs of ints count up from 0 to one less
 * than the length of a particular array; for example, b4 to k4 give 0 to 9 and a4 has ten entries.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final with no constructor written, so javac supplies a public no-argument one. Every
 * member is static, so callers read them through the class name and an instance would hold
 * nothing.
 */
public final class Qvfgs_2 {
  /**
   * Taken in the order w, x, y, z, then A to Z, then a to u, the single-letter ints rise strictly
   * from 0x0 to 0x7b. A is 0x10, Z is 0x47, a is 0x64 and u is 0x7b, which is 123, the last
   * position of the 124-entry T_tvX. Some numbers are skipped, e.g. C jumps from B's 0x11 to 0x16.
   */
  public static final int A = 0x10;

  /**
   * Read as a0 to z0 and then A0 to Q0, the digit-0 names form one unbroken run. a0 is 0x48 and
   * each following name adds one, so z0 reaches 0x61, A0 takes 0x62 and Q0 ends at 0x72, 43 values
   * in all. S0 to Z0 restart at 0x0 as a separate run.
   */
  public static final int A0 = 0x62;

  /**
   * The digit-1 names rise without repeating when read a1 to z1 and then A1 to Z1. a1 starts at
   * 0x8, w1 jumps from v1's 0x22 to 0x36, z1 reaches 0x39 and A1 picks up at 0x3a. Gaps, such as
   * the one between C1 (0x3c) and D1 (0x40), leave some values in the range without a name.
   */
  public static final int A1 = 0x3a;

  /**
   * s2 (0xf) through z2 (0x16), then A2 to D2, rise to 0x1c, skipping 0x19 and 0x1a between B2 and
   * C2. E2 is an array, and F2 starts a fresh run at 0x0.
   */
  public static final int A2 = 0x17;

  /**
   * a3 (0x9) to z3 (0x28) and then A3 (0x29) to Z3 (0x47) rise strictly, with gaps such as 0xe
   * between e3 and f3 and 0x46 between Y3 and Z3.
   */
  public static final int A3 = 0x29;

  /**
   * x4, y4 and z4 (0x0 to 0x2), followed by A4 to I4 (0x3 to 0xb), give the twelve values 0 to 11,
   * one for each of the twelve entries of w4. J4, the next digit-4 name, is an array, and K4
   * starts over at 0x0.
   */
  public static final int A4 = 0x3;

  /**
   * Constants whose names fit none of the letter-plus-digit patterns take values already used
   * elsewhere; for example, A_wij, P1 and e0 are all 0x4c. As compile-time constants, their values
   * are copied by javac into every reading class. Changing one of them leaves the others
   * untouched, and readers see the new value only after they are recompiled.
   */
  public static final int A_wij = 0x4c;

  public static final int B = 0x11;

  public static final int B0 = 0x63;

  public static final int B1 = 0x3b;

  public static final int B2 = 0x18;

  public static final int B3 = 0x2a;

  public static final int B4 = 0x4;

  public static final int C = 0x16;

  public static final int C0 = 0x64;

  public static final int C1 = 0x3c;

  public static final int C2 = 0x1b;

  public static final int C3 = 0x2b;

  public static final int C4 = 0x5;

  public static final int C6doq = 0x4f;

  public static final int D = 0x19;

  public static final int D0 = 0x65;

  public static final int D1 = 0x40;

  public static final int D2 = 0x1c;

  public static final int D3 = 0x2c;

  public static final int D4 = 0x6;

  /**
   * DFWAF is 0x16, the same value as C, k1, k3 and z2.
   */
  public static final int DFWAF = 0x16;

  public static final int E = 0x1a;

  public static final int E0 = 0x66;

  public static final int E1 = 0x41;

  public static final int E3 = 0x2d;

  public static final int E4 = 0x7;

  public static final int Eq4jb = 0x51;

  public static final int F = 0x1b;

  public static final int F0 = 0x67;

  public static final int F1 = 0x42;

  /**
   * F2 to P2 hold 0x0 to 0xa, eleven values in step with the eleven entries of E2, whose name
   * falls just before F2.
   */
  public static final int F2 = 0x0;

  public static final int F3 = 0x2e;

  public static final int F4 = 0x8;

  public static final int FFS3G = 0x19;

  public static final int FGYmT = 0x18;

  public static final int G = 0x22;

  public static final int G0 = 0x68;

  public static final int G1 = 0x43;

  public static final int G2 = 0x1;

  public static final int G3 = 0x2f;

  public static final int G4 = 0x9;

  public static final int GBzeo = 0x1e;

  public static final int H = 0x23;

  public static final int H0 = 0x69;

  public static final int H1 = 0x44;

  public static final int H2 = 0x2;

  public static final int H3 = 0x30;

  public static final int H4 = 0xa;

  public static final int HLXua = 0x5c;

  public static final int I = 0x24;

  public static final int I0 = 0x6a;

  public static final int I1 = 0x45;

  public static final int I2 = 0x3;

  public static final int I3 = 0x31;

  public static final int I4 = 0xb;

  public static final int IMCki = 0x63;

  public static final int J = 0x37;

  public static final int J0 = 0x6b;

  public static final int J1 = 0x46;

  public static final int J2 = 0x4;

  public static final int J3 = 0x32;

  public static final int JK7s1 = 0x53;

  public static final int K = 0x38;

  public static final int K0 = 0x6c;

  public static final int K1 = 0x47;

  public static final int K2 = 0x5;

  public static final int K3 = 0x33;

  /**
   * K4 to O4 hold 0x0 to 0x4, five values matching the five entries of J4.
   */
  public static final int K4 = 0x0;

  public static final int K95PP = 0x47;

  public static final int KAvgP = 0x52;

  public static final int KekaM = 0x3d;

  public static final int L = 0x39;

  public static final int L0 = 0x6d;

  public static final int L1 = 0x48;

  public static final int L2 = 0x6;

  public static final int L3 = 0x34;

  public static final int L4 = 0x1;

  public static final int M = 0x3a;

  public static final int M0 = 0x6e;

  public static final int M1 = 0x49;

  public static final int M2 = 0x7;

  public static final int M3 = 0x35;

  public static final int M4 = 0x2;

  public static final int MdFs5 = 0x3c;

  public static final int Mer9f = 0x4d;

  public static final int MkIyp = 0x7;

  public static final int N = 0x3b;

  public static final int N0 = 0x6f;

  public static final int N1 = 0x4a;

  public static final int N2 = 0x8;

  public static final int N3 = 0x36;

  public static final int N3MCA = 0x59;

  public static final int N4 = 0x3;

  public static final int NkyHp = 0x37;

  public static final int O = 0x3c;

  public static final int O0 = 0x70;

  public static final int O1 = 0x4b;

  public static final int O2 = 0x9;

  public static final int O3 = 0x37;

  public static final int O4 = 0x4;

  public static final int OAVAB = 0x8;

  public static final int OJ7EQ = 0x12;

  public static final int P = 0x3d;

  public static final int P0 = 0x71;

  public static final int P1 = 0x4c;

  public static final int P2 = 0xa;

  public static final int P3 = 0x38;

  public static final int Q = 0x3e;

  public static final int Q0 = 0x72;

  public static final int Q1 = 0x4d;

  public static final int Q3 = 0x3c;

  public static final int Qi_dt = 0x14;

  public static final int Qvfgs = 0xd;

  public static final int R = 0x3f;

  public static final int R1 = 0x4e;

  /**
   * R2 to Z2 hold 0x0 to 0x8, nine values, while Q2 just before them has 76 entries. The run ends
   * at Z2, since a2 jumps to 0x59.
   */
  public static final int R2 = 0x0;

  public static final int R3 = 0x3d;

  public static final int RqPGh = 0x3a;

  public static final int RrJvJ = 0x10;

  public static final int S = 0x40;

  /**
   * S0 to Z0 hold 0x0 to 0x7, eight values, while the array R0 that precedes them in name order
   * has 108 entries.
   */
  public static final int S0 = 0x0;

  public static final int S1 = 0x4f;

  public static final int S2 = 0x1;

  public static final int S3 = 0x3e;

  public static final int S4p8s = 0x3e;

  public static final int SI8cF = 0x4;

  public static final int T = 0x41;

  public static final int T0 = 0x1;

  public static final int T1 = 0x50;

  public static final int T2 = 0x2;

  public static final int T3 = 0x40;

  public static final int TBH9j = 0x1c;

  public static final int TO_Op = 0x5f;

  public static final int TjTu0 = 0x57;

  public static final int TkljT = 0x3f;

  public static final int U = 0x42;

  public static final int U0 = 0x2;

  public static final int U1 = 0x51;

  public static final int U2 = 0x3;

  public static final int U3 = 0x41;

  public static final int U5PaM = 0x61;

  public static final int UfeLA = 0x5e;

  public static final int V = 0x43;

  public static final int V0 = 0x3;

  public static final int V1 = 0x52;

  public static final int V2 = 0x4;

  public static final int V3 = 0x42;

  public static final int VW6Ed = 0x13;

  public static final int Vt8lE = 0x1;

  public static final int W = 0x44;

  public static final int W0 = 0x4;

  public static final int W1 = 0x53;

  public static final int W2 = 0x5;

  public static final int W3 = 0x43;

  public static final int WYJlk = 0x45;

  public static final int X = 0x45;

  public static final int X0 = 0x5;

  public static final int X1 = 0x55;

  public static final int X2 = 0x6;

  public static final int X3 = 0x44;

  public static final int XD6z5 = 0x42;

  public static final int Y = 0x46;

  public static final int Y0 = 0x6;

  public static final int Y1 = 0x57;

  public static final int Y2 = 0x7;

  public static final int Y3 = 0x45;

  public static final int Yu4Nc = 0x21;

  public static final int Z = 0x47;

  public static final int Z0 = 0x7;

  public static final int Z1 = 0x58;

  public static final int Z2 = 0x8;

  public static final int Z3 = 0x47;

  public static final int ZyxvA = 0x40;

  public static final int a = 0x64;

  public static final int a0 = 0x48;

  public static final int a1 = 0x8;

  public static final int a2 = 0x59;

  public static final int a3 = 0x9;

  public static final int aRKsq = 0x5d;

  public static final int ayNQb = 0x54;

  public static final int b = 0x65;

  public static final int b0 = 0x49;

  public static final int b1 = 0xd;

  public static final int b2 = 0x5a;

  public static final int b3 = 0xa;

  /**
   * b4 to k4 hold 0x0 to 0x9, ten values matching the ten entries of a4.
   */
  public static final int b4 = 0x0;

  public static final int bG8Hj = 0x43;

  public static final int bzCmn = 0x5;

  public static final int c = 0x66;

  public static final int c0 = 0x4a;

  public static final int c1 = 0xe;

  public static final int c2 = 0x5b;

  public static final int c3 = 0xb;

  public static final int c3Et9 = 0x6;

  public static final int c4 = 0x1;

  public static final int cJTge = 0x3b;

  public static final int d = 0x68;

  public static final int d0 = 0x4b;

  public static final int d1 = 0xf;

  public static final int d2 = 0x5c;

  public static final int d3 = 0xc;

  public static final int d4 = 0x2;

  public static final int dgEgW = 0x49;

  public static final int dnACp = 0x1f;

  public static final int dyEEU = 0x41;

  public static final int e = 0x69;

  public static final int e0 = 0x4c;

  public static final int e1 = 0x10;

  public static final int e2 = 0x5e;

  public static final int e3 = 0xd;

  public static final int e4 = 0x3;

  public static final int eY4Rx = 0x4a;

  public static final int eeJ9_ = 0x20;

  public static final int ejogy = 0x23;

  public static final int f = 0x6a;

  public static final int f0 = 0x4d;

  public static final int f1 = 0x11;

  public static final int f2 = 0x5f;

  public static final int f3 = 0xf;

  public static final int f4 = 0x4;

  public static final int ftLdO = 0x56;

  public static final int g = 0x6b;

  public static final int g0 = 0x4e;

  public static final int g1 = 0x12;

  public static final int g2 = 0x60;

  public static final int g3 = 0x10;

  public static final int g4 = 0x5;

  /**
   * gZr1O is 0x0, the same value that opens each run following an array, such as F2, K4, R2, S0
   * and b4, and that w holds.
   */
  public static final int gZr1O = 0x0;

  public static final int h = 0x6c;

  public static final int h0 = 0x4f;

  public static final int h1 = 0x13;

  public static final int h2 = 0x61;

  public static final int h3 = 0x11;

  public static final int h4 = 0x6;

  public static final int i = 0x6d;

  public static final int i0 = 0x50;

  public static final int i1 = 0x14;

  public static final int i2 = 0x62;

  public static final int i3 = 0x12;

  public static final int i4 = 0x7;

  public static final int iFhXE = 0x50;

  public static final int iFzPv = 0x55;

  public static final int iY42N = 0x1a;

  public static final int j = 0x6f;

  public static final int j0 = 0x51;

  public static final int j1 = 0x15;

  public static final int j2 = 0x64;

  public static final int j3 = 0x13;

  public static final int j4 = 0x8;

  public static final int k = 0x70;

  public static final int k0 = 0x52;

  public static final int k1 = 0x16;

  public static final int k2 = 0x65;

  public static final int k3 = 0x16;

  public static final int k4 = 0x9;

  public static final int kUXs2 = 0xf;

  public static final int kljYC = 0x1d;

  public static final int l = 0x71;

  public static final int l0 = 0x53;

  public static final int l1 = 0x17;

  public static final int l2 = 0x66;

  public static final int l3 = 0x17;

  public static final int lFUKe = 0x58;

  public static final int lN9ev = 0x36;

  public static final int m = 0x72;

  public static final int m0 = 0x54;

  public static final int m1 = 0x18;

  public static final int m2 = 0x67;

  public static final int m3 = 0x18;

  /**
   * m4 and n4 hold 0x0 and 0x1, one for each of the two entries of l4.
   */
  public static final int m4 = 0x0;

  public static final int m9YCU = 0x2;

  public static final int mExsy = 0xe;

  public static final int n = 0x74;

  public static final int n0 = 0x55;

  public static final int n1 = 0x19;

  public static final int n2 = 0x68;

  public static final int n3 = 0x19;

  public static final int n4 = 0x1;

  public static final int nJQqH = 0x62;

  public static final int npvuT = 0x5a;

  public static final int nwPyE = 0x38;

  public static final int o = 0x75;

  public static final int o0 = 0x56;

  public static final int o1 = 0x1a;

  public static final int o2 = 0x69;

  public static final int o3 = 0x1a;

  public static final int oXMCe = 0x4b;

  public static final int oet04 = 0x44;

  public static final int on0qA = 0x60;

  public static final int p = 0x76;

  public static final int p0 = 0x57;

  public static final int p1 = 0x1c;

  public static final int p2 = 0x6a;

  public static final int p3 = 0x1b;

  /**
   * p4 is 0x0, q4 0x1, r4 0x3 and s4 0x4, matching four of the five positions of o4. No name in
   * this run has the value 0x2.
   */
  public static final int p4 = 0x0;

  public static final int pMT9Z = 0x48;

  public static final int pfy83 = 0x5b;

  public static final int q = 0x77;

  public static final int q0 = 0x58;

  public static final int q1 = 0x1d;

  public static final int q2 = 0x6b;

  public static final int q3 = 0x1c;

  public static final int q4 = 0x1;

  public static final int qFsdJ = 0x3;

  public static final int r = 0x78;

  public static final int r0 = 0x59;

  public static final int r1 = 0x1e;

  public static final int r3 = 0x1d;

  public static final int r4 = 0x3;

  public static final int rYAZm = 0x39;

  public static final int s = 0x79;

  public static final int s0 = 0x5a;

  public static final int s1 = 0x1f;

  public static final int s2 = 0xf;

  public static final int s3 = 0x1e;

  public static final int s4 = 0x4;

  public static final int t = 0x7a;

  public static final int t0 = 0x5b;

  public static final int t1 = 0x20;

  public static final int t2 = 0x10;

  public static final int t3 = 0x1f;

  public static final int u = 0x7b;

  public static final int u0 = 0x5c;

  public static final int u1 = 0x21;

  public static final int u2 = 0x11;

  public static final int u3 = 0x20;

  /**
   * u4 and v4 hold 0x0 and 0x1, one for each of the two entries of t4.
   */
  public static final int u4 = 0x0;

  public static final int uHiKt = 0x15;

  public static final int v0 = 0x5d;

  public static final int v1 = 0x22;

  public static final int v2 = 0x12;

  public static final int v3 = 0x21;

  public static final int v4 = 0x1;

  public static final int vL6r8 = 0x4e;

  public static final int w = 0x0;

  public static final int w0 = 0x5e;

  public static final int w1 = 0x36;

  public static final int w2 = 0x13;

  public static final int w3 = 0x22;

  public static final int wUotr = 0x46;

  public static final int x = 0x6;

  public static final int x0 = 0x5f;

  public static final int x1 = 0x37;

  public static final int x2 = 0x14;

  public static final int x3 = 0x26;

  public static final int x4 = 0x0;

  public static final int y = 0xe;

  public static final int y0 = 0x60;

  public static final int y1 = 0x38;

  public static final int y2 = 0x15;

  public static final int y3 = 0x27;

  public static final int y4 = 0x1;

  public static final int yuOtH = 0x17;

  public static final int z = 0xf;

  public static final int z0 = 0x61;

  public static final int z1 = 0x39;

  public static final int z2 = 0x16;

  public static final int z3 = 0x28;

  public static final int z4 = 0x2;

  public static final int zomJn = 0x11;

  /**
   * 124 values in strictly ascending order: 27 below 0x7f000000, then 97 starting at 0x7f030044.
   * Its first 34 entries match R0 exactly. At position 34, T_tvX holds 0x7f0300f2 while R0 holds
   * 0x7f030133, so from 34 onward the same position can give different values in the two arrays.
   * Every value of o4 and of w4 also appears here.
   */
  public static final int[] T_tvX = {
    0x10100c4,
    0x10100d0,
    0x10100dc,
    0x10100f4,
    0x10100f5,
    0x10100f7,
    0x10100f8,
    0x10100f9,
    0x10100fa,
    0x101011f,
    0x1010120,
    0x101013f,
    0x1010140,
    0x101031f,
    0x1010320,
    0x1010321,
    0x1010322,
    0x1010323,
    0x1010324,
    0x1010325,
    0x1010326,
    0x1010327,
    0x1010328,
    0x10103b5,
    0x10103b6,
    0x10103fa,
    0x1010440,
    0x7f030044,
    0x7f030045,
    0x7f03005f,
    0x7f030060,
    0x7f030061,
    0x7f0300a0,
    0x7f0300f1,
    0x7f0300f2,
    0x7f030133,
    0x7f030170,
    0x7f030171,
    0x7f030172,
    0x7f030173,
    0x7f030174,
    0x7f030175,
    0x7f030176,
    0x7f030177,
    0x7f030178,
    0x7f030179,
    0x7f03017a,
    0x7f03017b,
    0x7f03017c,
    0x7f03017e,
    0x7f03017f,
    0x7f030180,
    0x7f030181,
    0x7f030182,
    0x7f030197,
    0x7f0301ea,
    0x7f0301eb,
    0x7f0301ec,
    0x7f0301ed,
    0x7f0301ee,
    0x7f0301ef,
    0x7f0301f0,
    0x7f0301f1,
    0x7f0301f2,
    0x7f0301f3,
    0x7f0301f4,
    0x7f0301f5,
    0x7f0301f6,
    0x7f0301f7,
    0x7f0301f8,
    0x7f0301f9,
    0x7f0301fa,
    0x7f0301fb,
    0x7f0301fc,
    0x7f0301fd,
    0x7f0301fe,
    0x7f0301ff,
    0x7f030200,
    0x7f030201,
    0x7f030202,
    0x7f030203,
    0x7f030204,
    0x7f030205,
    0x7f030206,
    0x7f030207,
    0x7f030208,
    0x7f030209,
    0x7f03020a,
    0x7f03020b,
    0x7f03020c,
    0x7f03020d,
    0x7f03020e,
    0x7f03020f,
    0x7f030210,
    0x7f030211,
    0x7f030212,
    0x7f030213,
    0x7f030214,
    0x7f030215,
    0x7f030216,
    0x7f030217,
    0x7f030219,
    0x7f03021a,
    0x7f03021b,
    0x7f03021c,
    0x7f03021d,
    0x7f03021e,
    0x7f03021f,
    0x7f030220,
    0x7f030221,
    0x7f030224,
    0x7f030228,
    0x7f030276,
    0x7f030277,
    0x7f03029f,
    0x7f0302a6,
    0x7f0302a8,
    0x7f0302b9,
    0x7f0302ba,
    0x7f0302bb,
    0x7f03039d,
    0x7f03039f,
    0x7f0303a1,
    0x7f0303be,
  };

  /**
   * 115 ascending values: 25 below 0x7f000000 and 90 from 0x7f03005f up. After the shared first
   * value 0x10100c4, it takes 0x10100d5 where T_tvX, R0 and r2 take 0x10100d0. From position 1
   * onward, its positions therefore do not line up with those arrays.
   */
  public static final int[] v = {
    0x10100c4,
    0x10100d5,
    0x10100d6,
    0x10100d7,
    0x10100d8,
    0x10100d9,
    0x10100dc,
    0x10100f4,
    0x10100f5,
    0x10100f6,
    0x10100f7,
    0x10100f8,
    0x10100f9,
    0x10100fa,
    0x101011f,
    0x1010120,
    0x101013f,
    0x1010140,
    0x10103b3,
    0x10103b4,
    0x10103b5,
    0x10103b6,
    0x1010440,
    0x101053b,
    0x101053c,
    0x7f03005f,
    0x7f030060,
    0x7f030061,
    0x7f0300a0,
    0x7f0300c7,
    0x7f0300c8,
    0x7f0300c9,
    0x7f0300ca,
    0x7f0300cb,
    0x7f0300ee,
    0x7f0300f1,
    0x7f0300f2,
    0x7f030170,
    0x7f030171,
    0x7f030172,
    0x7f030173,
    0x7f030174,
    0x7f030175,
    0x7f030176,
    0x7f030177,
    0x7f030178,
    0x7f030179,
    0x7f03017a,
    0x7f03017b,
    0x7f03017c,
    0x7f03017e,
    0x7f03017f,
    0x7f030180,
    0x7f030181,
    0x7f030182,
    0x7f030197,
    0x7f0301e2,
    0x7f0301ea,
    0x7f0301eb,
    0x7f0301ec,
    0x7f0301ed,
    0x7f0301ee,
    0x7f0301ef,
    0x7f0301f0,
    0x7f0301f1,
    0x7f0301f2,
    0x7f0301f3,
    0x7f0301f4,
    0x7f0301f5,
    0x7f0301f6,
    0x7f0301f7,
    0x7f0301f8,
    0x7f0301f9,
    0x7f0301fa,
    0x7f0301fb,
    0x7f0301fc,
    0x7f0301fd,
    0x7f0301fe,
    0x7f0301ff,
    0x7f030200,
    0x7f030201,
    0x7f030202,
    0x7f030203,
    0x7f030204,
    0x7f030205,
    0x7f030206,
    0x7f030207,
    0x7f030208,
    0x7f030209,
    0x7f03020a,
    0x7f03020b,
    0x7f03020c,
    0x7f03020d,
    0x7f03020e,
    0x7f03020f,
    0x7f030210,
    0x7f030211,
    0x7f030212,
    0x7f030213,
    0x7f030214,
    0x7f030215,
    0x7f030216,
    0x7f030217,
    0x7f030219,
    0x7f03021a,
    0x7f03021b,
    0x7f03021c,
    0x7f03021d,
    0x7f03021e,
    0x7f03021f,
    0x7f030220,
    0x7f030221,
    0x7f030224,
    0x7f030225,
    0x7f030228,
  };

  /**
   * 108 ascending values: the same 27 below 0x7f000000 as T_tvX, then 81 from 0x7f030044. It lacks
   * some values T_tvX has, such as 0x7f0300f2 and 0x7f0301ed to 0x7f0301ef. It is the only array
   * here holding 0x7f030278, so it is neither a prefix nor a subset of T_tvX.
   */
  public static final int[] R0 = {
    0x10100c4,
    0x10100d0,
    0x10100dc,
    0x10100f4,
    0x10100f5,
    0x10100f7,
    0x10100f8,
    0x10100f9,
    0x10100fa,
    0x101011f,
    0x1010120,
    0x101013f,
    0x1010140,
    0x101031f,
    0x1010320,
    0x1010321,
    0x1010322,
    0x1010323,
    0x1010324,
    0x1010325,
    0x1010326,
    0x1010327,
    0x1010328,
    0x10103b5,
    0x10103b6,
    0x10103fa,
    0x1010440,
    0x7f030044,
    0x7f030045,
    0x7f03005f,
    0x7f030060,
    0x7f030061,
    0x7f0300a0,
    0x7f0300f1,
    0x7f030133,
    0x7f030170,
    0x7f030171,
    0x7f030172,
    0x7f030173,
    0x7f030174,
    0x7f030175,
    0x7f030176,
    0x7f030177,
    0x7f030178,
    0x7f030179,
    0x7f03017a,
    0x7f03017b,
    0x7f03017c,
    0x7f03017e,
    0x7f03017f,
    0x7f030180,
    0x7f030181,
    0x7f030182,
    0x7f030197,
    0x7f0301ea,
    0x7f0301eb,
    0x7f0301ec,
    0x7f0301f0,
    0x7f0301f4,
    0x7f0301f5,
    0x7f0301f6,
    0x7f0301f9,
    0x7f0301fa,
    0x7f0301fb,
    0x7f0301fc,
    0x7f0301fd,
    0x7f0301fe,
    0x7f0301ff,
    0x7f030200,
    0x7f030201,
    0x7f030202,
    0x7f030203,
    0x7f030204,
    0x7f030207,
    0x7f03020c,
    0x7f03020d,
    0x7f030210,
    0x7f030211,
    0x7f030212,
    0x7f030213,
    0x7f030214,
    0x7f030215,
    0x7f030216,
    0x7f030217,
    0x7f030219,
    0x7f03021a,
    0x7f03021b,
    0x7f03021c,
    0x7f03021d,
    0x7f03021e,
    0x7f03021f,
    0x7f030220,
    0x7f030221,
    0x7f030224,
    0x7f030228,
    0x7f030276,
    0x7f030277,
    0x7f030278,
    0x7f03029f,
    0x7f0302a6,
    0x7f0302a8,
    0x7f0302b9,
    0x7f0302ba,
    0x7f0302bb,
    0x7f03039d,
    0x7f03039f,
    0x7f0303a1,
    0x7f0303be,
  };

  /**
   * 122 ascending values. Its first 13 match T_tvX, then it inserts 0x10101b5 and 0x10101b6 before
   * 0x101031f, giving 29 values below 0x7f000000. Position 13 therefore holds 0x10101b5 here but
   * 0x101031f in T_tvX.
   */
  public static final int[] r2 = {
    0x10100c4,
    0x10100d0,
    0x10100dc,
    0x10100f4,
    0x10100f5,
    0x10100f7,
    0x10100f8,
    0x10100f9,
    0x10100fa,
    0x101011f,
    0x1010120,
    0x101013f,
    0x1010140,
    0x10101b5,
    0x10101b6,
    0x101031f,
    0x1010320,
    0x1010321,
    0x1010322,
    0x1010323,
    0x1010324,
    0x1010325,
    0x1010326,
    0x1010327,
    0x1010328,
    0x10103b5,
    0x10103b6,
    0x10103fa,
    0x1010440,
    0x7f030044,
    0x7f030045,
    0x7f03005f,
    0x7f030060,
    0x7f030061,
    0x7f0300a0,
    0x7f0300ed,
    0x7f0300f1,
    0x7f0300f2,
    0x7f030122,
    0x7f030133,
    0x7f030170,
    0x7f030171,
    0x7f030172,
    0x7f030173,
    0x7f030174,
    0x7f030175,
    0x7f030176,
    0x7f030177,
    0x7f030178,
    0x7f030179,
    0x7f03017a,
    0x7f03017b,
    0x7f03017c,
    0x7f03017e,
    0x7f03017f,
    0x7f030180,
    0x7f030181,
    0x7f030182,
    0x7f030197,
    0x7f0301ea,
    0x7f0301eb,
    0x7f0301ec,
    0x7f0301ed,
    0x7f0301ee,
    0x7f0301ef,
    0x7f0301f0,
    0x7f0301f1,
    0x7f0301f2,
    0x7f0301f3,
    0x7f0301f4,
    0x7f0301f5,
    0x7f0301f6,
    0x7f0301f7,
    0x7f0301f8,
    0x7f0301f9,
    0x7f0301fa,
    0x7f0301fb,
    0x7f0301fd,
    0x7f0301fe,
    0x7f0301ff,
    0x7f030200,
    0x7f030201,
    0x7f030202,
    0x7f030203,
    0x7f030204,
    0x7f030205,
    0x7f030206,
    0x7f030207,
    0x7f030208,
    0x7f030209,
    0x7f03020a,
    0x7f03020b,
    0x7f03020c,
    0x7f03020d,
    0x7f03020e,
    0x7f03020f,
    0x7f030210,
    0x7f030211,
    0x7f030212,
    0x7f030214,
    0x7f030215,
    0x7f030216,
    0x7f030217,
    0x7f030219,
    0x7f03021a,
    0x7f03021b,
    0x7f03021c,
    0x7f03021d,
    0x7f03021e,
    0x7f03021f,
    0x7f030220,
    0x7f030221,
    0x7f030224,
    0x7f030228,
    0x7f030276,
    0x7f030277,
    0x7f03029f,
    0x7f0302a6,
    0x7f0302a8,
    0x7f0302bb,
    0x7f03039f,
    0x7f0303a1,
  };

  /**
   * Eleven ascending values, all from 0x7f03004f to 0x7f030261, none below 0x7f000000. 0x7f03010e
   * to 0x7f030113 are consecutive, 0x7f030114 is absent, and the run resumes at 0x7f030115.
   */
  public static final int[] E2 = {
    0x7f03004f,
    0x7f03010e,
    0x7f03010f,
    0x7f030110,
    0x7f030111,
    0x7f030112,
    0x7f030113,
    0x7f030115,
    0x7f030116,
    0x7f030117,
    0x7f030261,
  };

  /**
   * 76 ascending values: 9 below 0x7f000000, then 67 starting at 0x7f03005f. Its last four,
   * 0x7f030256, 0x7f030259, 0x7f030263 and 0x7f030264, appear in no other array here.
   */
  public static final int[] Q2 = {
    0x10100c4,
    0x10100f4,
    0x10100f5,
    0x10100f7,
    0x10100f8,
    0x10100f9,
    0x10100fa,
    0x10103b5,
    0x10103b6,
    0x7f03005f,
    0x7f030060,
    0x7f030061,
    0x7f0300a0,
    0x7f0300f1,
    0x7f0300f2,
    0x7f030197,
    0x7f0301ea,
    0x7f0301eb,
    0x7f0301ec,
    0x7f0301ed,
    0x7f0301ee,
    0x7f0301ef,
    0x7f0301f0,
    0x7f0301f1,
    0x7f0301f2,
    0x7f0301f3,
    0x7f0301f4,
    0x7f0301f5,
    0x7f0301f6,
    0x7f0301f7,
    0x7f0301f8,
    0x7f0301f9,
    0x7f0301fa,
    0x7f0301fb,
    0x7f0301fc,
    0x7f0301fd,
    0x7f0301fe,
    0x7f0301ff,
    0x7f030200,
    0x7f030201,
    0x7f030202,
    0x7f030203,
    0x7f030204,
    0x7f030205,
    0x7f030206,
    0x7f030207,
    0x7f030208,
    0x7f030209,
    0x7f03020a,
    0x7f03020b,
    0x7f03020d,
    0x7f03020e,
    0x7f03020f,
    0x7f030210,
    0x7f030211,
    0x7f030212,
    0x7f030213,
    0x7f030214,
    0x7f030215,
    0x7f030216,
    0x7f030217,
    0x7f030219,
    0x7f03021a,
    0x7f03021b,
    0x7f03021c,
    0x7f03021d,
    0x7f03021e,
    0x7f03021f,
    0x7f030220,
    0x7f030221,
    0x7f030224,
    0x7f030228,
    0x7f030256,
    0x7f030259,
    0x7f030263,
    0x7f030264,
  };

  /**
   * Ten ascending values, all at or above 0x7f030044. 0x7f030275 occurs in no other array, while
   * the other nine also appear in T_tvX.
   */
  public static final int[] a4 = {
    0x7f030044,
    0x7f030045,
    0x7f030133,
    0x7f030275,
    0x7f030277,
    0x7f03029f,
    0x7f0302b9,
    0x7f0302ba,
    0x7f0302bb,
    0x7f03039f,
  };

  /**
   * Two values, 0x7f030288 and 0x7f03028b, neither found in any other array here.
   */
  public static final int[] l4 = {
    0x7f030288,
    0x7f03028b,
  };

  /**
   * Five ascending values, each also present in T_tvX: the first two below 0x7f000000 and the last
   * three from 0x7f03020c up.
   */
  public static final int[] o4 = {
    0x10100dc,
    0x101031f,
    0x7f03020c,
    0x7f030276,
    0x7f0303be,
  };

  /**
   * Two values: 0x10100d0 is also the second entry of T_tvX, R0 and r2, and 0x7f0300f3 also heads
   * J4.
   */
  public static final int[] t4 = {
    0x10100d0,
    0x7f0300f3,
  };

  /**
   * Twelve ascending values: the consecutive run 0x1010320 to 0x1010328 plus 0x10103fa, 0x1010440
   * and 0x7f03039d. T_tvX and R0 contain all twelve, and r2 contains all but 0x7f03039d.
   */
  public static final int[] w4 = {
    0x1010320,
    0x1010321,
    0x1010322,
    0x1010323,
    0x1010324,
    0x1010325,
    0x1010326,
    0x1010327,
    0x1010328,
    0x10103fa,
    0x1010440,
    0x7f03039d,
  };

  /**
   * Five ascending values: 0x7f0300f3, shared with t4, followed by the consecutive 0x7f0302ca to
   * 0x7f0302cd, which no other array here contains.
   */
  public static final int[] J4 = {
    0x7f0300f3,
    0x7f0302ca,
    0x7f0302cb,
    0x7f0302cc,
    0x7f0302cd,
  };
}
