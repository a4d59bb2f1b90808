/*
 * Keeps one row of the pedagio_fornecedor table in instance fields and moves it to and from the
 * database through connections obtained from Conexao.obterConexao(). Callers fill the fields with
 * the setters, call a search, navigation, insert, update or delete method, then read
 * RetornoBancoPedagio_fornecedor. Each database method resets that flag to 0 first and sets it to
 * 1 only when a row was loaded or the statement ran without an exception. The navigation methods
 * use the current seq_pedagiofornecedor or ds_descricao as a cursor, so a record must be loaded
 * before asking for its neighbour. Every database method opens its own connection, and failures
 * are shown in a Swing error dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Pedagio_fornecedor {

    // padrao dos campos da tabela 
    //pedagio_fornecedor
    private int seq_pedagiofornecedor = 0;
    private String ds_cnpj = "";
    private String ds_descricao = "";
    /**
     * Result flag: 0 after a failure or an empty result, 1 after success. Callers must read it
     * right after the call because the next database method resets it.
     */
    private int RetornoBancoPedagio_fornecedor = 0;
    private String FormataData = "";
    private String operadorSistema_ext = "";
    /**
     * When 0, the select builders add a one-row limit for the active database type. Any other
     * value drops that limit, though the methods shown still load only the first row.
     */
    private int chamada_varios_registro = 0;

    // FUNCAO PARA INICIALIZAR TODAS A VARIAVEIS
    public void limpa_variavelPedagio_fornecedor() {
        seq_pedagiofornecedor = 0;
        ds_cnpj = "";
        ds_descricao = "";
        RetornoBancoPedagio_fornecedor = 0;
        FormataData = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    } // fim limpa_variavelPedagio_fornecedor 


    // FUNCOES PARA TRANSFERENCIA DE VALORES
    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        }
        if (operadorSistema_ext == "") {
            return "";
        }
        return operadorSistema_ext.trim();
    }

    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    public int getseq_pedagiofornecedor() {
        return seq_pedagiofornecedor;
    }

    /**
     * Same null-safe rule: a NULL ds_cnpj column read by a search comes back as an empty string.
     */
    public String getds_cnpj() {
        if (ds_cnpj == null) {
            return "";
        }
        if (ds_cnpj == "") {
            return "";
        }
        return ds_cnpj.trim();
    }

    /**
     * Returns the trimmed description or an empty string. The raw field, not this result, is what
     * the navigation methods bind when ordering by description.
     */
    public String getds_descricao() {
        if (ds_descricao == null) {
            return "";
        }
        if (ds_descricao == "") {
            return "";
        }
        return ds_descricao.trim();
    }

    public int getRetornoBancoPedagio_fornecedor() {
        return RetornoBancoPedagio_fornecedor;
    }    

    public void setseq_pedagiofornecedor(int seq_pedagiofornecedor) {
        this.seq_pedagiofornecedor = seq_pedagiofornecedor;
    }

    /**
     * Stores the value upper-cased and trimmed, so inserts and updates write normalized text. A
     * null argument throws NullPointerException, so callers must pass a string, even an empty one.
     */
    public void setds_cnpj(String ds_cnpj) {
        this.ds_cnpj = ds_cnpj.toUpperCase().trim();
    }

    /**
     * Normalized the same way, so a description typed by the user is already upper case when the
     * description-ordered navigation compares against it.
     */
    public void setds_descricao(String ds_descricao) {
        this.ds_descricao = ds_descricao.toUpperCase().trim();
    }

    public void setRetornoBancoPedagio_fornecedor(int RetornoBancoPedagio_fornecedor) {
        this.RetornoBancoPedagio_fornecedor = RetornoBancoPedagio_fornecedor;
    }

    // COMANDOS NO BANCO DE DADOS
    public String getSelectBancoPedagio_fornecedor() {
        String q = "";
        q += "select ";
        // verificar o tipo de banco de dados
        if (Conexao.getoper_BancoDados() == 1) {
            // verificar se e uma chamada de varios registro
            if (chamada_varios_registro == 0) {
                // For database type 1 the one-row limit must sit right after select, giving
                // "select  top 1  pedagio_fornecedor.seq_pedagiofornecedor,...". Type 0 instead
                // gets a trailing offset/limit clause added by the navigation methods.
                q += " top 1  ";
            }
        }
        // fim de verificar o tipo de banco de dados
        q += "pedagio_fornecedor.seq_pedagiofornecedor,";
        q += "pedagio_fornecedor.ds_cnpj,";
        q += "pedagio_fornecedor.ds_descricao";
        q += " from pedagio_fornecedor";
        return q;
    } // fim getSelectBancoPedagio_fornecedor

    /**
     * Loads the row whose key equals seq_pedagiofornecedor, with the key concatenated as a quoted
     * literal; for example, seq 42 gives seq_pedagiofornecedor='42'. If no row matches, the fields
     * keep their previous values and the flag stays 0.
     */
    public void BuscarPedagio_fornecedor(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedagio_fornecedor = 0;
        String q = "";
        q = getSelectBancoPedagio_fornecedor();
        q += "   where pedagio_fornecedor.seq_pedagiofornecedor='" + seq_pedagiofornecedor + "'";
        try {
            java.sql.Statement st = con.createStatement();
            java.sql.ResultSet rs = st.executeQuery(q);
            // Each returned row is copied in turn, so with several matches the last one wins, and
            // with none nothing is copied.
            while (rs.next()) {
                seq_pedagiofornecedor = rs.getInt(1);
                ds_cnpj = rs.getString(2);
                ds_descricao = rs.getString(3);
                RetornoBancoPedagio_fornecedor = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlException) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 5 " + sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception exception) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 6 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // fim de BuscarPedagio_fornecedor 
    
    
       /**
        * Loads the first row in key order (classificacao 0) or in description order (any other
        * value). On type 0 databases the query is cut to one row with offset 0 limit 1 unless
        * chamada_varios_registro is set.
        */
       public void InicioArquivoPedagio_fornecedor(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedagio_fornecedor = 0;
        String q = "";
        q = getSelectBancoPedagio_fornecedor();
        if (classificacao == 0) {
            q += "   order by pedagio_fornecedor.seq_pedagiofornecedor";
        } else {
            q += "   order by pedagio_fornecedor.ds_descricao";
        }
        // verificar o tipo de banco de dados
        if (Conexao.getoper_BancoDados() == 0) {
            // verificar se e uma chamada de varios registro
            if (chamada_varios_registro == 0) {
                q += "  offset 0 limit 1 ";
            }
        }
        // fim de verificar o tipo de banco de dados
        try {
            java.sql.Statement st  = null;
            // verificar o tipo de banco de dados
            if (Conexao.getoper_BancoDados() == 0) {
                // A scroll-insensitive result set is requested so rs.first() can position on the
                // first row. Type 0 asks for an updatable set and the other type for a read-only
                // one.
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            // fim de verificar o tipo de banco de dados
            java.sql.ResultSet rs = st.executeQuery(q);
            // rs.first() returns false on an empty table, leaving the fields unchanged and the
            // flag at 0.
            if (rs.first()) {

                seq_pedagiofornecedor = rs.getInt(1);
                ds_cnpj = rs.getString(2);
                ds_descricao = rs.getString(3);
                RetornoBancoPedagio_fornecedor = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlException) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 7 " + sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception exception) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 8 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // fim InicioArquivoPedagio_fornecedor 

    /**
     * Loads the last row by reversing the sort with desc and taking the first result; for example,
     * keys 3, 8 and 12 give 12. classificacao chooses the column as in
     * InicioArquivoPedagio_fornecedor.
     */
    public void FimArquivoPedagio_fornecedor(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedagio_fornecedor = 0;
        String q = "";
        q = getSelectBancoPedagio_fornecedor();
        if (classificacao == 0) {
            q += "   order by pedagio_fornecedor.seq_pedagiofornecedor desc";
        } else {
            q += "   order by pedagio_fornecedor.ds_descricao desc";
        }

        // verificar o tipo de banco de dados
        if (Conexao.getoper_BancoDados() == 0) {
            // verificar se e uma chamada de varios registro
            if (chamada_varios_registro == 0) {
                q += "  offset 0 limit 1 ";
            }
        }
        // fim de verificar o tipo de banco de dados
        try {
            java.sql.Statement st  = null;
            // verificar o tipo de banco de dados
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            // fim de verificar o tipo de banco de dados
            java.sql.ResultSet rs = st.executeQuery(q);
            if (rs.first()) {

                seq_pedagiofornecedor = rs.getInt(1);
                ds_cnpj = rs.getString(2);
                ds_descricao = rs.getString(3);
                RetornoBancoPedagio_fornecedor = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlException) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 11 " + sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception exception) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 12 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // fim FimArquivoPedagio_fornecedor 
   
    /**
     * Moves to the row after the one currently loaded. With classificacao 0 it asks for keys
     * greater than seq_pedagiofornecedor in ascending order, so with keys 3, 5, 8 and 12 and
     * current key 5 it loads 8. Otherwise it compares descriptions.
     */
    public void BuscarMaiorArquivoPedagio_fornecedor(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedagio_fornecedor = 0;
        String q = "";
        q = getSelectBancoPedagio_fornecedor();
        if (classificacao == 0) {
            q += "   where pedagio_fornecedor.seq_pedagiofornecedor >'" + seq_pedagiofornecedor + "'";
            q += "   order by pedagio_fornecedor.seq_pedagiofornecedor";
        } else {
            // descricao passada como parametro
            q += "   where pedagio_fornecedor.ds_descricao>?";
            q += "   order by pedagio_fornecedor.ds_descricao";
        }

        // verificar o tipo de banco de dados
        if (Conexao.getoper_BancoDados() == 0) {
            // verificar se e uma chamada de varios registro
            if (chamada_varios_registro == 0) {
                q += "  offset 0 limit 1 ";
            }
        }
        // fim de verificar o tipo de banco de dados
        try {
            java.sql.PreparedStatement st  = null;
            // verificar o tipo de banco de dados
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            // fim de verificar o tipo de banco de dados
            if (classificacao != 0) {
                // The description is bound only in description order, which is the only branch
                // with a ? placeholder; the key branch embeds its value in the text.
                st.setString(1, ds_descricao);
            }
            java.sql.ResultSet rs = st.executeQuery();
            // The break keeps only the first row, the nearest greater value. When the current
            // record is already the last, nothing is read and the flag stays 0.
            while (rs.next()) {

                seq_pedagiofornecedor = rs.getInt(1);
                ds_cnpj = rs.getString(2);
                ds_descricao = rs.getString(3);
                RetornoBancoPedagio_fornecedor = 1;
                break;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlException) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 13 " + sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception exception) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 14 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // fim BuscarMaiorArquivoPedagio_fornecedor 
    
         /**
          * Finds the previous row with a less-than filter and descending order, so with keys 3, 5,
          * 8 and 12 and current key 5 it loads 3. With current key 3 it finds nothing and the flag
          * stays 0.
          */
         public void BuscarMenorArquivoPedagio_fornecedor(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedagio_fornecedor = 0;
        String q = "";
        q = getSelectBancoPedagio_fornecedor();
        if (classificacao == 0) {
            q += "   where pedagio_fornecedor.seq_pedagiofornecedor<'" + seq_pedagiofornecedor + "'";
            q += "   order by pedagio_fornecedor.seq_pedagiofornecedor desc";
        } else {
            // descricao passada como parametro
            q += "   where pedagio_fornecedor.ds_descricao<?";
            q += "   order by pedagio_fornecedor.ds_descricao desc";
        }

        // verificar o tipo de banco de dados
        if (Conexao.getoper_BancoDados() == 0) {
            // verificar se e uma chamada de varios registro
            if (chamada_varios_registro == 0) {
                q += "  offset 0 limit 1 ";
            }
        }
        // fim de verificar o tipo de banco de dados
        try {
            java.sql.PreparedStatement st  = null;
            // verificar o tipo de banco de dados
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            // fim de verificar o tipo de banco de dados
            if (classificacao != 0) {
                st.setString(1, ds_descricao);
            }
            java.sql.ResultSet rs = st.executeQuery();
            if (rs.first()) {

                seq_pedagiofornecedor = rs.getInt(1);
                ds_cnpj = rs.getString(2);
                ds_descricao = rs.getString(3);
                RetornoBancoPedagio_fornecedor = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlException) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 15 " + sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception exception) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 16 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // fim BuscarMenorArquivoPedagio_fornecedor 
    

    /**
     * Deletes by the current key. The flag becomes 1 whenever executeUpdate returns without an
     * exception, even if no row had that key, so it does not show that a row was removed.
     */
    public void deletePedagio_fornecedor() {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedagio_fornecedor = 0;
        String q = "";
        q += "  delete from pedagio_fornecedor";
        q += "   where pedagio_fornecedor.seq_pedagiofornecedor='" + seq_pedagiofornecedor + "'";
        try {
            java.sql.Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoPedagio_fornecedor = 1;
            st.close();
            con.close();
        } catch (SQLException sqlException) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 7 " + sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception exception) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 8 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // fim de deletePedagio_fornecedor 

    /**
     * Inserts only ds_cnpj and ds_descricao through placeholders. seq_pedagiofornecedor is not in
     * the column list and the field is not refreshed afterwards, so an update or delete of the new
     * row needs its key loaded by a search first.
     */
    public void incluirPedagio_fornecedor(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedagio_fornecedor = 0;
        String q = "";
        q += "  Insert into Pedagio_fornecedor ( ";
        q += "ds_cnpj,";
        q += "ds_descricao";
        q += ") values (";
        q += "?" + ",";
        q += "?)";
        try {
            java.sql.PreparedStatement st = con.prepareStatement(q);
            st.setString(1, ds_cnpj);
            st.setString(2, ds_descricao);
            st.executeUpdate();
            RetornoBancoPedagio_fornecedor = 1;
            st.close();
            con.close();
        } catch (SQLException sqlException) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 3 " + sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception exception) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 4 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // fim de incluirPedagio_fornecedor 

    /**
     * Rewrites both text columns of the row whose key equals seq_pedagiofornecedor, with the text
     * bound to the two placeholders and the key concatenated. As with delete, the flag reports
     * only that no exception occurred, not that a row matched.
     */
    public void AlterarPedagio_fornecedor(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedagio_fornecedor = 0;
        String q = "";
        q += "   update Pedagio_fornecedor";
        q += "   set ";
        q += " ds_cnpj  =    ?,";
        q += " ds_descricao  =    ?";
        q += "   where pedagio_fornecedor.seq_pedagiofornecedor='" + seq_pedagiofornecedor + "'";
        try {
            java.sql.PreparedStatement st = con.prepareStatement(q);
            st.setString(1, ds_cnpj);
            st.setString(2, ds_descricao);
            st.executeUpdate();
            RetornoBancoPedagio_fornecedor = 1;
            st.close();
            con.close();
        } catch (SQLException sqlException) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 1 " + sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception exception) {
            JOptionPane.showMessageDialog(null, "Pedagio_fornecedor - Erro 2 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // fim de AlterarPedagio_fornecedor 
    // FIM COMANDOS NO BANCO DE DADOS

}
