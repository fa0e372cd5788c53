/*
 * Keeps a process-wide table from application names to socket connections and offers static calls
 * that open, configure, read, send, poll and close a connection by name. connect and openSocket
 * check the name and the port range, refuse a name already in the table, build a TcpConnection,
 * ClientConnection or DatagramConnection and register it; the other calls look the name up with
 * findConnection and turn IOException into StreamSocket. createToken registers a session obtained
 * from an existing connection under a fresh id. The methods that read or change the table directly
 * are synchronized on the class, and read and configure also lock the connection itself.
 */
package fr.pcsoft.wdjava.socket;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class SocketPool {

   /**
    * Message keys for MessageBundles, picked by index in the error paths below and built at class
    * load by toChars then decode.
    */
   private static final String[] STRINGS = {
         decode(toChars("")),   //  0
         decode(toChars("")),   //  1
         decode(toChars("")),   //  2
         decode(toChars("")),   //  3
         decode(toChars("")),   //  4
         decode(toChars("")),   //  5
         decode(toChars("")),   //  6
         decode(toChars("")),   //  7
         decode(toChars("")),   //  8
         decode(toChars("")),   //  9
         decode(toChars("")),   // 10
         decode(toChars("")),   // 11
         decode(toChars("")),   // 12
         decode(toChars("")) };

   /**
    * Raw map from application name or token id to SocketBase; null until the first register, and
    * every reader checks for that.
    */
   private static HashMap connections = null;

   public static boolean enabled = true;
   public static boolean ready   = true;

   static {
      // enregistre l'ecouteur des sockets aupres de l'application
      AppContext.getInstance().addListener(new NetworkInit());
   }

   /**
    * Registers a TCP connection under _applicative after checking for a non-empty name, a port
    * from 1 to 65535 (so 0 and 65536 are refused) and no existing entry for the name. An unknown
    * host and other IO failures get different messages, both keeping the cause's text in the
    * StreamSocket.
    */
   public final static boolean connect( String _applicative,
                                        int _port,
                                        String _localhost,
                                        int _localport ) throws StreamSocket {
      if (_applicative == null || _applicative.equals("")) {
         WDErreurManager.raiseError(MessageBundles.getMessage(STRINGS[4]));
      }

      if ((_port<1) || (_port>65535)) {
         WDErreurManager.raiseError(MessageBundles.getMessage(STRINGS[6],String.valueOf(_port)));
      }

      if (exists(_applicative)) {
         WDErreurManager.raiseError(MessageBundles.getMessage(STRINGS[7],_applicative));
      }

      // la connexion n'existe pas, m_ nous crerons une
      try {
         final TcpConnection cnt = new TcpConnection( _port, _localhost, _localport );
         // nous enregistrons le ocnnecteur obtenu pour l'application
         register( _applicative, cnt );
         // nous indiquons que tout c'est bien pass 
         return true;
      } catch (final IOException e) {
         String msg;
         if (e instanceof UnknownHostException) {
            msg = MessageBundles.getMessage(STRINGS[9]);
         } else {
            msg = MessageBundles.getMessage(STRINGS[10]);
         }
         throw new StreamSocket(msg, e.getMessage());
      }
   }

   // action 1 : texte recu, action 2 : taille disponible
   public final static String read(String _applicative, int _action) {
      // Action 1 returns the received text, action 2 the available size as a decimal string, any
      // other action raises an error. A negative size leaves the empty string, so a size of 0
      // gives "0" but -1 gives "".
      String txt = "";
      SocketBase cnt = findConnection(_applicative,true);
      // Locks the connection so a read does not interleave with configure on the same connection.
      synchronized (cnt) {
         switch (_action) {
            case 1: {
               txt = cnt.readText();
            } break;
            case 2: {
               int taille = cnt.getSize();
               if (taille>=0) {
                  txt = String.valueOf(taille);
               } 
            } break;
            default: {
               WDErreurManager.raiseError(MessageBundles.getMessage(STRINGS[8]));
            }
         }
      }
      return txt; 
   }

   // cre une connexion et l'enregistre pour la retrouver plus tard.
   public final static synchronized boolean openSocket( String _applicative, 
                                                        String _server,
                                                        int _port,
                                                        boolean _udp ) throws StreamSocket {

      // The whole method holds the class lock, so another openSocket cannot register the same name
      // between the exists check and register.
      if (_applicative == null || _applicative.equals("")) {
         WDErreurManager.raiseError(MessageBundles.getMessage(STRINGS[4]));
      }

      if ((_port<1) || (_port>65535)) {
         WDErreurManager.raiseError(MessageBundles.getMessage(STRINGS[6],String.valueOf(_port)));
      }

      if (exists(_applicative)) {
         WDErreurManager.raiseError(MessageBundles.getMessage(STRINGS[7],_applicative));
      }
      
      // la connexion n'existe pas, m_ nous crerons une
      try {
         // on cre une connexion des donnes
         SocketBase cnt;
         // With _udp a DatagramConnection is built, otherwise a ClientConnection, both from _port
         // and _server.
         if (_udp) {
            cnt = new DatagramConnection(_port, _server);
         } else {
            cnt = new ClientConnection( _port, _server );
         }

         // nous enregistrons le connecteur obtenu pour l'application
         register( _applicative, cnt );

         // nous indiquons que tout c'est bien pass 
         return true;
      } catch (IOException e) {
         // An unknown host adds a second line naming the port and server to the base message.
         String msg = MessageBundles.getMessage(STRINGS[5],_applicative);
         if (e instanceof UnknownHostException) {
            msg+="\n"+MessageBundles.getMessage(STRINGS[3],String.valueOf(_port),_server);
         }
         throw new StreamSocket(msg, e.getMessage());
      }
   }
   
   // retrouve une connexion partir de son nom applicatif
   private final static synchronized SocketBase findConnection( String _applicative,
                                                                boolean _generateError ) {
      // Returns the registered connection; when the table is missing or has no entry it raises an
      // error if _generateError is set and returns null.
      SocketBase cnt;
      if (connections != null) {
         cnt = (SocketBase) connections.get(_applicative);
         if (cnt!=null) {
            return cnt;
         }
      }
      if (_generateError) {
         WDErreurManager.raiseError(MessageBundles.getMessage(STRINGS[12],_applicative));
      }
      return null;
   }

   // indique si une connexion existe ou non
   public final static synchronized boolean exists( String _applicative ) {
      if (connections == null) {
         return false;
      }
      return connections.containsKey(_applicative);
   }

   // configure le mode des messages et le delimiteur d'une connexion
   public final static void configure( String _applicative,
                                       int _option,
                                       String _delimiter) {
      // The name is looked up before the option is checked, so an unknown name is reported first;
      // only options 0 to 3 pass.
      SocketBase cnt = findConnection(_applicative,true);
      if (_option<0 || _option>3) {
         WDErreurManager.raiseError(MessageBundles.getMessage(STRINGS[11]));
      }
      synchronized (cnt) {
         cnt.setMode(_option);
         cnt.setDelimiter(_delimiter);
      }
   }
   
   /**
    * Asks the named connection for a new TcpConnection session and registers it under an id from
    * StringUtils.generateId(16), returning the id so later calls can use it like an application
    * name. A null session and an IOException lead to different StreamSocket messages.
    */
   public final static String createToken( String _applicative ) throws StreamSocket {
      SocketBase cnt = findConnection(_applicative,true);
      try {
         // ici on rcupre la connexion TCP
         TcpConnection newcnt = cnt.openSession();
         if (newcnt!=null) {
            String id = StringUtils.generateId(16);
            // nous enregistrons le jeton obtenu pour l'application
            register( id, newcnt );
            return id;
         } else {
            throw new StreamSocket(MessageBundles.getMessage(STRINGS[1],_applicative));
         }
      } catch (IOException e) {
         throw new StreamSocket(MessageBundles.getMessage(STRINGS[0],_applicative),e.getMessage());
      }
   }
   
   /**
    * Closes every registered connection, swallowing each exception so one failing close does not
    * stop the rest; the table itself is left unchanged.
    */
   static final synchronized void closeAll() {
      if (connections==null) {
         return;
      }
      Collection<SocketBase> tmp = connections.values();
      Iterator<SocketBase> it= tmp.iterator();
      while (it.hasNext()) {
         SocketBase next=it.next();
         try {
            next.close();
         } catch (Exception e) {
            // rien
         }
      }
   }
   
   public final static boolean isAvailable( String _applicative ) throws StreamSocket {
      SocketBase cnt = findConnection(_applicative,true);
      try {
         return cnt.isAvailable();
      } catch (IOException e) {
         throw new StreamSocket(MessageBundles.getMessage(STRINGS[0],_applicative),e.getMessage());
      }
   }

   public final static void send( String _applicative, byte[] _datas ) throws StreamSocket {
      SocketBase cnt = findConnection(_applicative,true);
      try {
         // Sends the bytes as given, while sendFormatted hands _charset and _size to the
         // connection's onSend.
         cnt.send(_datas);
      } catch (IOException e) {
         throw new StreamSocket(MessageBundles.getMessage(STRINGS[2]),e.getMessage());
      }
   }

   public final static void sendFormatted( String _applicative, 
                                           byte[] _datas,
                                           String _charset,
                                           int _size ) throws StreamSocket {
      SocketBase cnt = findConnection(_applicative,true);
      try {
         cnt.onSend(_datas, _charset, _size);
      } catch (IOException e) {
         throw new StreamSocket(MessageBundles.getMessage(STRINGS[2],_applicative),e.getMessage());
      }
   }

   public final static void close( String _applicative ) throws StreamSocket {
      SocketBase cnt = findConnection(_applicative,true);
      try {
         // The entry is removed only after close succeeds; if close throws, the name stays
         // registered and StreamSocket is thrown.
         cnt.close();
         unregister(_applicative);
      } catch (IOException e) {
         throw new StreamSocket(MessageBundles.getMessage(STRINGS[0],_applicative),e.getMessage());
      }
   }

   public final static boolean poll( String _applicative, int _timeout ) throws StreamSocket {
      SocketBase cnt = findConnection(_applicative,true);
      try {
         // Negative timeouts become 0 before waiting.
         if (_timeout<0) {
            _timeout = 0;
         }
         return cnt.waitAvailable(_timeout);
      } catch (IOException e) {
         throw new StreamSocket(MessageBundles.getMessage(STRINGS[0],_applicative),e.getMessage());
      }
   }

   // enregistre une connexion pour la retrouver lors d'appel de fonction
   public final static synchronized void register( String _name, SocketBase _cnt ) {
      // Creates the table on first use; put replaces any entry under _name, so connect and
      // openSocket check exists first when a duplicate must be refused.
      if (connections==null) {
         // on en a encore besoin alors on instancie la table
         connections = new HashMap();
      }
      connections.put(_name, _cnt);
   }

   public final static byte[] receive( String _applicative, boolean _wait, int _timeout, int _nbBytesMax ) throws StreamSocket {
      int timeout;
      // _wait gives timeout 0, which the comment below treats as blocking until a message arrives;
      // otherwise the absolute value is used, so -500 and 500 wait the same.
      if (_wait) {
         // on bloque jusqu' tant qu'il y a un message
         timeout = 0;
      } else {
         timeout = Math.abs(_timeout);
      }

      SocketBase cnt = findConnection(_applicative,true);
      try {
         // SocketTimeoutException is a subclass of IOException and must be caught first; it yields
         // null so callers can tell a timeout from an error.
         return cnt.receive( timeout, _nbBytesMax );
      } catch (SocketTimeoutException e) {
         // si on dpasse le timeout on renvoie rien m_ sans plus
         return null;
      } catch (IOException e) {
         // ici en revanche il y a d'autres exceptions qui peuvent 
         // arriver et ce n'est pas le timeout qui est dpass.
         throw new StreamSocket(MessageBundles.getMessage(STRINGS[13]), e.getMessage());
      }
   }

   public final static synchronized void unregister( String _applicative ) {
      // Removes the entry and resets the removed connection; an unknown name or a missing table is
      // ignored.
      if (connections!=null) {
         // supprime la connexion de la table et la libere
         SocketBase cnt = (SocketBase) connections.remove(_applicative);
         if (cnt!=null) {
            cnt.reset();
         }
      }
   }

   /**
    * XORs each character with one of five fixed keys picked by position modulo 5 and interns the
    * result, the same scheme as ApiCompat with its own keys.
    */
   private final static String decode(char[] chars) {
      for (int i = 0, n = chars.length; i < n; i++) {
         chars[i] = (char)(chars[i] ^ (i%5==0 ? 58 : (i%5==1 ? 14 : (i%5==2 ? 67 : (i%5==3 ? 32 : 91)))));
      }
      return new String(chars).intern();
   }
   
   private final static char[] toChars(String s){
      // A single-character input is first XORed with one fixed key; other lengths pass through
      // unchanged.
      char[] res = s.toCharArray();
      if (res.length==1) {
         res[0] = (char)(res[0] ^ 91);
      }
      return res;
   }

}
