// Stand-in: a Play services API key under the name manager.ClientKey
package manager;

public class ClientKey {
}
