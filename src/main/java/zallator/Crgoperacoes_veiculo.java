/*
 * Keeps one row of the crgoperacoes_veiculo table, which pairs a crgoperacoes record with a
 * veiculos record, in instance fields and moves it to and from the database through SQL strings.
 * Callers set fields with the setters, call one of the lookup, navigation, insert, update or
 * delete methods, then read RetornoBancoCrgoperacoes_veiculo to see whether it worked and the
 * getters for the loaded values. Each database method opens its own connection from Conexao,
 * builds its query around the shared select from getSelectBancoCrgoperacoes_veiculo, and shows SQL
 * and other errors in a Swing dialog instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

/**
 * One instance holds a single row at a time; every database method writes into the same fields, so
 * reading a second row replaces the first.
 */
public class Crgoperacoes_veiculo {
    /**
     * Key of the row; lookup, navigation, update and delete all use its current value in their
     * where clause, while insert leaves it unchanged.
     */
    private     int seq_crgop_veiculo    = 0;   
    /**
     * Points at crgoperacoes.seq_crgoperacao, as the join in the shared select shows.
     */
    private     int id_crgoperacao    = 0;   
    /**
     * Points at veiculos.seqveiculos, per the same join.
     */
    private     int id_veiculo    = 0;   
    /**
     * Outcome flag: each database method sets it to 0 first and to 1 only when a row was read or
     * the statement ran without exception.
     */
    private     int RetornoBancoCrgoperacoes_veiculo     = 0;   
    private     String FormataData      = "";
    private    String operadorSistema_ext   ="";
           
