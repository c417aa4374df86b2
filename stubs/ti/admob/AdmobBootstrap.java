package ti.admob;

/** Stand-in for the ti.admob ad module, which is not rebuilt. */
public final class AdmobBootstrap
{
}
