/*
 * Holds one row of inventario_estoque_itens in its fields and moves it to and from the database
 * with SQL text built by string concatenation. Every read method runs the select from
 * getSelectBancoInventario_estoque_itens, which left-joins five related tables, and copies the
 * found row's thirteen own columns plus five joined text columns into the fields. Callers set
 * seq_itens and id_inventario_estoque before a lookup, navigation, delete or update, because the
 * filters are built from them. Every database method resets RetornoBancoInventario_estoque_itens
 * to 0 and sets it to 1 only when a row is read or its statement runs without an exception.
 * chamada_varios_registro decides whether reads are limited to one row.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.swing.JOptionPane;

/**
 * Each read overwrites the fields in place, so one instance carries the current row from call to
 * call; limpa_variavelInventario_estoque_itens puts every field back to its starting value.
 */
public class Inventario_estoque_itens {
    /**
     * Key of the item row: delete and update filter on it alone, while the lookup and the
     * next/previous moves pair it with id_inventario_estoque.
     */
    private int seq_itens = 0; 
    private int id_inventario_estoque = 0; 
    private int id_produto = 0; 
    private int id_almoxendereco = 0; 
    /**
     * The BigDecimal fields start at zero, but a read sets them to null when the column is SQL
     * NULL, because ResultSet.getBigDecimal returns null in that case.
     */
    private BigDecimal qt_produto = new BigDecimal(0); 
    private BigDecimal vr_unitario = new BigDecimal(0); 
    private BigDecimal vr_total = new BigDecimal(0); 
    /**
     * The date fields stay null until a setter or a read fills them; a NULL column also reads back
     * as null.
     */
    private java.util.Date dt_atu = null; 
    private int id_operador = 0; 
    private String nr_controle = ""; 
    private java.util.Date dt_vencimento = null; 
    private int id_vencimentoitem = 0; 
    private BigDecimal qt_vencimentoant = new BigDecimal(0); 
    /**
     * Status of the last database call: 0 for no row or a failure, 1 for a row read or a statement
     * that completed.
     */
    private int RetornoBancoInventario_estoque_itens = 0;

