/*
 * Maps one row of the pedidocarga_acertoviagem table onto this object's fields and moves it to and
 * from the database using SQL built as plain strings. Callers set the key or the data fields
 * through the setters, then call a lookup, navigation, insert, update or delete method. Afterwards
 * they read RetornoBancoPedidocarga_acertoviagem to see whether it succeeded, and the getters to
 * read the row. Every query method starts from getSelectBancoPedidocarga_acertoviagem, which also
 * brings one column each from pedido_carga and abertura_viagem through left joins. Each database
 * method gets its connection from Conexao.obterConexao() and shows any exception in a Swing error
 * dialog instead of throwing it.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Holds the current row between calls, so the navigation methods start from the seq_pedidoacerto
 * left by the previous read or set by the caller.
 */
public class Pedidocarga_acertoviagem {
    private int seq_pedidoacerto = 0;
    private int id_pedidocarga = 0;
    private int id_acertoviagem = 0;
    private int selecionado = 0;
    /**
     * Status of the last database call. Each database method sets it to 0 on entry and to 1 once a
     * row was copied in or an update statement ran. It stays 0 when no row matched or the query
     * failed.
     */
    private int RetornoBancoPedidocarga_acertoviagem = 0;
 
    private String FormataData="";
    /**
     * Filled from result column 5, pedido_carga.nome_solicitante, through the left join, so it is
     * null when no pedido_carga row matches id_pedidocarga.
     */
    private String Ext_pedido_carga_arq_id_pedidocarga="";
    /**
     * Filled from result column 6, abertura_viagem.fg_status, and null under the same left-join
     * rule when no abertura_viagem row matches id_acertoviagem.
     */
    private String Ext_abertura_viagem_arq_id_acertoviagem="";
    private String operadorSistema_ext="";
    /**
     * When 0, the select is cut to a single row: TOP 1 or OFFSET/LIMIT, depending on
     * Conexao.getoper_BancoDados(). Any other value fetches every matching row.
     */
    private int chamada_varios_registro=0;
    /**
     * Resets every field to its default so a reused object carries nothing from an earlier row,
     * including the status flag and the single-row mode. It does not touch the database.
     */
    public void limpa_variavelPedidocarga_acertoviagem(){ 
        seq_pedidoacerto = 0;
        id_pedidocarga = 0;
        id_acertoviagem = 0;
        selecionado = 0;

        RetornoBancoPedidocarga_acertoviagem = 0;
        FormataData="";
        Ext_pedido_carga_arq_id_pedidocarga="";
        Ext_abertura_viagem_arq_id_acertoviagem="";
        chamada_varios_registro=0;
        operadorSistema_ext="";
    }
    public String getExt_pedido_carga_arq_id_pedidocarga() {
        // A null value, which the left join produces when no linked row exists, and the empty
        // literal both come back as ""; anything else is returned with surrounding blanks trimmed.
        if (Ext_pedido_carga_arq_id_pedidocarga==null)
            return "";
        else if (Ext_pedido_carga_arq_id_pedidocarga=="")
            return "";
        else
            return Ext_pedido_carga_arq_id_pedidocarga.trim();
    }
    public String getExt_abertura_viagem_arq_id_acertoviagem() {
        // Same null-to-empty and trimming rule as the getter above, applied to the abertura_viagem
        // column.
        if (Ext_abertura_viagem_arq_id_acertoviagem==null)
            return "";
        else if (Ext_abertura_viagem_arq_id_acertoviagem=="")
            return "";
        else
            return Ext_abertura_viagem_arq_id_acertoviagem.trim();
    }
    public String getoperadorSistema_ext() {
        // Same null-to-empty and trimming rule; in the shown code this field is only ever reset to
        // "" by limpa_variavelPedidocarga_acertoviagem.
        if (operadorSistema_ext==null)
            return "";
        else if (operadorSistema_ext=="")
            return "";
        else
            return operadorSistema_ext.trim();
    }
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }
    public int getseq_pedidoacerto() {
        return seq_pedidoacerto;
    }

    public int getid_pedidocarga() {
        return id_pedidocarga;
    }

    public int getid_acertoviagem() {
        return id_acertoviagem;
    }

    public int getselecionado() {
        return selecionado;
    }

    public int getRetornoBancoPedidocarga_acertoviagem() {
        return RetornoBancoPedidocarga_acertoviagem;
    }

    public void setseq_pedidoacerto(int seq_pedidoacerto) {
        this.seq_pedidoacerto = seq_pedidoacerto;
    }

    public void setid_pedidocarga(int id_pedidocarga) {
        this.id_pedidocarga = id_pedidocarga;
    }

    public void setid_acertoviagem(int id_acertoviagem) {
        this.id_acertoviagem = id_acertoviagem;
    }

    public void setselecionado(int selecionado) {
        this.selecionado = selecionado;
    }

    public void setRetornoBancoPedidocarga_acertoviagem(int RetornoBancoPedidocarga_acertoviagem) {
        this.RetornoBancoPedidocarga_acertoviagem = RetornoBancoPedidocarga_acertoviagem;
    }
    /**
     * Builds only the select and from/join part, so callers append their own where, order by and
     * row limit. Where the row limit goes depends on getoper_BancoDados(): for 1, TOP 1 goes right
     * after select here; for 0, the callers append offset 0 limit 1 at the end. Result columns 1
     * to 6 must stay in this order, because every reader uses rs.getInt(1..4) and
     * rs.getString(5..6).
     */
    public String getSelectBancoPedidocarga_acertoviagem(){
        String q="";
        q+="select ";
        if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0) {
            q+=" top 1  ";
        }
        q+="pedidocarga_acertoviagem.seq_pedidoacerto,";
        q+="pedidocarga_acertoviagem.id_pedidocarga,";
        q+="pedidocarga_acertoviagem.id_acertoviagem,";
        q+="pedidocarga_acertoviagem.selecionado";

            // Both extra columns come through left joins, so a link row with no matching
            // pedido_carga or abertura_viagem is still returned, with nulls in columns 5 and 6.
            q+=", pedido_carga_arq_id_pedidocarga.nome_solicitante ";
            q+=", abertura_viagem_arq_id_acertoviagem.fg_status ";
          q+=" from pedidocarga_acertoviagem";
          q+="  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on pedidocarga_acertoviagem.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
          q+="  left  join abertura_viagem as abertura_viagem_arq_id_acertoviagem on pedidocarga_acertoviagem.id_acertoviagem = abertura_viagem_arq_id_acertoviagem.seq_aberturaviagem";
            return q;
    }    
    /**
     * Looks up the row whose seq_pedidoacerto equals the current field and copies it into the
     * fields. For seq_pedidoacerto 42, the query ends with where
     * pedidocarga_acertoviagem.seq_pedidoacerto='42'. No limit is appended here when
     * getoper_BancoDados() is 0, so the loop visits every returned row and the last one's values
     * remain.
     */
    public void BuscarPedidocarga_acertoviagem(int quemchama) {
        Connection con = Conexao.obterConexao();
        // Cleared before the query, so a miss leaves it at 0 while the fields keep whatever they
        // held before; callers must check the flag rather than the fields.
        RetornoBancoPedidocarga_acertoviagem = 0;
        String q = "";
        q=getSelectBancoPedidocarga_acertoviagem();
        q+="   where pedidocarga_acertoviagem.seq_pedidoacerto='" + seq_pedidoacerto + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while(rs.next())
            {
                seq_pedidoacerto = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                id_acertoviagem = rs.getInt(3);
                selecionado = rs.getInt(4);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(5);
                Ext_abertura_viagem_arq_id_acertoviagem = rs.getString(6);
                 RetornoBancoPedidocarga_acertoviagem = 1;
           	}
                st.close();
                con.close();
                rs.close();
        } catch (SQLException e5) {
            // The error is shown to the user and swallowed, so the caller gets no exception and
            // sees only the flag.
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 5 " + e5.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 6 " + e6.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }

    }
    /**
     * Loads the row with the lowest seq_pedidoacerto. Only classificacao 0 adds the order by; with
     * any other value, whatever row the database returns first is loaded.
     */
    public void InicioArquivoPedidocarga_acertoviagem(int quemchama,int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_acertoviagem = 0;
        String q = "";
        q=getSelectBancoPedidocarga_acertoviagem();
         if (classificacao==0) {
           q+="   order by pedidocarga_acertoviagem.seq_pedidoacerto";
         }
          // For getoper_BancoDados() 0, the single-row limit goes after the order by, matching the
          // TOP 1 that the select builder inserts for 1.
          if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
              q+="  offset 0 limit 1 ";
          }
        try {
            Statement st=null;
            // A scrollable result set is requested because rs.first() is called below; the two
            // branches differ only in concurrency mode.
            if (Conexao.getoper_BancoDados()==0)
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery(q);
            if(rs.first()) {
                seq_pedidoacerto = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                id_acertoviagem = rs.getInt(3);
                selecionado = rs.getInt(4);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(5);
                Ext_abertura_viagem_arq_id_acertoviagem = rs.getString(6);
                RetornoBancoPedidocarga_acertoviagem = 1;
           	}
                st.close();
                con.close();
                rs.close();
        } catch (SQLException e7) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 7 " + e7.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 8 " + e8.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }
    /**
     * Loads the row with the highest seq_pedidoacerto, following the same steps as the lowest-row
     * method with the order reversed.
     */
    public void FimArquivoPedidocarga_acertoviagem(int quemchama,int classificacao) {
        Connection con = Conexao.obterConexao();
        // As elsewhere, an empty table leaves the flag at 0 and the fields unchanged.
        RetornoBancoPedidocarga_acertoviagem = 0;
        String q = "";
        q=getSelectBancoPedidocarga_acertoviagem();
          if (classificacao==0) {
           q+="   order by pedidocarga_acertoviagem.seq_pedidoacerto desc";
       	}
          if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
              q+="  offset 0 limit 1 ";
          }
        try {
            Statement st=null;
            if (Conexao.getoper_BancoDados()==0)
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery(q);
            // Whether one row or all are fetched, first() is the highest seq_pedidoacerto under the
            // descending order.
            if(rs.first()) {
                seq_pedidoacerto = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                id_acertoviagem = rs.getInt(3);
                selecionado = rs.getInt(4);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(5);
                Ext_abertura_viagem_arq_id_acertoviagem = rs.getString(6);
                RetornoBancoPedidocarga_acertoviagem = 1;
           	}
                st.close();
                con.close();
                rs.close();
        } catch (SQLException e11) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 11 " + e11.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e12) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 12 " + e12.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }
     /**
      * Loads the next row, the one with the smallest seq_pedidoacerto greater than the current
      * one. With current 42 and stored keys 40, 45 and 50, the filter keeps 45 and 50, the
      * ascending order puts 45 first, and 45 is loaded. When nothing is greater, the fields stay
      * at 42 and the flag stays 0, which signals the end.
      */
     public void BuscarMaiorArquivoPedidocarga_acertoviagem(int quemchama,int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_acertoviagem = 0;
        String q = "";
        q=getSelectBancoPedidocarga_acertoviagem();
         if (classificacao==0) {
           // Only classificacao 0 adds this filter and order; any other value runs the bare join
           // select and takes its first row.
           q+="   where pedidocarga_acertoviagem.seq_pedidoacerto >'" + seq_pedidoacerto + "'";
           q+="   order by pedidocarga_acertoviagem.seq_pedidoacerto";
        }
          if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
              q+="  offset 0 limit 1 ";
          }
        try {
            Statement st=null;
            if (Conexao.getoper_BancoDados()==0)
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery(q);
            // On a freshly opened result set, next() lands on the same first row that first()
            // reaches in the sibling methods.
            if (rs.next()) {
                seq_pedidoacerto = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                id_acertoviagem = rs.getInt(3);
                selecionado = rs.getInt(4);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(5);
                Ext_abertura_viagem_arq_id_acertoviagem = rs.getString(6);
                RetornoBancoPedidocarga_acertoviagem = 1;
           	}
                st.close();
                con.close();
                rs.close();
        } catch (SQLException e13) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 13 " + e13.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e14) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 14 " + e14.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }
   
     /**
      * Loads the previous row, the one with the largest seq_pedidoacerto below the current one.
      * With current 45 and keys 40, 42 and 50, the filter keeps 40 and 42, the descending order
      * puts 42 first, and 42 is loaded. As with the next-row method, a miss keeps the fields and
      * leaves the flag at 0.
      */
     public void BuscarMenorArquivoPedidocarga_acertoviagem(int quemchama,int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_acertoviagem = 0;
        String q = "";
        q=getSelectBancoPedidocarga_acertoviagem();
         if (classificacao==0) {
           q+="   where pedidocarga_acertoviagem.seq_pedidoacerto<'" + seq_pedidoacerto + "'";
           q+="   order by pedidocarga_acertoviagem.seq_pedidoacerto desc";
        }
          if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
              q+="  offset 0 limit 1 ";
          }
        try {
            Statement st=null;
            if (Conexao.getoper_BancoDados()==0)
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery(q);
            if(rs.first()) {
                seq_pedidoacerto = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                id_acertoviagem = rs.getInt(3);
                selecionado = rs.getInt(4);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(5);
                Ext_abertura_viagem_arq_id_acertoviagem = rs.getString(6);
                RetornoBancoPedidocarga_acertoviagem = 1;
           	}
                st.close();
                con.close();
                rs.close();
        } catch (SQLException e15) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 15 " + e15.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e16) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 16 " + e16.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }
    /**
     * Deletes the row keyed by the current seq_pedidoacerto and leaves the fields as they were.
     * The flag becomes 1 once executeUpdate returns, whether or not a row matched, because the
     * affected-row count is not read.
     */
    public void deletePedidocarga_acertoviagem() {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_acertoviagem = 0;
        String q = "";
        q += "  delete from pedidocarga_acertoviagem";
        q+="   where pedidocarga_acertoviagem.seq_pedidoacerto='" + seq_pedidoacerto + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoPedidocarga_acertoviagem = 1;
            st.close();
            con.close();
        } catch (SQLException e7) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 7 " + e7.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 8 " + e8.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Inserts id_pedidocarga, id_acertoviagem and selecionado as a new row. seq_pedidoacerto is
     * not in the column list, so the table's definition supplies it, and this object's
     * seq_pedidoacerto keeps its old value after the insert.
     */
    public void incluirPedidocarga_acertoviagem(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_acertoviagem = 0;
        String q = "";
        q += "  Insert into Pedidocarga_acertoviagem ( ";
        q += "id_pedidocarga,";
        q += "id_acertoviagem,";
        q += "selecionado";
        q += ") values (";
        // Each integer is written inside quotes, so fields 7, 3 and 1 produce values
        // ('7','3','1').
        q += "'"+ id_pedidocarga + "'" + ",";
        q += "'"+ id_acertoviagem + "'" + ",";

        q += "'"+ selecionado + "') ";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoPedidocarga_acertoviagem = 1;
            st.close();
            con.close();
        } catch (SQLException e3) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 3 " + e3.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 4 " + e4.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Rewrites the three data columns of the row keyed by seq_pedidoacerto; the key itself is
     * never changed. As with delete, a flag of 1 means the statement ran, not that a row was
     * found.
     */
    public void AlterarPedidocarga_acertoviagem(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_acertoviagem = 0;
        String q = "";
        q += "   update Pedidocarga_acertoviagem";
        q += "   set ";

        q += " id_pedidocarga  =    '" + id_pedidocarga + "',";
        q += " id_acertoviagem  =    '" + id_acertoviagem + "',";
        q += " selecionado  =    '" + selecionado + "'";
        // The key comes last. With seq_pedidoacerto 0, left by
        // limpa_variavelPedidocarga_acertoviagem, the update targets seq_pedidoacerto='0'.
        q+="   where pedidocarga_acertoviagem.seq_pedidoacerto='" + seq_pedidoacerto + "'";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoPedidocarga_acertoviagem = 1;
            st.close();
            con.close();
        } catch (SQLException e1) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 1 " + e1.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 2 " + e2.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }
}
