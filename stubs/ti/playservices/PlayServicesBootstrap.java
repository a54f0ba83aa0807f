// Stand-in for the ti.playservices module's bootstrap, which the runtime loads by name.
package ti.playservices;

public class PlayServicesBootstrap
{
}