     /**
      * Written by both setdt_atu and setdt_vencimento, so it holds the text of whichever date was
      * set last.
      */
     private String FormataData = "";
     /**
      * These five are filled from result columns 14 to 18 (fg_status, fg_automatico, descricao,
      * rua, oper_nome) and are null when the left join finds no matching row.
      */
     private String Ext_inventario_estoque_arq_id_inventario_estoque = "";
     private String Ext_vencimentos_itens_arq_id_vencimentoitem = "";
     private String Ext_produtoservico_arq_id_produto = "";
     private String Ext_almox_enderecos_arq_id_almoxendereco = "";
     private String Ext_operador_arq_id_operador = "";
     private String operadorSistema_ext = "";
     /**
      * With 0, the default, reads add a one-row limit; any other value leaves the limit off.
      */
     private int chamada_varios_registro = 0;


/**
 * Also resets chamada_varios_registro to 0, so the next read goes back to the one-row limit.
 */
public void limpa_variavelInventario_estoque_itens() {
        seq_itens = 0; 
        id_inventario_estoque = 0; 
        id_produto = 0; 
        id_almoxendereco = 0; 
        qt_produto = new BigDecimal(0); 
        vr_unitario = new BigDecimal(0); 
        vr_total = new BigDecimal(0); 
        dt_atu = null; 
        id_operador = 0; 
        nr_controle = ""; 
        dt_vencimento = null; 
        id_vencimentoitem = 0; 
        qt_vencimentoant = new BigDecimal(0); 
                RetornoBancoInventario_estoque_itens = 0;

        FormataData = "";
        Ext_inventario_estoque_arq_id_inventario_estoque = "";
        Ext_vencimentos_itens_arq_id_vencimentoitem = "";
        Ext_produtoservico_arq_id_produto = "";
        Ext_almox_enderecos_arq_id_almoxendereco = "";
        Ext_operador_arq_id_operador = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    /**
     * A null field comes back as an empty string and any other value comes back trimmed, so " Rua
     * A " gives "Rua A" and callers never get null; the text getters below follow the same rule.
     */
    public String getExt_inventario_estoque_arq_id_inventario_estoque() {
        if (Ext_inventario_estoque_arq_id_inventario_estoque == null) {
            return "";
        } else if (Ext_inventario_estoque_arq_id_inventario_estoque == "") {
            return "";
        } else {
            return Ext_inventario_estoque_arq_id_inventario_estoque.trim();
        }
    }
    public String getExt_vencimentos_itens_arq_id_vencimentoitem() {
        if (Ext_vencimentos_itens_arq_id_vencimentoitem == null) {
            return "";
        } else if (Ext_vencimentos_itens_arq_id_vencimentoitem == "") {
            return "";
        } else {
            return Ext_vencimentos_itens_arq_id_vencimentoitem.trim();
        }
    }
    public String getExt_produtoservico_arq_id_produto() {
        if (Ext_produtoservico_arq_id_produto == null) {
            return "";
        } else if (Ext_produtoservico_arq_id_produto == "") {
            return "";
        } else {
            return Ext_produtoservico_arq_id_produto.trim();
        }
    }
    public String getExt_almox_enderecos_arq_id_almoxendereco() {
        if (Ext_almox_enderecos_arq_id_almoxendereco == null) {
            return "";
        } else if (Ext_almox_enderecos_arq_id_almoxendereco == "") {
            return "";
        } else {
            return Ext_almox_enderecos_arq_id_almoxendereco.trim();
        }
    }
    public String getExt_operador_arq_id_operador() {
        if (Ext_operador_arq_id_operador == null) {
            return "";
        } else if (Ext_operador_arq_id_operador == "") {
            return "";
        } else {
            return Ext_operador_arq_id_operador.trim();
        }
    }
    public String getoperadorSistema_ext() {
        if (this.operadorSistema_ext == null) {
            return "";
        } else if (this.operadorSistema_ext == "") {
            return "";
        } else {
            return operadorSistema_ext.trim();
        }
    }
    /**
     * Set this before a read; it controls only the row limit added to the query, not which row is
     * loaded.
     */
    public void setchamada_varios_registro(int chamada) {
        this.chamada_varios_registro = chamada;
    }
    public int getseq_itens() {
         return seq_itens;
    }
    public int getid_inventario_estoque() {
         return id_inventario_estoque;
    }
    public int getid_produto() {
         return id_produto;
    }
    public int getid_almoxendereco() {
         return id_almoxendereco;
    }
    /**
     * Can return null after a read of a NULL column even though the field starts at zero.
     */
    public BigDecimal getqt_produto() {
         return qt_produto;
    }
    public BigDecimal getvr_unitario() {
         return vr_unitario;
    }
    public BigDecimal getvr_total() {
         return vr_total;
    }
    public java.util.Date getdt_atu() {
         return dt_atu;
    }
    public int getid_operador() {
         return id_operador;
    }
    public String getnr_controle() {
        if(nr_controle == null) {
             return "";
        } else if(nr_controle == "") {
             return "";
        } else {
             return nr_controle.trim();
       }
    }
    public java.util.Date getdt_vencimento() {
         return dt_vencimento;
    }
    public int getid_vencimentoitem() {
         return id_vencimentoitem;
    }
    public BigDecimal getqt_vencimentoant() {
         return qt_vencimentoant;
    }
    public int getRetornoBancoInventario_estoque_itens() {
         return RetornoBancoInventario_estoque_itens;
    }
    public void setseq_itens(int seq_itens) {
         this.seq_itens = seq_itens;
    }
    public void setid_inventario_estoque(int id_inventario_estoque) {
         this.id_inventario_estoque = id_inventario_estoque;
    }
    public void setid_produto(int id_produto) {
         this.id_produto = id_produto;
    }
    public void setid_almoxendereco(int id_almoxendereco) {
         this.id_almoxendereco = id_almoxendereco;
    }
    public void setqt_produto(BigDecimal qt_produto) {
         this.qt_produto = qt_produto;
    }
    public void setvr_unitario(BigDecimal vr_unitario) {
         this.vr_unitario = vr_unitario;
    }
    public void setvr_total(BigDecimal vr_total) {
         this.vr_total = vr_total;
    }
    /**
     * The date is stored unchanged; formatacao 1 formats it with formato_usuario_data and any
     * other value uses formato_postgres_data, and only FormataData receives the text.
     */
    public void setdt_atu(java.util.Date dt_atu, int formatacao) {
          this.dt_atu = dt_atu;
          if(formatacao == 1) {
                FormataData = sysweb.Validacao.formato_usuario_data.format(this.dt_atu);
          } else {
                FormataData = sysweb.Validacao.formato_postgres_data.format(this.dt_atu);
          }
    }
    public void setid_operador(int id_operador) {
         this.id_operador = id_operador;
    }
    public void setnr_controle(String nr_controle) {
         // Stored uppercased and trimmed, so " ab1 " becomes "AB1"; a null argument throws
         // NullPointerException from toUpperCase.
         this.nr_controle = nr_controle.toUpperCase().trim();
    }
    public void setdt_vencimento(java.util.Date dt_vencimento, int formatacao) {
          this.dt_vencimento = dt_vencimento;
          if(formatacao == 1) {
                FormataData = sysweb.Validacao.formato_usuario_data.format(this.dt_vencimento);
          } else {
                FormataData = sysweb.Validacao.formato_postgres_data.format(this.dt_vencimento);
          }
    }
    public void setid_vencimentoitem(int id_vencimentoitem) {
         this.id_vencimentoitem = id_vencimentoitem;
    }
    public void setqt_vencimentoant(BigDecimal qt_vencimentoant) {
         this.qt_vencimentoant = qt_vencimentoant;
    }
    public void setRetornoBancoInventario_estoque_itens(int RetornoBancoInventario_estoque_itens) {
         this.RetornoBancoInventario_estoque_itens = RetornoBancoInventario_estoque_itens;
    }
/**
 * Every reader takes the columns by position, 1 to 13 for the item and 14 to 18 for the joined
 * texts, so adding or reordering a column here must be matched in each reader.
 */
public String getSelectBancoInventario_estoque_itens() {
               String SelectSql = "";
                    SelectSql = SelectSql + "select ";
                    // When oper_BancoDados is 1 and only one row is wanted, the limit goes right
                    // after select as "top 1"; for mode 0 the callers append "offset 0 limit 1"
                    // after their where and order by instead.
                    if(Conexao.getoper_BancoDados() == 1) {
                                    if(chamada_varios_registro == 0) {
                                            SelectSql = SelectSql + " top 1  ";
                                    }
                    }
                    SelectSql = SelectSql + "inventario_estoque_itens.seq_itens,";
                    SelectSql = SelectSql + "inventario_estoque_itens.id_inventario_estoque,";
                    SelectSql = SelectSql + "inventario_estoque_itens.id_produto,";
                    SelectSql = SelectSql + "inventario_estoque_itens.id_almoxendereco,";
                    SelectSql = SelectSql + "inventario_estoque_itens.qt_produto,";
                    SelectSql = SelectSql + "inventario_estoque_itens.vr_unitario,";
                    SelectSql = SelectSql + "inventario_estoque_itens.vr_total,";
                    SelectSql = SelectSql + "inventario_estoque_itens.dt_atu,";
                    SelectSql = SelectSql + "inventario_estoque_itens.id_operador,";
                    SelectSql = SelectSql + "inventario_estoque_itens.nr_controle,";
                    SelectSql = SelectSql + "inventario_estoque_itens.dt_vencimento,";
                    SelectSql = SelectSql + "inventario_estoque_itens.id_vencimentoitem,";
                    SelectSql = SelectSql + "inventario_estoque_itens.qt_vencimentoant";
                    SelectSql = SelectSql + ", inventario_estoque_arq_id_inventario_estoque.fg_status ";
                    SelectSql = SelectSql + ", vencimentos_itens_arq_id_vencimentoitem.fg_automatico ";
                    SelectSql = SelectSql + ", produtoservico_arq_id_produto.descricao ";
                    SelectSql = SelectSql + ", almox_enderecos_arq_id_almoxendereco.rua ";
                    SelectSql = SelectSql + ", operador_arq_id_operador.oper_nome ";
                    SelectSql = SelectSql + " from inventario_estoque_itens";
  // Left joins keep an item row even when a related row is missing; each join matches one item
  // column to that table's key (seq_inventario, seq_vencimentoitem, seqprodutoservico,
  // seq_almoxendereco, oper_codigo).
  SelectSql = SelectSql + "  left  join inventario_estoque as inventario_estoque_arq_id_inventario_estoque on inventario_estoque_itens.id_inventario_estoque = inventario_estoque_arq_id_inventario_estoque.seq_inventario";
 SelectSql = SelectSql + "  left  join vencimentos_itens as vencimentos_itens_arq_id_vencimentoitem on inventario_estoque_itens.id_vencimentoitem = vencimentos_itens_arq_id_vencimentoitem.seq_vencimentoitem";
 SelectSql = SelectSql + "  left  join produtoservico as produtoservico_arq_id_produto on inventario_estoque_itens.id_produto = produtoservico_arq_id_produto.seqprodutoservico";
 SelectSql = SelectSql + "  left  join almox_enderecos as almox_enderecos_arq_id_almoxendereco on inventario_estoque_itens.id_almoxendereco = almox_enderecos_arq_id_almoxendereco.seq_almoxendereco";
 SelectSql = SelectSql + "  left  join operador as operador_arq_id_operador on inventario_estoque_itens.id_operador = operador_arq_id_operador.oper_codigo";
                    return SelectSql;
     }
 /**
  * Loads the item matching both seq_itens and id_inventario_estoque; when nothing matches, the
  * fields keep their previous values and only the status shows 0.
  */
 public void BuscarInventario_estoque_itens(int quemchama) {
 Connection con = Conexao.obterConexao();
 RetornoBancoInventario_estoque_itens  = 0;
 String q = "";
 q = getSelectBancoInventario_estoque_itens();
 // Numbers are placed as quoted literals: seq_itens 12 with inventory 3 gives where
 // inventario_estoque_itens.seq_itens='12' and inventario_estoque_itens.id_inventario_estoque='3'.
 q = q + "   where inventario_estoque_itens.seq_itens='" + seq_itens + "'";
 q = q + "   and   inventario_estoque_itens.id_inventario_estoque='" + id_inventario_estoque + "'";
 try {
  Statement st = con.createStatement();
  ResultSet rs = st.executeQuery(q);
  // Every matching row is copied in turn, so if more than one matched, the fields end up holding
  // the last one.
  while (rs.next()) {
   // getInt returns 0 for an SQL NULL, so a missing id reads back the same as an id of 0.
   seq_itens = rs.getInt(1);
   id_inventario_estoque = rs.getInt(2);
   id_produto = rs.getInt(3);
   id_almoxendereco = rs.getInt(4);
   qt_produto = rs.getBigDecimal(5);
   vr_unitario = rs.getBigDecimal(6);
   vr_total = rs.getBigDecimal(7);
   dt_atu = rs.getDate(8);
   id_operador = rs.getInt(9);
   nr_controle = rs.getString(10);
   dt_vencimento = rs.getDate(11);
   id_vencimentoitem = rs.getInt(12);
   qt_vencimentoant = rs.getBigDecimal(13);
   Ext_inventario_estoque_arq_id_inventario_estoque = rs.getString(14);
   Ext_vencimentos_itens_arq_id_vencimentoitem = rs.getString(15);
   Ext_produtoservico_arq_id_produto = rs.getString(16);
   Ext_almox_enderecos_arq_id_almoxendereco = rs.getString(17);
   Ext_operador_arq_id_operador = rs.getString(18);
     RetornoBancoInventario_estoque_itens  = 1;
     }
     st.close();
     con.close();
     rs.close();
    }
    catch (java.sql.SQLException e5) {
       JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 5 " + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
    catch (Exception e6) {
    JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
  }
 /**
  * Loads the first item of the inventory, ordered by seq_itens ascending; with classificacao other
  * than 0 there is no where or order by, so the first row of the whole joined select comes back in
  * whatever order the database returns.
  */
 public void InicioArquivoInventario_estoque_itens(int quemchama,int classificacao) {
 Connection con = Conexao.obterConexao();
 RetornoBancoInventario_estoque_itens  = 0;
 String q = "";
 q = getSelectBancoInventario_estoque_itens();
 if(classificacao == 0) {
  q = q + " where  inventario_estoque_itens.id_inventario_estoque='" + id_inventario_estoque + "'";
 q = q + "   order by inventario_estoque_itens.seq_itens";
 }
  // For mode 0 the limit is added after order by, which is where that clause has to sit in the
  // statement.
  if(Conexao.getoper_BancoDados() == 0) {
                               if(chamada_varios_registro == 0) {
       q=q + "  offset 0 limit 1 ";
                                 }
                  }
 try {
 Statement st=null;
  // A scrollable result set is needed because ResultSet.first() throws SQLException on a
  // forward-only one; mode 0 asks for an updatable set, other modes for a read-only one.
  if(Conexao.getoper_BancoDados() == 0) {
           st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
   } else {
           st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
   }
  ResultSet rs = st.executeQuery(q);
  // first() returns false on an empty result, leaving every field as it was.
  boolean existe = rs.first();
   if(existe) {
   seq_itens = rs.getInt(1);
   id_inventario_estoque = rs.getInt(2);
   id_produto = rs.getInt(3);
   id_almoxendereco = rs.getInt(4);
   qt_produto = rs.getBigDecimal(5);
   vr_unitario = rs.getBigDecimal(6);
   vr_total = rs.getBigDecimal(7);
   dt_atu = rs.getDate(8);
   id_operador = rs.getInt(9);
   nr_controle = rs.getString(10);
   dt_vencimento = rs.getDate(11);
   id_vencimentoitem = rs.getInt(12);
   qt_vencimentoant = rs.getBigDecimal(13);
   Ext_inventario_estoque_arq_id_inventario_estoque = rs.getString(14);
   Ext_vencimentos_itens_arq_id_vencimentoitem = rs.getString(15);
   Ext_produtoservico_arq_id_produto = rs.getString(16);
   Ext_almox_enderecos_arq_id_almoxendereco = rs.getString(17);
   Ext_operador_arq_id_operador = rs.getString(18);
     RetornoBancoInventario_estoque_itens  = 1;
     }
     st.close();
     con.close();
     rs.close();
    }
    catch (java.sql.SQLException e7) {
       JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
    catch (Exception e8) {
    JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 8 " + e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
  }
 /**
  * Same as InicioArquivoInventario_estoque_itens but ordered descending, so it loads the last
  * item: with items 1, 2 and 5 it loads 5.
  */
 public void FimArquivoInventario_estoque_itens(int quemchama,int classificacao) {
 Connection con = Conexao.obterConexao();
 RetornoBancoInventario_estoque_itens  = 0;
 String q = "";
 q = getSelectBancoInventario_estoque_itens();
 if(classificacao == 0) {
  q = q + " where  inventario_estoque_itens.id_inventario_estoque='" + id_inventario_estoque + "'";
 q = q + "   order by inventario_estoque_itens.seq_itens desc";
 }
  if(Conexao.getoper_BancoDados() == 0) {
                               if(chamada_varios_registro == 0) {
       q=q + "  offset 0 limit 1 ";
                                 }
                  }
 try {
 Statement st=null;
  if(Conexao.getoper_BancoDados() == 0) {
           st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
   } else {
           st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
   }
  ResultSet rs = st.executeQuery(q);
  // With or without the single-row limit, the result holds the highest seq_itens first, so
  // first() lands on that row.
  boolean existe = rs.first();
   if(existe) {
   seq_itens = rs.getInt(1);
   id_inventario_estoque = rs.getInt(2);
   id_produto = rs.getInt(3);
   id_almoxendereco = rs.getInt(4);
   qt_produto = rs.getBigDecimal(5);
   vr_unitario = rs.getBigDecimal(6);
   vr_total = rs.getBigDecimal(7);
   dt_atu = rs.getDate(8);
   id_operador = rs.getInt(9);
   nr_controle = rs.getString(10);
   dt_vencimento = rs.getDate(11);
   id_vencimentoitem = rs.getInt(12);
   qt_vencimentoant = rs.getBigDecimal(13);
   Ext_inventario_estoque_arq_id_inventario_estoque = rs.getString(14);
   Ext_vencimentos_itens_arq_id_vencimentoitem = rs.getString(15);
   Ext_produtoservico_arq_id_produto = rs.getString(16);
   Ext_almox_enderecos_arq_id_almoxendereco = rs.getString(17);
   Ext_operador_arq_id_operador = rs.getString(18);
     RetornoBancoInventario_estoque_itens  = 1;
     }
     st.close();
     con.close();
     rs.close();
    }
    catch (java.sql.SQLException e11) {
       JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 11 " + e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
    catch (Exception e12) {
    JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 12 " + e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
  }
 /**
  * Moves to the next item of the same inventory: with current seq_itens 5 and items 3, 5, 8 and 9
  * it loads 8. At the last item nothing matches, the status stays 0 and the fields keep the
  * current row.
  */
 public void BuscarMaiorArquivoInventario_estoque_itens(int quemchama,int classificacao) {
 Connection con = Conexao.obterConexao();
 RetornoBancoInventario_estoque_itens  = 0;
 String q = "";
 q = getSelectBancoInventario_estoque_itens();
 if(classificacao == 0) {
  q = q + "   where inventario_estoque_itens.seq_itens >'" + seq_itens + "'";
 q = q + "   and   inventario_estoque_itens.id_inventario_estoque='" + id_inventario_estoque + "'";
 q = q + "   order by inventario_estoque_itens.seq_itens";
 }
  if(Conexao.getoper_BancoDados() == 0) {
                               if(chamada_varios_registro == 0) {
       q=q + "  offset 0 limit 1 ";
                                 }
                  }
 try {
 Statement st=null;
  if(Conexao.getoper_BancoDados() == 0) {
           st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
   } else {
           st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
   }
  ResultSet rs = st.executeQuery(q);
   // The break stops after the first row, so only the lowest higher seq_itens is loaded even when
   // no row limit was added.
   while(rs.next()) {
   seq_itens = rs.getInt(1);
   id_inventario_estoque = rs.getInt(2);
   id_produto = rs.getInt(3);
   id_almoxendereco = rs.getInt(4);
   qt_produto = rs.getBigDecimal(5);
   vr_unitario = rs.getBigDecimal(6);
   vr_total = rs.getBigDecimal(7);
   dt_atu = rs.getDate(8);
   id_operador = rs.getInt(9);
   nr_controle = rs.getString(10);
   dt_vencimento = rs.getDate(11);
   id_vencimentoitem = rs.getInt(12);
   qt_vencimentoant = rs.getBigDecimal(13);
   Ext_inventario_estoque_arq_id_inventario_estoque = rs.getString(14);
   Ext_vencimentos_itens_arq_id_vencimentoitem = rs.getString(15);
   Ext_produtoservico_arq_id_produto = rs.getString(16);
   Ext_almox_enderecos_arq_id_almoxendereco = rs.getString(17);
   Ext_operador_arq_id_operador = rs.getString(18);
     RetornoBancoInventario_estoque_itens  = 1;
     break;
     }
     st.close();
     con.close();
     rs.close();
    }
    catch (java.sql.SQLException e13) {
       JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 13 " + e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
    catch (Exception e14) {
    JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 14 " + e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
  }
 /**
  * Moves to the previous item of the same inventory by ordering descending: with current seq_itens
  * 8 and items 3, 5 and 8 it loads 5; at the first item the status stays 0.
  */
 public void BuscarMenorArquivoInventario_estoque_itens(int quemchama,int classificacao) {
 Connection con = Conexao.obterConexao();
 RetornoBancoInventario_estoque_itens  = 0;
 String q = "";
 q = getSelectBancoInventario_estoque_itens();
 if(classificacao == 0) {
  q = q + "   where inventario_estoque_itens.seq_itens<'" + seq_itens + "'";
 q = q + "   and   inventario_estoque_itens.id_inventario_estoque='" + id_inventario_estoque + "'";
 q = q + "   order by inventario_estoque_itens.seq_itens desc";
 }
  if(Conexao.getoper_BancoDados() == 0) {
                               if(chamada_varios_registro == 0) {
       q=q + "  offset 0 limit 1 ";
                                 }
                  }
 try {
 Statement st=null;
  if(Conexao.getoper_BancoDados() == 0) {
           st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
   } else {
           st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
   }
  ResultSet rs = st.executeQuery(q);
  boolean existe = rs.first();
   if(existe) {
   seq_itens = rs.getInt(1);
   id_inventario_estoque = rs.getInt(2);
   id_produto = rs.getInt(3);
   id_almoxendereco = rs.getInt(4);
   qt_produto = rs.getBigDecimal(5);
   vr_unitario = rs.getBigDecimal(6);
   vr_total = rs.getBigDecimal(7);
   dt_atu = rs.getDate(8);
   id_operador = rs.getInt(9);
   nr_controle = rs.getString(10);
   dt_vencimento = rs.getDate(11);
   id_vencimentoitem = rs.getInt(12);
   qt_vencimentoant = rs.getBigDecimal(13);
   Ext_inventario_estoque_arq_id_inventario_estoque = rs.getString(14);
   Ext_vencimentos_itens_arq_id_vencimentoitem = rs.getString(15);
   Ext_produtoservico_arq_id_produto = rs.getString(16);
   Ext_almox_enderecos_arq_id_almoxendereco = rs.getString(17);
   Ext_operador_arq_id_operador = rs.getString(18);
     RetornoBancoInventario_estoque_itens  = 1;
     }
     st.close();
     con.close();
     rs.close();
    }
    catch (java.sql.SQLException e15) {
       JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 15 " + e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
    catch (Exception e16) {
    JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 16 " + e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
  }
 /**
  * Deletes by seq_itens alone; id_inventario_estoque is not part of this filter.
  */
 public void deleteInventario_estoque_itens() {
  Connection con = Conexao.obterConexao();
     RetornoBancoInventario_estoque_itens = 0;
     String q = "";
     q = q + "  delete from inventario_estoque_itens";
     q = q + "   where inventario_estoque_itens.seq_itens='" + seq_itens + "'";
    try {
        Statement st = con.createStatement();
        st.executeUpdate(q);
     // Set once executeUpdate returns, even when no row matched the key.
     RetornoBancoInventario_estoque_itens = 1;
     st.close();
     con.close();
      }
   catch (java.sql.SQLException e7) {
       JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
    catch (Exception e8) {
    JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 8 " + e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
  }
/**
 * Inserts the fields as a new row; seq_itens is not among the columns, so this object's seq_itens
 * is neither stored nor updated by the insert.
 */
public void incluirInventario_estoque_itens(int quemchama) {
  Connection con = Conexao.obterConexao();
     RetornoBancoInventario_estoque_itens = 0;
     String q = "";
     q = q + "  Insert into Inventario_estoque_itens (";
  q = q + "id_inventario_estoque,";  
  q = q + "id_produto,";  
  q = q + "id_almoxendereco,";  
  q = q + "qt_produto,";  
  q = q + "vr_unitario,";  
  q = q + "vr_total,";  
  q = q + "dt_atu,";  
  q = q + "id_operador,";  
  q = q + "nr_controle,";  
  q = q + "dt_vencimento,";  
  q = q + "id_vencimentoitem,";  
  q = q + "qt_vencimentoant";
     q=q + ") values (";
  q = q + "'" + id_inventario_estoque + "'," ; 
  q = q + "'" + id_produto + "'," ; 
  q = q + "'" + id_almoxendereco + "'," ; 
  // BigDecimal and date values go through sysweb.Validacao.valorSql and dataSql, and their
  // returned text is pasted in without added quotes.
  q = q + sysweb.Validacao.valorSql(qt_produto) + "," ; 
  q = q + sysweb.Validacao.valorSql(vr_unitario) + "," ; 
  q = q + sysweb.Validacao.valorSql(vr_total) + "," ; 
  q = q + sysweb.Validacao.dataSql(dt_atu) + "," ; 
  q = q + "'" + id_operador + "'," ; 
  // quotes doubled so the text stays inside the SQL literal
  q = q + sysweb.Validacao.valorSql(nr_controle == null ? null : nr_controle.replace("'", "''")) + "," ; 
  q = q + sysweb.Validacao.dataSql(dt_vencimento) + "," ; 
  q = q + "'" + id_vencimentoitem + "'," ; 
  q = q + sysweb.Validacao.valorSql(qt_vencimentoant) ; 
     q = q + ")";
    try {
        Statement st = con.createStatement();
        st.executeUpdate(q);
     // Set once executeUpdate returns; a failed insert leaves the status at 0 and shows a dialog
     // instead.
     RetornoBancoInventario_estoque_itens = 1;
     st.close();
     con.close();
      }
    catch (java.sql.SQLException e3) {
       JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 3 " + e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
    catch (Exception e4) {
    JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 4 " + e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
  }
 /**
  * Overwrites every non-key column from the fields, so load the row first or set every field;
  * otherwise columns receive the reset values such as 0, null or an empty nr_controle.
  */
 public void AlterarInventario_estoque_itens(int quemchama) {
  Connection con = Conexao.obterConexao();
     RetornoBancoInventario_estoque_itens = 0;
     String q = "";
     q = q + "   update Inventario_estoque_itens";
  q = q + "   set ";   
 q = q + " id_inventario_estoque  =    '" + id_inventario_estoque + "',";
 q = q + " id_produto  =    '" + id_produto + "',";
 q = q + " id_almoxendereco  =    '" + id_almoxendereco + "',";
 q = q + " qt_produto  =    " + sysweb.Validacao.valorSql(qt_produto) + ",";
 q = q + " vr_unitario  =    " + sysweb.Validacao.valorSql(vr_unitario) + ",";
 q = q + " vr_total  =    " + sysweb.Validacao.valorSql(vr_total) + ",";
 q = q + " dt_atu  =    " + sysweb.Validacao.dataSql(dt_atu) + ",";
 q = q + " id_operador  =    '" + id_operador + "',";
 // quotes doubled so the text stays inside the SQL literal
 q = q + " nr_controle  =    " + sysweb.Validacao.valorSql(nr_controle == null ? null : nr_controle.replace("'", "''")) + ",";
 q = q + " dt_vencimento  =    " + sysweb.Validacao.dataSql(dt_vencimento) + ",";
 q = q + " id_vencimentoitem  =    '" + id_vencimentoitem + "',";
 q = q + " qt_vencimentoant  =    " + sysweb.Validacao.valorSql(qt_vencimentoant);
     // Only seq_itens selects the row, so id_inventario_estoque is rewritten, not used as a
     // filter.
     q = q + "   where inventario_estoque_itens.seq_itens='" + seq_itens + "'";
    try {
        Statement st = con.createStatement();
        st.executeUpdate(q);
     // Set once the statement runs, whether or not any row had that seq_itens.
     RetornoBancoInventario_estoque_itens = 1;
     st.close();
     con.close();
      }
    catch (java.sql.SQLException e1) {
       JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 1 " + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
    catch (Exception e2) {
    JOptionPane.showMessageDialog(null,"Inventario_estoque_itens - Erro 2 " + e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }
  }
}
