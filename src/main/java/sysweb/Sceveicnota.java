/*
 * Holds one row of the Sceveicnota table in the fields uf_veic, rntc and placa and moves it to and
 * from the database. Setters normalise input, the verifica methods check required fields and show
 * an error dialog, and each database method opens its own connection from Conexao.obterConexao,
 * runs one statement and copies any row found back into the fields. Every database method first
 * sets RetornoBancoSceveicnota to 0 and sets it to 1 only when its statement finishes without an
 * exception. SQL errors are shown as Swing dialogs and are not thrown, so callers must read that
 * flag after each call. The navigation methods treat the current fields as the cursor position, so
 * a row must be set or loaded before moving to the next or previous one.
 */
package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Sceveicnota {

    /**
     * These three fields are both the record being edited and the navigation position, and every
     * successful search or move overwrites all three with the row it found.
     */
    private String uf_veic   = "";
    private String rntc   = "";
    private String placa   = "";
    /**
     * Set only on success and never cleared at the start of an operation, so after a failure it
     * still holds the text from the previous successful call.
     */
    private String statusSceveicnota  = "";
    private String FormataData = null;
    /**
     * 1 means the last database method reached its success path. 0 means it failed, or a search or
     * move found no row.
     */
    private int  RetornoBancoSceveicnota=0;

    public Sceveicnota() {

    }

    /**
     * Returns "" for null so callers can compare with equals without a null check. A null can
     * appear after a row with a NULL column is loaded.
     */
    public String getuf_veic() {

        if (uf_veic==null) {
            return "";
          }

          return uf_veic.trim();
    }

    public String getrntc() {

        if (rntc==null) {
            return "";
          }

          return rntc.trim();

    }

    public String getplaca() {

        if (placa==null) {
            return "";
          }

          // Stores the hyphen-free value back into the field, so a plate loaded from the database
          // as "ABC-1234" becomes "ABC1234" the first time it is read.
          placa = placa.replaceAll("[-]", "");

          return placa.trim();

    }

    public String getstatusSceveicnota() {

        return statusSceveicnota;

    }

    public int getRetornoBancoSceveicnota() {

        return RetornoBancoSceveicnota;

    }

    /**
     * The argument must not be null, because toUpperCase on null throws NullPointerException. The
     * same holds for setrntc, setplaca and setstatusSceveicnota.
     */
    public void setuf_veic(String uf_veic) {

        this.uf_veic = uf_veic.toUpperCase().trim();

    }

    public void setrntc(String  rntc) {

        this.rntc = rntc.toUpperCase().trim();

    }

    public void setplaca(String placa) {

        // Hyphens are removed before upper-casing and trimming, for example "abc-1234 " becomes
        // "abc1234 ", then "ABC1234 ", then "ABC1234".
        this.placa = placa.replaceAll("[-]", "");
        this.placa=this.placa.toUpperCase().trim();

    }

    /**
     * The argument's value is never read and is replaced by the result: 1 after the error dialog
     * when the trimmed field is empty, otherwise 0. verificaplaca and verificarntc follow the same
     * pattern for their fields.
     */
    public int verificauf_veic(int uf_veic) {

        String valor = getuf_veic();

        if (valor.equals("")) {

            JOptionPane.showMessageDialog(null," Campo uf_veic Obrigatório","Operador", JOptionPane.ERROR_MESSAGE);
            uf_veic = 1;
        }
        else {

            uf_veic = 0;

        }

        return uf_veic;

    }

     public int verificaplaca(int placa) {

        String valor = getplaca();

        if (valor.equals("" )) {

            JOptionPane.showMessageDialog(null,"Campo placa irregular","Operador", JOptionPane.ERROR_MESSAGE);
            placa = 1;
         }
        else {

           placa = 0;
           
         }

        return placa;

    }

     public int verificarntc(int rntc) {

        String valor = getrntc();

        if (valor.equals("" )) {

            JOptionPane.showMessageDialog(null,"Informe o Registro Nacional de Transporte de Cargas","Operador", JOptionPane.ERROR_MESSAGE);
            rntc = 1;
         }
        else {

           rntc = 0;
           
         }

        return rntc;

    }
     

    public void setstatusSceveicnota(String statusSceveicnota) {

        // Upper-cased but not trimmed, unlike the key-field setters.
        this.statusSceveicnota = statusSceveicnota.toUpperCase();

    }

    public void setRetornoBancoSceveicnota(int RetornoBancoSceveicnota) {

        this.RetornoBancoSceveicnota = RetornoBancoSceveicnota;

    }

   

    public void AlterarSceveicnota() {

      Connection con;

      con = Conexao.obterConexao();

      // Reset before the work starts so that a caller never sees a 1 left over from an earlier
      // call.
      RetornoBancoSceveicnota=0;

      PreparedStatement st;

      String q = "";

      q = q + " update  Sceveicnota  ";
      q = q + " set  uf_veic = ?,";
      q = q + " rntc = ?,";
      q = q + " placa = ?";
      // The key is bound to the same placa value that is written, so this statement cannot change
      // a plate; it only rewrites uf_veic and rntc of the row with that plate.
      q = q + "  where placa=?";

        try {

        st = con.prepareStatement(q);
        // Fields are bound directly and not through the getters, so the values are whatever the
        // setters or the last load left in them.
        st.setString(1, uf_veic);
        st.setString(2, rntc);
        st.setString(3, placa);
        st.setString(4, placa);
        st.executeUpdate();
        statusSceveicnota = "Registro Incluido ";
        // The affected-row count from executeUpdate is not read, so this is also 1 when no row has
        // the given plate.
        RetornoBancoSceveicnota = 1;
        st.close();
        con.close();

    }
    catch (SQLException erroSql) {

        JOptionPane.showMessageDialog(null, "Sceveicnota - erro 1, falha na conexão ! \n"+erroSql.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception erroGeral) {

        JOptionPane.showMessageDialog(null, "Sceveicnota - erro 2, falha na conexão ! \n"+erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

}

    public void IncluirSceveicnota(){

      Connection con;

      con = Conexao.obterConexao();

      RetornoBancoSceveicnota=0;

      PreparedStatement st;

      String q = "";

      q = q + " insert into Sceveicnota (";
      q = q + "uf_veic,";
      q = q + "rntc,";
      q = q + "placa";
      q = q + ")   values   (";
      q = q + "?,";
      q = q + "?,";
      q = q + "?";
      q = q + ")";

       try {

          st = con.prepareStatement(q);
          // Whatever the fields hold is inserted, including empty strings, so the verifica methods
          // must be called first if empty values are to be refused.
          st.setString(1, uf_veic);
          st.setString(2, rntc);
          st.setString(3, placa);
          st.executeUpdate();

          statusSceveicnota = "Inclusao com sucesso!";
          RetornoBancoSceveicnota = 1;

          st.close();
          con.close();

        } catch (SQLException erroSql) {

             JOptionPane.showMessageDialog(null, "Sceveicnota - erro 3, falha na conexão ! \n"+erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          } catch (Exception erroGeral) {
             JOptionPane.showMessageDialog(null, "Sceveicnota - erro 4, falha na conexão ! \n"+erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }

    }

      
  public void BuscarSceveicnota(){

      Connection con;

      con = Conexao.obterConexao();

      RetornoBancoSceveicnota=0;

      PreparedStatement st;
      ResultSet rs;

      String q = "";

      q = q + " Select  ";
      q = q + "uf_veic,";
      q = q + "rntc,";
      q = q + "placa";
      q = q + "   from  Sceveicnota  ";
      q = q + "  where placa=?";

       try {

          st = con.prepareStatement(q);
          st.setString(1, placa);
          rs = st.executeQuery();

          // If several rows share the plate, the last one read wins. If none match, the fields and
          // the status keep their values and the flag stays 0.
          while (rs.next()) {

               uf_veic = rs.getString(1);
               rntc = rs.getString(2);
               // Takes the stored value as it is, which may be null; the getters turn null into
               // "".
               placa = rs.getString(3);

               statusSceveicnota = "Registro Ativo !";
               RetornoBancoSceveicnota = 1;

            }

           st.close();
           con.close();
           rs.close();

         } catch (SQLException erroSql) {

              JOptionPane.showMessageDialog(null, "Sceveicnota - erro 5, falha na conexão ! \n"+erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           } catch (Exception erroGeral) {
              JOptionPane.showMessageDialog(null, "Sceveicnota - erro 6, falha na conexão ! \n"+erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }

   }


 public void deleteSceveicnota(){

      Connection con;

      con = Conexao.obterConexao();

      RetornoBancoSceveicnota=0;

      PreparedStatement st;

      String q = "";

      q = q + " delete  ";
      q = q + " from  Sceveicnota  ";
      q = q + " where placa=?";

      try {

          st = con.prepareStatement(q);
          st.setString(1, placa);
          st.executeUpdate();
          statusSceveicnota = "Registro Excluido!";
          RetornoBancoSceveicnota = 1;

          st.close();
          con.close();
        }

      catch (SQLException erroSql) {

          JOptionPane.showMessageDialog(null, "Sceveicnota - erro 7, falha na conexão ! \n"+erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
      catch (Exception erroGeral) {
          JOptionPane.showMessageDialog(null, "Sceveicnota - erro 8, falha na conexão ! \n"+erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

 }


 public void InicioarquivoSceveicnota(int classificacao) {

     /*
       classificacao :   0 = placa
                       1 = uf_veic
     */

      Connection con;

      con = Conexao.obterConexao();

      RetornoBancoSceveicnota=0;

      Statement st;
      ResultSet rs;

      String q = "";

      q = q + " Select  ";
      q = q + "uf_veic,";
      q = q + "rntc,";
      q = q + "placa";
      q = q + "   from  Sceveicnota  ";

     
      // Any value other than 0 selects the uf_veic-then-placa order, not only 1.
      if (classificacao == 0) {
          q = q + " order by placa";
      }
      else {
          q = q + " order by uf_veic, placa";
       }

       // Only the first row of the chosen order is fetched.
       q = q + " offset 0 limit 1 ";

       try {

          // A scroll-insensitive result set is requested because rs.first() needs a scrollable
          // cursor.
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);

          rs = st.executeQuery(q);

          if (rs.first()) {

               uf_veic = rs.getString(1);
               rntc = rs.getString(2);
               placa = rs.getString(3);
               
               statusSceveicnota = "Registro Ativo !";
               RetornoBancoSceveicnota = 1;
            }

           st.close();
           con.close();
           rs.close();

      }
      catch (SQLException erroSql) {
          JOptionPane.showMessageDialog(null, "Sceveicnota - erro 9, falha na conexão ! \n"+erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
      catch (Exception erroGeral) {
          JOptionPane.showMessageDialog(null, "Sceveicnota - erro 10, falha na conexão ! \n"+erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }

   }

  public void FimarquivoSceveicnota(int classificacao) {

  /*
       classificacao :   0 = placa
                       1 = uf_veic
     */

      Connection con;

      con = Conexao.obterConexao();

      RetornoBancoSceveicnota=0;

      Statement st;
      ResultSet rs;

      String q = "";

      q = q + " Select  ";
      q = q + "uf_veic,";
      q = q + "rntc,";
      q = q + "placa";
      q = q + "   from  Sceveicnota  ";

      if (classificacao == 0) {
          // The order is reversed, so the single row fetched is the last record in the ascending
          // order that the other navigation methods use.
          q = q + " order by placa desc";
      }
      else {
          q = q + " order by uf_veic desc, placa desc";
      }

       q = q + " offset 0 limit 1 ";


       try {

          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);

          rs = st.executeQuery(q);

          // With at most one row in the result, last() and first() land on the same row.
          if (rs.last()) {

               uf_veic = rs.getString(1);
               rntc = rs.getString(2);
               placa = rs.getString(3);

               statusSceveicnota = "Registro Ativo !";
               RetornoBancoSceveicnota = 1;
            }

           st.close();
           con.close();
           rs.close();

          }

       catch (SQLException erroSql) {

              JOptionPane.showMessageDialog(null, "Sceveicnota - erro 11, falha na conexão ! \n"+erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
       catch (Exception erroGeral) {

              JOptionPane.showMessageDialog(null, "Sceveicnota - erro 12, falha na conexão ! \n"+erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }

   }

    /**
     * Moves to the next record strictly after the current key. When sorting by uf_veic, placa
     * breaks ties between rows with the same uf_veic.
     */
    public void BuscarMaiorSceveicnota(int classificacao) {

     /*
       classificacao :   0 = placa
                       1 = uf_veic
     */

      Connection con;

      con = Conexao.obterConexao();

      RetornoBancoSceveicnota=0;

      PreparedStatement st;

      ResultSet rs;

      String q = "";

      q = q + " Select  ";
      q = q + "uf_veic,";
      q = q + "rntc,";
      q = q + "placa";
      q = q + "   from  Sceveicnota  ";

      if (classificacao == 0) {

           // A strict comparison skips the current plate, so repeated calls step forward one
           // record at a time.
           q = q + "  where placa>?";
           q = q + " order by placa";

      }
      else {

          // Example with current uf_veic "SP" and placa "ABC1234": (SP, ABD0001) qualifies through
          // the tie clause, (SP, ABC1234) is excluded, and (SC, ZZZ9999) is excluded because "SC"
          // sorts before "SP".
          q = q + "  where (uf_veic>? or (uf_veic=? and placa>?))";
          q = q + " order by uf_veic, placa";

      }

      q = q + " offset 0 limit 1 ";

      try {
          st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          // Parameter order must match the placeholders. For order 1, the bindings are uf_veic for
          // both comparisons and then placa.
          st.setString(1, classificacao == 0 ? placa : uf_veic);
          if (classificacao != 0) {
              st.setString(2, uf_veic);
              st.setString(3, placa);
          }
          rs = st.executeQuery();

          // At the end of the order no row is returned, so the fields stay on the current record
          // and the flag stays 0, which tells the caller that the end was reached.
          if (rs.next()) {

               uf_veic = rs.getString(1);
               rntc = rs.getString(2);
               placa = rs.getString(3);

               statusSceveicnota = "Registro Ativo !";
               RetornoBancoSceveicnota = 1;
                }

           st.close();
           con.close();
           rs.close();

          }

        catch (SQLException erroSql) {
              JOptionPane.showMessageDialog(null, "Sceveicnota - erro 13, falha na conexão ! \n"+erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
             }
        catch (Exception erroGeral) {
             JOptionPane.showMessageDialog(null, "Sceveicnota - erro 14, falha na conexão ! \n"+erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }

 }

 public void BuscarMenorSceveicnota(int classificacao) {
   /*
       classificacao :   0 = placa
                       1 = uf_veic
     */
   
   if ( (placa.equals("")) && (classificacao==0) ) {

        BuscarMaiorSceveicnota(classificacao);

        return;

    }

      Connection con;

      con = Conexao.obterConexao();

      RetornoBancoSceveicnota=0;

      PreparedStatement st;

      ResultSet rs;

      String q = "";

      q = q + " Select  ";
      q = q + "uf_veic,";
      q = q + "rntc,";
      q = q + "placa";
      q = q + "   from  Sceveicnota ";

   if (classificacao == 0) {

           q = q + "  where placa<?";
           q = q + " order by placa desc";

      }
      else {

          // Mirrors the forward query with every comparison and sort direction reversed, so the
          // nearest smaller key comes first.
          q = q + "  where (uf_veic<? or (uf_veic=? and placa<?))";
          q = q + " order by uf_veic desc, placa desc";
      }

       q = q + " offset 0 limit 1 ";

       try {

          st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          // Bound in the same order as in BuscarMaiorSceveicnota.
          st.setString(1, classificacao == 0 ? placa : uf_veic);
          if (classificacao != 0) {
              st.setString(2, uf_veic);
              st.setString(3, placa);
          }

          rs = st.executeQuery();

          // As in the forward move, when no row is returned the fields keep the current record and
          // the flag stays 0.
          if (rs.first()) {

               uf_veic = rs.getString(1);
               rntc = rs.getString(2);
               placa = rs.getString(3);

               statusSceveicnota = "Registro Ativo !";
               RetornoBancoSceveicnota = 1;

            }

           st.close();
           con.close();
           rs.close();

          }

       catch (SQLException erroSql) {
              JOptionPane.showMessageDialog(null, "Sceveicnota - erro 15, falha na conexão ! \n"+erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
        catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Sceveicnota - erro 16, falha na conexão ! \n"+erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }

 }

 

}
