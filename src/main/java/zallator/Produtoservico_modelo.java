/*
 * Holds one row of the produtoservico_modelo table, whose ids point into the produtoservico,
 * modelosfab, fabricantes and operador tables, and moves it to and from the database. Callers set
 * fields, then call a lookup, navigation, insert, update or delete method. Each of these opens its
 * own connection through Conexao, builds SQL by string concatenation and reports through
 * RetornoBancoProdutoservico_modelo. That flag is reset to 0 on entry and becomes 1 when a row is
 * loaded or a statement completes. Navigation steps through the table by
 * seq_produtoservico_modelo, and database errors are shown in a Swing dialog instead of being
 * thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Produtoservico_modelo {

    /**
     * Key of the row; lookup, navigation, update and delete put it in their where clause, while
     * insert leaves it out.
     */
    private int seq_produtoservico_modelo = 0;
    private int id_produtoservico = 0;
    private int id_modelo = 0;
    private int id_fabricante = 0;
    private Date dt_atu = null;
    private int id_operador = 0;

    /**
     * Result flag of the last database call: 0 when nothing was found or an error was caught, 1
     * when a row was loaded or a statement ran.
     */
    private int RetornoBancoProdutoservico_modelo = 0;
    /**
     * Text form of dt_atu built by setdt_atu; the search methods assign dt_atu directly and do not
     * refresh it.
     */
    private String FormataData = "";
    /**
     * Operator name taken from column 7 of the select; only the search methods fill it.
     */
    private String operadorSistema_ext = "";

    /**
     * Returns every field, including the result flag and the operator name, to its starting value,
     * so no value from an earlier record reaches the next insert or search.
     */
    public void limpa_variavelProdutoservico_modelo() {

        seq_produtoservico_modelo = 0;
        id_produtoservico = 0;
        id_modelo = 0;
        id_fabricante = 0;
        dt_atu = null;
        id_operador = 0;
        RetornoBancoProdutoservico_modelo = 0;
        FormataData = "";
        operadorSistema_ext = "";

    }

    
    /**
     * Gives an empty string when no name was loaded; otherwise it returns the name read from
     * column 7 with surrounding spaces removed.
     */
    public String getoperadorSistema_ext() {
      if (operadorSistema_ext== null) { return ""; }; 
      if (operadorSistema_ext=="") { return ""; }; 
        return operadorSistema_ext.trim();
    }   
    
    public int getseq_produtoservico_modelo() {
        return seq_produtoservico_modelo;
    }
    public int getid_produtoservico() {
        return id_produtoservico;
    }
    public int getid_modelo() {
        return id_modelo;
    }
    public int getid_fabricante() {
        return id_fabricante;
    }
    public Date getdt_atu() {
        return dt_atu;
    }
    public int getid_operador() {
        return id_operador;
    }
    
    public int getRetornoBancoProdutoservico_modelo() {
        return RetornoBancoProdutoservico_modelo;
    }
      
    public void setseq_produtoservico_modelo(int seq_produtoservico_modelo) {
        this.seq_produtoservico_modelo = seq_produtoservico_modelo;
    }
    public void setid_produtoservico(int id_produtoservico) {
        this.id_produtoservico = id_produtoservico;
    }
    public void setid_modelo(int id_modelo) {
        this.id_modelo = id_modelo;
    }
    public void setid_fabricante(int id_fabricante) {
        this.id_fabricante = id_fabricante;
    }
    /**
     * The second argument picks the text format kept in FormataData. A value of 1 uses
     * Validacao.formato_usuario_data, and any other value uses Validacao.formato_postgres_data.
     * dt_atu itself keeps the Date.
     */
    public void setdt_atu(Date dt_atu, int i) {
        this.dt_atu = dt_atu;
        if (i == 1) { 
          FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        } else {
          FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
       }   
    }
    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    public void setRetornoBancoProdutoservico_modelo(int RetornoBancoProdutoservico_modelo) {
        this.RetornoBancoProdutoservico_modelo = RetornoBancoProdutoservico_modelo;
    }

    /**
     * The column order here fixes the rs.getInt(1..6) and rs.getString(7) positions read by every
     * search method, so adding or moving a column means updating all of them. Column 7 is the
     * operator's name from the operador join. The left joins keep a row even when a referenced
     * record is missing.
     */
    public String getSelectBancoProdutoservico_modelo() {
        String q = "";

        q += "select ";

        // Conexao.getoper_BancoDados() selects the SQL dialect. A value of 1 limits the result to
        // one row here with top 1. With 0, the navigation methods instead append offset 0 limit 1
        // after their order by.
        if (Conexao.getoper_BancoDados() == 1) {
           q += " top 1  ";
        }

        q += "produtoservico_modelo.seq_produtoservico_modelo,";
        q += "produtoservico_modelo.id_produtoservico,";
        q += "produtoservico_modelo.id_modelo,";
        q += "produtoservico_modelo.id_fabricante,";
        q += "produtoservico_modelo.dt_atu,";
        q += "produtoservico_modelo.id_operador";
        // Only the operador join contributes a selected column; the other three joins add no
        // column to the result.
        q += " , operador_arq_id_operador.oper_nome";
        q += " from produtoservico_modelo";
        q += "  left  join produtoservico as produtoservico_arq_id_produtoservico on produtoservico_modelo.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico";
        q += "  left  join modelosfab as modelosfab_arq_id_modelo on produtoservico_modelo.id_modelo = modelosfab_arq_id_modelo.seqmodelosfab";
        q += "  left  join fabricantes as fabricantes_arq_id_fabricante on produtoservico_modelo.id_fabricante = fabricantes_arq_id_fabricante.seqfabricantes";
        q += "  left  join operador as operador_arq_id_operador on produtoservico_modelo.id_operador = operador_arq_id_operador.oper_codigo";

        return q;

    }

    /**
     * Loads the row whose key equals seq_produtoservico_modelo; a key of 42, for example, appends
     * where ...seq_produtoservico_modelo='42'. If no row matches, the flag stays 0 and every field
     * keeps its earlier value.
     */
    public void BuscarProdutoservico_modelo(int quemchama) {

        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_modelo = 0;
        String q = "";
        q = getSelectBancoProdutoservico_modelo();
        q += "   where produtoservico_modelo.seq_produtoservico_modelo='" + seq_produtoservico_modelo + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // Each row read overwrites the fields, so they end up holding the last row the query
            // returned.
            while (rs.next()) {
                setseq_produtoservico_modelo(rs.getInt(1));
                setid_produtoservico(rs.getInt(2));
                setid_modelo(rs.getInt(3));
                setid_fabricante(rs.getInt(4));
                // Assigned directly rather than through setdt_atu, so FormataData is not updated
                // on load.
                dt_atu = rs.getDate(5);
                setid_operador(rs.getInt(6));
                operadorSistema_ext = rs.getString(7);

                setRetornoBancoProdutoservico_modelo(1);

            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // Errors end in a modal dialog and are not rethrown, so callers learn of a failure
            // only from the flag, which is still 0.
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * With classificacao 0 this loads the row with the smallest key. Any other value adds no order
     * by, so the row read is whichever one the database returns first.
     */
    public void InicioArquivoProdutoservico_modelo(int quemchama, int classificacao) {

        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_modelo = 0;
        String q = "";
        q = getSelectBancoProdutoservico_modelo();
        if (classificacao == 0) {
            q += "   order by produtoservico_modelo.seq_produtoservico_modelo";
        }

        if (Conexao.getoper_BancoDados() == 0) {
           q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            // A scroll-insensitive statement is needed because rs.first() and rs.last() position
            // the cursor directly. With dialect 0 it is also asked to be updatable.
            if (Conexao.getoper_BancoDados() == 0) {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
           }
            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
                setseq_produtoservico_modelo(rs.getInt(1));
                setid_produtoservico(rs.getInt(2));
                setid_modelo(rs.getInt(3));
                setid_fabricante(rs.getInt(4));
                dt_atu = rs.getDate(5);
                setid_operador(rs.getInt(6));
                operadorSistema_ext = rs.getString(7);
                setRetornoBancoProdutoservico_modelo(1);

            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the row with the largest key. The descending order plus the one-row limit leave a
     * single row, which rs.last() then reads. For keys 3, 7 and 12 the result is 12.
     */
    public void FimArquivoProdutoservico_modelo(int quemchama, int classificacao) {

        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_modelo = 0;
        String q = "";
        q = getSelectBancoProdutoservico_modelo();

        if (classificacao == 0) {
            q += "   order by produtoservico_modelo.seq_produtoservico_modelo desc";
        }

        if (Conexao.getoper_BancoDados() == 0) {
           q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
           }
            ResultSet rs = st.executeQuery(q);
            if (rs.last()) {
                setseq_produtoservico_modelo(rs.getInt(1));
                setid_produtoservico(rs.getInt(2));
                setid_modelo(rs.getInt(3));
                setid_fabricante(rs.getInt(4));
                dt_atu = rs.getDate(5);
                setid_operador(rs.getInt(6));
                operadorSistema_ext = rs.getString(7);
   
                setRetornoBancoProdutoservico_modelo(1);

            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e11) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the record after the current key. With a key of 42 and stored keys 40, 45 and 50,
     * the query becomes where ...>'42' order by ..., so the first row read is 45. Past the last
     * record no row comes back: the flag stays 0 and the fields still hold 42.
     */
    public void BuscarMaiorArquivoProdutoservico_modelo(int quemchama, int classificacao) {

        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_modelo = 0;
        String q = "";
        q = getSelectBancoProdutoservico_modelo();

        if (classificacao == 0) {
            q += "   where produtoservico_modelo.seq_produtoservico_modelo >'" + seq_produtoservico_modelo + "'";
            q += "   order by produtoservico_modelo.seq_produtoservico_modelo";
        }

        if (Conexao.getoper_BancoDados() == 0) {
           q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
           }
            ResultSet rs = st.executeQuery(q);
            // rs.next() on a fresh result reads its first row, matching the rs.first() used by the
            // other navigation methods.
            if (rs.next()) {
                setseq_produtoservico_modelo(rs.getInt(1));
                setid_produtoservico(rs.getInt(2));
                setid_modelo(rs.getInt(3));
                setid_fabricante(rs.getInt(4));
                dt_atu = rs.getDate(5);
                setid_operador(rs.getInt(6));
                operadorSistema_ext = rs.getString(7);
                setRetornoBancoProdutoservico_modelo(1);

            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e13) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e14) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the record before the current key. With a key of 42 and stored keys 40, 41 and 45,
     * the query becomes where ...<'42' order by ... desc, so the first row read is 41. Below the
     * first record the flag stays 0 and the fields are left unchanged.
     */
    public void BuscarMenorArquivoProdutoservico_modelo(int quemchama, int classificacao) {

        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_modelo = 0;
        String q = "";
        q = getSelectBancoProdutoservico_modelo();

        if (classificacao == 0) {
            q += "   where produtoservico_modelo.seq_produtoservico_modelo<'" + seq_produtoservico_modelo + "'";
            q += "   order by produtoservico_modelo.seq_produtoservico_modelo desc";
        }

        if (Conexao.getoper_BancoDados() == 0) {
           q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
           }

            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
                setseq_produtoservico_modelo(rs.getInt(1));
                setid_produtoservico(rs.getInt(2));
                setid_modelo(rs.getInt(3));
                setid_fabricante(rs.getInt(4));
                dt_atu = rs.getDate(5);
                setid_operador(rs.getInt(6));
                operadorSistema_ext = rs.getString(7);
                setRetornoBancoProdutoservico_modelo(1);

            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e15) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e16) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Removes the row keyed by seq_produtoservico_modelo. The count returned by executeUpdate is
     * not checked, so the flag becomes 1 even when no row had that key.
     */
    public void deleteProdutoservico_modelo() {

        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_modelo = 0;
        String q = "";
        q += "  delete from produtoservico_modelo";
        q += "   where produtoservico_modelo.seq_produtoservico_modelo='" + seq_produtoservico_modelo + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            setRetornoBancoProdutoservico_modelo(1);
            st.close();
            con.close();
        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * The key column is absent from the column list, so the table supplies it, and
     * seq_produtoservico_modelo in this object is not updated after the insert. Ids are sent as
     * quoted literals; an id_modelo of 7, for example, becomes '7'.
     */
    public void incluirProdutoservico_modelo(int quemchama) {

        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_modelo = 0;
        String q = "";

        q += "  Insert into Produtoservico_modelo ( ";
        q += "id_produtoservico,";
        q += "id_modelo,";
        q += "id_fabricante,";
        q += "dt_atu,";
        q += "id_operador";
        q += ") values (";
        q += "'" + id_produtoservico + "'" + ",";
        q += "'" + id_modelo + "'" + ",";
        q += "'" + id_fabricante + "'" + ",";
        // dt_atu is written through Validacao.dataSql as yyyy/mm/dd. A null dt_atu produces null.
        q += Validacao.dataSql(dt_atu) + ",";
        q += "'" + id_operador + "')";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            setRetornoBancoProdutoservico_modelo(1);
            st.close();
            con.close();
        } catch (SQLException e3) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }


    /**
     * Rewrites every non-key column of the row keyed by seq_produtoservico_modelo from the current
     * fields. Load the row first, or fields still at 0 or null overwrite the stored values. As
     * with delete, the flag becomes 1 once the statement runs, whether or not a row matched.
     */
    public void AlterarProdutoservico_modelo(int quemchama) {

        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_modelo = 0;
        String q = "";
        q += "   update Produtoservico_modelo";
        q += "   set ";
        q += " id_produtoservico  =    '" + id_produtoservico + "',";
        q += " id_modelo  =    '" + id_modelo + "',";
        q += " id_fabricante  =    '" + id_fabricante + "',";
        // Uses the same Validacao.dataSql conversion as the insert, so both statements write the
        // date in the same form.
        q += " dt_atu  =    " + Validacao.dataSql(dt_atu) + ",";
        q += " id_operador  =    '" + id_operador + "'";
        q += "   where produtoservico_modelo.seq_produtoservico_modelo='" + seq_produtoservico_modelo + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            setRetornoBancoProdutoservico_modelo(1);
            st.close();
            con.close();
        } catch (SQLException e1) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Produtoservico_modelo - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