    /* inicia variáveis */
    public void limpa_variavelCrgoperacoes_veiculo() {
       seq_crgop_veiculo    = 0;   
       id_crgoperacao    = 0;   
       id_veiculo    = 0;   
       RetornoBancoCrgoperacoes_veiculo     = 0;   
       
       // externos
       FormataData           = ""; 
       operadorSistema_ext   = ""; 
      
    } /* limpa Variavel */
    /**
     * Never returns null: null and empty give empty text, anything else comes back with
     * surrounding spaces trimmed.
     */
    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        } else if (operadorSistema_ext == "") {
            return "";
        } else {
            return operadorSistema_ext.trim();
        }

    }
    public  int getseq_crgop_veiculo() {
        return seq_crgop_veiculo;
    }

    public  int getid_crgoperacao() {
        return id_crgoperacao;
    }

    public  int getid_veiculo() {
        return id_veiculo;
    }

    public  int getRetornoBancoCrgoperacoes_veiculo() {
        return RetornoBancoCrgoperacoes_veiculo;
    }

    public  void setseq_crgop_veiculo(int seq_crgop_veiculo) {
        this.seq_crgop_veiculo = seq_crgop_veiculo;
    }

    public  void setid_crgoperacao(int id_crgoperacao) {
        this.id_crgoperacao = id_crgoperacao;
    }

    public  void setid_veiculo(int id_veiculo) {
        this.id_veiculo = id_veiculo;
    }

    public void setRetornoBancoCrgoperacoes_veiculo(int aRetornoBancoCrgoperacoes_veiculo) {
        this.RetornoBancoCrgoperacoes_veiculo = aRetornoBancoCrgoperacoes_veiculo;
    }
    /**
     * Builds the column list shared by all reads, always in the order seq, id_crgoperacao,
     * id_veiculo, which the readers rely on for getInt(1) to getInt(3). When
     * Conexao.getoper_BancoDados() is 1, top 1 limits the result to one row; for 0 the callers
     * append offset 0 limit 1 at the end instead, since that clause follows any order by. The left
     * joins keep rows whose links have no match, and no joined column is selected.
     */
    public String getSelectBancoCrgoperacoes_veiculo() {
        String q = "";
        q = q + "select ";
        if (Conexao.getoper_BancoDados() == 1){
        q = q + " top 1  ";
        }
        q = q + "crgoperacoes_veiculo.seq_crgop_veiculo,";
        q = q + "crgoperacoes_veiculo.id_crgoperacao,";
        q = q + "crgoperacoes_veiculo.id_veiculo";
        q = q + " from crgoperacoes_veiculo";
        q = q + "  left  join crgoperacoes as crgoperacoes_arq_id_crgoperacao on crgoperacoes_veiculo.id_crgoperacao = crgoperacoes_arq_id_crgoperacao.seq_crgoperacao";
        q = q + "  left  join veiculos as veiculos_arq_id_veiculo on crgoperacoes_veiculo.id_veiculo = veiculos_arq_id_veiculo.seqveiculos";
        return q;
    } 

    /**
     * Loads the row whose key equals the current seq_crgop_veiculo, so the setter must be called
     * first. If no row matches, the fields keep their values and the flag stays 0; if several
     * matched, the loop would leave the last one in the fields.
     */
    public void BuscarCrgoperacoes_veiculo(int quemchama) {
        Connection con = Conexao.obterConexao();
        // Reset before the query so an empty or failed lookup cannot report an earlier success.
        RetornoBancoCrgoperacoes_veiculo = 0;
        String q = "";
        q = getSelectBancoCrgoperacoes_veiculo();
        q = q + "   where crgoperacoes_veiculo.seq_crgop_veiculo='" + seq_crgop_veiculo + "'";

        try {
            // A default forward-only statement is enough here because the loop only calls next().
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
               seq_crgop_veiculo       = rs.getInt(1);
               id_crgoperacao    = rs.getInt(2);
               id_veiculo    = rs.getInt(3);
               operadorSistema_ext = rs.getString(3); 
               RetornoBancoCrgoperacoes_veiculo = 1;
            }                
            st.close();
            con.close();
            rs.close();
        } /* tente - SQL */ catch (SQLException e5) {
            // Errors are shown and swallowed, so callers learn of failure only through the flag,
            // which is still 0 at this point.
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } /* tente - SQL */ catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } /* tente - SQL */
    } /* BuscarCrgoperacoes_veiculo */

    /**
     * Loads the first row: with classificacao 0 it orders by key ascending, so for keys 3, 5, 8 it
     * loads 3. Any other classificacao adds no order by, leaving the row order to the database.
     */
    public void InicioArquivoCrgoperacoes_veiculo(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCrgoperacoes_veiculo = 0;
        String q = "";

        q = getSelectBancoCrgoperacoes_veiculo();
        if (classificacao == 0){      
        q = q + "   order by crgoperacoes_veiculo.seq_crgop_veiculo";
        }
        
        // Only dialect 0 gets the trailing limit; dialect 1 already has top 1 from the shared
        // select.
        if (Conexao.getoper_BancoDados() == 0){
         q = q + "  offset 0 limit 1 "; 
        }
        
        try {
            Statement st = null;
            // Scroll-insensitive is needed because rs.first() below is not allowed on a
            // forward-only result set; only the concurrency mode differs between the dialects.
            if (Conexao.getoper_BancoDados() == 0){
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }else{
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
           seq_crgop_veiculo       = rs.getInt(1);
                id_crgoperacao    = rs.getInt(2);
                id_veiculo    = rs.getInt(3);
                RetornoBancoCrgoperacoes_veiculo = 1;
            }                
            st.close();
            con.close();
            rs.close();
        } /* tente - SQL */ catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } /* tente - SQL */ catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } /* tente - SQL */
    } /* InicioArquivoCrgoperacoes_veiculo */
    
    /**
     * Mirror of InicioArquivo: ordering descending and limiting to one row leaves just the highest
     * key, for example 8 for keys 3, 5, 8, which rs.last() then reads.
     */
    public void FimArquivoCrgoperacoes_veiculo(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCrgoperacoes_veiculo = 0;
        String q = "";

        q = getSelectBancoCrgoperacoes_veiculo();
        if (classificacao == 0){      
        q = q + "   order by crgoperacoes_veiculo.seq_crgop_veiculo desc";
        }
        
        if (Conexao.getoper_BancoDados() == 0){
         q = q + "  offset 0 limit 1 "; 
        }
        
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0){
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }else{
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);
            if (rs.last()) {
           seq_crgop_veiculo       = rs.getInt(1);
                id_crgoperacao    = rs.getInt(2);
                id_veiculo    = rs.getInt(3);
                operadorSistema_ext = rs.getString(3); 
                RetornoBancoCrgoperacoes_veiculo = 1;
            }                
            st.close();
            con.close();
            rs.close();
        } /* tente - SQL */ catch (SQLException e11) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } /* tente - SQL */ catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } /* tente - SQL */
    } /* FimArquivoCrgoperacoes_veiculo */
    
    /**
     * Steps forward from the current key: with key 5 and keys 3, 5, 8, 12 the query keeps 8 and
     * 12, sorts them ascending and the one row read is 8. When nothing is greater, the flag stays
     * 0 and the fields still hold key 5, which lets a caller detect the end.
     */
    public void BuscarMaiorArquivoCrgoperacoes_veiculo(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCrgoperacoes_veiculo = 0;
        String q = "";

        q = getSelectBancoCrgoperacoes_veiculo();
        if (classificacao == 0){      
        // The key is written inside quotes, so the comparison depends on the database converting
        // that text to the key column's type.
        q = q + "   where crgoperacoes_veiculo.seq_crgop_veiculo >'" + seq_crgop_veiculo + "'";
        q = q + "   order by crgoperacoes_veiculo.seq_crgop_veiculo"; 
        }
        if (Conexao.getoper_BancoDados() == 0){
          q = q + "  offset 0 limit 1 ";          
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0){
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }else{
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            
            ResultSet rs = st.executeQuery(q);
            if (rs.next()) {
           seq_crgop_veiculo       = rs.getInt(1);
                id_crgoperacao    = rs.getInt(2);
                id_veiculo    = rs.getInt(3);
                operadorSistema_ext = rs.getString(3); 
                RetornoBancoCrgoperacoes_veiculo = 1;
            }                
            st.close();
            con.close();
            rs.close();
        } /* tente - SQL */ catch (SQLException e13) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } /* tente - SQL */ catch (Exception e14) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } /* tente - SQL */
    } /* BuscarMaiorArquivoCrgoperacoes_veiculo */
    
    
    
    /**
     * Steps back from the current key: with key 5 and keys 3, 5, 8 it keeps keys below 5, sorts
     * them descending and reads 3. At the smallest key nothing matches, the flag stays 0 and the
     * fields are unchanged.
     */
    public void BuscarMenorArquivoCrgoperacoes_veiculo(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCrgoperacoes_veiculo = 0;
        String q = "";

        q = getSelectBancoCrgoperacoes_veiculo();
        if (classificacao == 0){      
        q = q + "   where crgoperacoes_veiculo.seq_crgop_veiculo<'" + seq_crgop_veiculo + "'";
        q = q + "   order by crgoperacoes_veiculo.seq_crgop_veiculo desc"; 
        }
        if (Conexao.getoper_BancoDados() == 0){
          q = q + "  offset 0 limit 1 ";          
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0){
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }else{
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            
            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
          seq_crgop_veiculo       = rs.getInt(1);
                id_crgoperacao    = rs.getInt(2);
                id_veiculo    = rs.getInt(3);
                operadorSistema_ext = rs.getString(3); 
                RetornoBancoCrgoperacoes_veiculo = 1;
            }                
            st.close();
            con.close();
            rs.close();
        } /* tente - SQL */ catch (SQLException e15) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } /* tente - SQL */ catch (Exception e16) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } /* tente - SQL */
    } /* BuscarMenorArquivoCrgoperacoes_veiculo */
    



          /**
           * Deletes by the current key. The flag becomes 1 whenever executeUpdate returns, even
           * when no row had that key, because the affected-row count is not checked.
           */
          public void deleteCrgoperacoes_veiculo() {
        Connection con = Conexao.obterConexao();
        RetornoBancoCrgoperacoes_veiculo = 0;
        String q = "";
              q = q + "  delete from crgoperacoes_veiculo" ;
              q = q +  "   where crgoperacoes_veiculo.seq_crgop_veiculo='" + seq_crgop_veiculo + "'";
              try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
                RetornoBancoCrgoperacoes_veiculo = 1;
            st.close();
            con.close();
        } /* SqlCrgoperacoes_veiculo - tests for exceptions */ catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } /* outras exceções */ catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } /* deleteCrgoperacoes_veiculo */

    /**
     * Inserts id_crgoperacao and id_veiculo only; the key column is left to the database.
     * seq_crgop_veiculo in this object is not updated with the new key, so a following update or
     * delete still targets whatever key was set before.
     */
    public void incluirCrgoperacoes_veiculo(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCrgoperacoes_veiculo = 0;
        String q = "";
        q = q + "  Insert into Crgoperacoes_veiculo (";
        q = q + "id_crgoperacao,";
        q = q + "id_veiculo";
        q = q + ") values (";
        q = q + "'" + id_crgoperacao + "'" + ",";
        q = q + "'" + id_veiculo + "')";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoCrgoperacoes_veiculo = 1;
            st.close();
            con.close();
        } catch (SQLException e3) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Rewrites both links of the row whose key is the current seq_crgop_veiculo. As with delete, a
     * flag of 1 means only that no exception occurred, not that a row changed.
     */
    public void AlterarCrgoperacoes_veiculo(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCrgoperacoes_veiculo = 0;
        String q = "";

        q = q + "   update Crgoperacoes_veiculo";
        q = q + "   set ";
        
        q = q + " id_crgoperacao  =    '" + id_crgoperacao + "'" + ",";
        q = q + " id_veiculo  =    '" + id_veiculo + "'";

          q = q + "   where crgoperacoes_veiculo.seq_crgop_veiculo='" + seq_crgop_veiculo + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoCrgoperacoes_veiculo = 1;
            st.close();
            con.close();
        } catch (SQLException e1) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_veiculo - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }
     

    
} /* fim Crgoperacoes_veiculo */
