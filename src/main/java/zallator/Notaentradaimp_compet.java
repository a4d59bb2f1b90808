/*
 * Maps one row of the notaentradaimp_compet table onto instance fields and moves it to and from
 * the database with SQL text built by string concatenation. A caller fills the fields through the
 * setters, then calls a lookup, first, last, next, previous, insert, update or delete method. Each
 * of these opens its own connection from Conexao, runs one statement and closes it. The read
 * methods share one select with three left joins and copy a fetched row back into the fields.
 * Every database method reports through RetornoBancoNotaentradaimp_compet instead of a return
 * value, and shows errors in a dialog instead of throwing them.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Notaentradaimp_compet
{

    /**
     * Key of the row. The lookup, update and delete methods filter on it, and so do next and
     * previous when classificacao is 0, so set it before calling them.
     */
    private int seq_notaentradaimp_competencia  = 0;
    private int id_notaentradaimp_item  = 0;
    private int nr_mes  = 0;
    private BigDecimal vr_parcela  = new BigDecimal(0);
    private BigDecimal pc_parcela  = new BigDecimal(0);
    private Date dt_atu  = null;
    private int id_operador  = 0;
    private int nr_ano  = 0;
    private int id_notaentradaimp  = 0;
    /**
     * Outcome flag. Every database method resets it to 0 first and sets it to 1 once a row was
     * copied or a write statement ran without an exception; callers read it after each call.
     */
    private int RetornoBancoNotaentradaimp_compet = 0;
    /**
     * Holds dt_atu as text, formatted by setdt_atu; the insert and update build their date literal
     * with Validacao.dataSql, not from this text.
     */
    private String FormataData = "";

    /**
     * Display texts from the joined tables, filled only by the read methods from result columns 10
     * to 12: the note's nr_chavenfe, the item's ds_produtofornec and the operator's oper_nome.
     */
    private String  Ext_notaentradaimp_arq_id_notaentradaimp = "";
    private String  Ext_notaentradaimp_itens_arq_id_notaentradaimp_item = "";
    private String  Ext_operador_arq_id_operador = "";
 	/**
 	 * Cleared by the reset and read through its getter; no method in this class assigns it
 	 * anything else.
 	 */
 	private String  operadorSistema_ext = "";
    /**
     * Row-cap switch. At 0 the read queries are limited to one row, with "top 1" or "limit 1"
     * depending on Conexao.getoper_BancoDados(); any other value drops the cap, but each read
     * method still copies only one row into the fields.
     */
    private int  chamada_varios_registro = 0;


    /**
     * Returns every field to its starting value, including chamada_varios_registro, so after a
     * reset the single-row cap applies again; the two amounts become fresh zero BigDecimals, not
     * null.
     */
    public void limpa_variavelNotaentradaimp_compet()
    {
        seq_notaentradaimp_competencia  = 0;
        id_notaentradaimp_item  = 0;
        nr_mes  = 0;
        vr_parcela  = new BigDecimal(0);
        pc_parcela  = new BigDecimal(0);
        dt_atu  = null;
        id_operador  = 0;
        nr_ano  = 0;
        id_notaentradaimp  = 0;
        RetornoBancoNotaentradaimp_compet = 0;
        FormataData  = "";

        Ext_notaentradaimp_arq_id_notaentradaimp  = "";
        Ext_notaentradaimp_itens_arq_id_notaentradaimp_item  = "";
        Ext_operador_arq_id_operador  = "";
        chamada_varios_registro  = 0;
        operadorSistema_ext  = "";
    }
    /**
     * The four Ext getters share one rule: null, which getString gives when a left join found no
     * match, or the empty literal yields "", and anything else comes back trimmed, e.g. "  ABC  "
     * gives "ABC".
     */
    public String  getExt_notaentradaimp_arq_id_notaentradaimp()
    {
      if (Ext_notaentradaimp_arq_id_notaentradaimp == null) return("");
      if (Ext_notaentradaimp_arq_id_notaentradaimp == "") return("");
      return(Ext_notaentradaimp_arq_id_notaentradaimp.trim());
    }
    public String  getExt_notaentradaimp_itens_arq_id_notaentradaimp_item()
    {
      if (Ext_notaentradaimp_itens_arq_id_notaentradaimp_item == null) return("");
      if (Ext_notaentradaimp_itens_arq_id_notaentradaimp_item == "") return("");
      return(Ext_notaentradaimp_itens_arq_id_notaentradaimp_item.trim());
    }
    public String  getExt_operador_arq_id_operador()
    {
      if (Ext_operador_arq_id_operador == null) return("");
      if (Ext_operador_arq_id_operador == "") return("");
      return(Ext_operador_arq_id_operador.trim());
    }
    public String  getoperadorSistema_ext()
    {
      if (operadorSistema_ext == null) return("");
      if (operadorSistema_ext == "") return("");
      return(operadorSistema_ext.trim());
    }
    public void setchamada_varios_registro(int argchamada_varios_registro)
    {
      chamada_varios_registro=argchamada_varios_registro;
    }


    public int getseq_notaentradaimp_competencia()
    {
        return(seq_notaentradaimp_competencia);
    }
    public int getid_notaentradaimp_item()
    {
        return(id_notaentradaimp_item);
    }
    public int getnr_mes()
    {
        return(nr_mes);
    }
    /**
     * After a read this is null when the column holds SQL NULL, since getBigDecimal maps NULL to
     * null; the int fields read 0 in that case instead.
     */
    public BigDecimal  getvr_parcela()
    {
        return(vr_parcela);
    }
    public BigDecimal  getpc_parcela()
    {
        return(pc_parcela);
    }
    public Date  getdt_atu()
    {
        return(dt_atu);
    }
    public int getid_operador()
    {
        return(id_operador);
    }
    public int getnr_ano()
    {
        return(nr_ano);
    }
    public int getid_notaentradaimp()
    {
        return(id_notaentradaimp);
    }
    public int getRetornoBancoNotaentradaimp_compet()
    {
        return(RetornoBancoNotaentradaimp_compet);
    }


    public void setseq_notaentradaimp_competencia(int argseq_notaentradaimp_competencia)
    {
      seq_notaentradaimp_competencia=argseq_notaentradaimp_competencia;
    }
    public void setid_notaentradaimp_item(int argid_notaentradaimp_item)
    {
      id_notaentradaimp_item=argid_notaentradaimp_item;
    }
    public void setnr_mes(int argnr_mes)
    {
      nr_mes=argnr_mes;
    }
    public void setvr_parcela(BigDecimal argvr_parcela)
    {
      vr_parcela=argvr_parcela;
    }
    public void setpc_parcela(BigDecimal argpc_parcela)
    {
      pc_parcela=argpc_parcela;
    }
    /**
     * The second argument only picks the text form kept in FormataData: 1 uses
     * Validacao.formato_usuario_data, any other value Validacao.formato_postgres_data; dt_atu
     * itself is stored unchanged either way.
     */
    public void setdt_atu(Date argdt_atu,int argtipodataentrada)
    {
      dt_atu=argdt_atu;
      if(argtipodataentrada == 1)
      {
        FormataData = Validacao.formato_usuario_data.format(dt_atu);
      }
      else
      {
        FormataData=Validacao.formato_postgres_data.format(dt_atu);
      }
    
    }
    
    public void setid_operador(int argid_operador)
    {
      id_operador=argid_operador;
    }
    public void setnr_ano(int argnr_ano)
    {
      nr_ano=argnr_ano;
    }
    public void setid_notaentradaimp(int argid_notaentradaimp)
    {
      id_notaentradaimp=argid_notaentradaimp;
    }

    public void setRetornoBancoNotaentradaimp_compet(int argRetornoBancoNotaentradaimp_compet)
    {
      RetornoBancoNotaentradaimp_compet=argRetornoBancoNotaentradaimp_compet;
    }
    /**
     * Builds the shared select with no where clause; callers append their filter, ordering and
     * limit. The twelve columns are read by position (1 to 9 are this table's columns in this
     * order, 10 to 12 the joined texts), so adding or moving a column here means changing every
     * rs.get call in the read methods.
     */
    public String getSelectBancoNotaentradaimp_compet()
    {
      String q="";
      q=q+"select ";
      // Database type 1 caps the result by putting "top 1" right after select; type 0 is capped
      // instead by "offset 0 limit 1", which the callers append after their order by. The lookup
      // method appends no limit, so on type 0 its query is not capped.
      if ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0))
      {
        q=q+ " top 1  ";
      }
        q=q+ "notaentradaimp_compet.seq_notaentradaimp_competencia,";
        q=q+ "notaentradaimp_compet.id_notaentradaimp_item,";
        q=q+ "notaentradaimp_compet.nr_mes,";
        q=q+ "notaentradaimp_compet.vr_parcela,";
        q=q+ "notaentradaimp_compet.pc_parcela,";
        q=q+ "notaentradaimp_compet.dt_atu,";
        q=q+ "notaentradaimp_compet.id_operador,";
        q=q+ "notaentradaimp_compet.nr_ano,";
        q=q+ "notaentradaimp_compet.id_notaentradaimp";
        // The leading comma continues the column list, because the id_notaentradaimp line above
        // ends without one.
        q=q+", notaentradaimp_arq_id_notaentradaimp.nr_chavenfe ";
        q=q+", notaentradaimp_itens_arq_id_notaentradaimp_item.ds_produtofornec ";
        q=q+", operador_arq_id_operador.oper_nome ";
        q=q+" from notaentradaimp_compet";
        // Left joins keep the compet row even when the referenced note, item or operator is
        // absent; only the matching display column then comes back null.
        q=q+"  left  join notaentradaimp as notaentradaimp_arq_id_notaentradaimp on notaentradaimp_compet.id_notaentradaimp = notaentradaimp_arq_id_notaentradaimp.seq_notaentrada";
        q=q+"  left  join notaentradaimp_itens as notaentradaimp_itens_arq_id_notaentradaimp_item on notaentradaimp_compet.id_notaentradaimp_item = notaentradaimp_itens_arq_id_notaentradaimp_item.seq_notaentrada_itens";
        q=q+"  left  join operador as operador_arq_id_operador on notaentradaimp_compet.id_operador = operador_arq_id_operador.oper_codigo";
     return(q);
}
/**
 * Loads the row whose key equals seq_notaentradaimp_competencia, compared as a quoted literal, so
 * key 42 gives ='42'. If nothing matches, the fields keep their previous values and the flag stays
 * 0. If several rows came back, the loop would leave the fields holding the last one.
 */
public void BuscarNotaentradaimp_compet(int quemchama)
{
  Connection con = Conexao.obterConexao();
  RetornoBancoNotaentradaimp_compet=0;
  String q="";
  q=getSelectBancoNotaentradaimp_compet();
  q=q+"   where notaentradaimp_compet.seq_notaentradaimp_competencia='"+seq_notaentradaimp_competencia+"'";
   try
   {
          Statement st = con.createStatement();
          ResultSet rs = st.executeQuery(q);
          while (rs.next())
          {
            seq_notaentradaimp_competencia = rs.getInt(1);
            id_notaentradaimp_item = rs.getInt(2);
            nr_mes = rs.getInt(3);
            vr_parcela = rs.getBigDecimal(4);
            pc_parcela = rs.getBigDecimal(5);
            dt_atu = rs.getDate(6);
            id_operador = rs.getInt(7);
            nr_ano = rs.getInt(8);
            id_notaentradaimp = rs.getInt(9);
            Ext_notaentradaimp_arq_id_notaentradaimp=rs.getString(10);
            Ext_notaentradaimp_itens_arq_id_notaentradaimp_item=rs.getString(11);
            Ext_operador_arq_id_operador=rs.getString(12);
           RetornoBancoNotaentradaimp_compet = 1;
          }
          st.close();
          con.close();
          rs.close();
       }catch (SQLException e5) {
       JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
        catch (Exception e6) {
       JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
}
//================================== Inicio Arquivo
public void InicioArquivoNotaentradaimp_compet(int quemchama,int classificacao)
{
  // Loads the lowest-keyed row when classificacao is 0, by ordering ascending and taking first().
  // With any other classificacao no order by is added, and the row is whichever one the database
  // returns first.
  Connection con = Conexao.obterConexao();
  RetornoBancoNotaentradaimp_compet=0;
  String q="";
  q=getSelectBancoNotaentradaimp_compet();
  if (classificacao == 0)
  {
     q=q+"   order by notaentradaimp_compet.seq_notaentradaimp_competencia";
  }
  // The limit clause has to come after the order by, which is why it is appended last.
  if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0))
  {
    q=q+"  offset 0 limit 1 ";
  }
  try {
    Statement st = null;
    // A scrollable result set is needed because first() is called on it. Type 0 asks for an
    // updatable set and other types for a read-only one; this method only reads from it.
    if (Conexao.getoper_BancoDados() == 0)
    {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    }
    else
    {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    }
          ResultSet rs = st.executeQuery(q);
         if (rs.first())
         {
            seq_notaentradaimp_competencia = rs.getInt(1);
            id_notaentradaimp_item = rs.getInt(2);
            nr_mes = rs.getInt(3);
            vr_parcela = rs.getBigDecimal(4);
            pc_parcela = rs.getBigDecimal(5);
            dt_atu = rs.getDate(6);
            id_operador = rs.getInt(7);
            nr_ano = rs.getInt(8);
            id_notaentradaimp = rs.getInt(9);
            Ext_notaentradaimp_arq_id_notaentradaimp=rs.getString(10);
            Ext_notaentradaimp_itens_arq_id_notaentradaimp_item=rs.getString(11);
            Ext_operador_arq_id_operador=rs.getString(12);
           RetornoBancoNotaentradaimp_compet = 1;
        }
        st.close();
        con.close();
        rs.close();
    }catch (SQLException e7) {
    JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
      catch (Exception e8) {
       JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
}
//================================== Fim Arquivo
public void FimArquivoNotaentradaimp_compet(int quemchama,int classificacao)
{
  // Mirror of the first-row method: with classificacao 0 the order is descending, so among keys 3,
  // 7 and 9 the row with 9 is loaded. With any other classificacao nothing is ordered, so first()
  // gives whatever row the database returns first.
  Connection con = Conexao.obterConexao();
  RetornoBancoNotaentradaimp_compet=0;
  String q="";
  q=getSelectBancoNotaentradaimp_compet();
  if (classificacao == 0)
  {
    q=q+"   order by notaentradaimp_compet.seq_notaentradaimp_competencia desc";
  }
  if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0))
  {
    q=q+"  offset 0 limit 1 ";
  }
  try 
  {
    Statement st = null;
    if (Conexao.getoper_BancoDados() == 0)
    {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    }
    else
    {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    }
          ResultSet rs = st.executeQuery(q);
          // first() picks the first row of the descending set. With or without the single-row limit,
          // that row holds the highest key.
          if (rs.first())
          {
            seq_notaentradaimp_competencia = rs.getInt(1);
            id_notaentradaimp_item = rs.getInt(2);
            nr_mes = rs.getInt(3);
            vr_parcela = rs.getBigDecimal(4);
            pc_parcela = rs.getBigDecimal(5);
            dt_atu = rs.getDate(6);
            id_operador = rs.getInt(7);
            nr_ano = rs.getInt(8);
            id_notaentradaimp = rs.getInt(9);
            Ext_notaentradaimp_arq_id_notaentradaimp=rs.getString(10);
            Ext_notaentradaimp_itens_arq_id_notaentradaimp_item=rs.getString(11);
            Ext_operador_arq_id_operador=rs.getString(12);
           RetornoBancoNotaentradaimp_compet = 1;
        }
        st.close();
        con.close();
        rs.close();
    }catch (SQLException e11) {
    JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
      catch (Exception e12) {
       JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
}
 //================================== Maior Arquivo
public void BuscarMaiorArquivoNotaentradaimp_compet(int quemchama,int classificacao)
{
  // Steps forward. With classificacao 0 it selects keys greater than the current one in ascending
  // order, so from 7 among 3, 7 and 9 it loads 9. From 9 nothing matches, the fields stay as they
  // were, and the flag stays 0, which marks the end. Any other classificacao adds neither filter
  // nor order, so the current key has no effect.
  Connection con = Conexao.obterConexao();
  RetornoBancoNotaentradaimp_compet=0;
  String q="";
  q=getSelectBancoNotaentradaimp_compet();
  if (classificacao == 0)
  {
     q=q+"   where notaentradaimp_compet.seq_notaentradaimp_competencia >'"+seq_notaentradaimp_competencia+"'";
     q=q+"   order by notaentradaimp_compet.seq_notaentradaimp_competencia";
  }
  if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0))
  {
    q=q+"  offset 0 limit 1 ";
  }
  try {
    Statement st = null;
    if (Conexao.getoper_BancoDados() == 0)
    {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    }
    else
    {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    }
          ResultSet rs = st.executeQuery(q);
         // next() on a freshly opened result set lands on the same row that first() would.
         if (rs.next())
         {
            seq_notaentradaimp_competencia = rs.getInt(1);
            id_notaentradaimp_item = rs.getInt(2);
            nr_mes = rs.getInt(3);
            vr_parcela = rs.getBigDecimal(4);
            pc_parcela = rs.getBigDecimal(5);
            dt_atu = rs.getDate(6);
            id_operador = rs.getInt(7);
            nr_ano = rs.getInt(8);
            id_notaentradaimp = rs.getInt(9);
            Ext_notaentradaimp_arq_id_notaentradaimp=rs.getString(10);
            Ext_notaentradaimp_itens_arq_id_notaentradaimp_item=rs.getString(11);
            Ext_operador_arq_id_operador=rs.getString(12);
           RetornoBancoNotaentradaimp_compet = 1;
        }
        st.close();
        con.close();
        rs.close();
    }catch (SQLException e13) {
    JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
      catch (Exception e14) {
       JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
}
//========================================================= menor arquivo
public void BuscarMenorArquivoNotaentradaimp_compet(int quemchama,int classificacao)
{
  // Steps backward: with classificacao 0 it takes keys below the current one in descending order,
  // so from 7 among 3, 7 and 9 it loads 3. From 3 nothing matches and the flag stays 0. Any other
  // classificacao adds no filter or order, as in the forward step.
  Connection con = Conexao.obterConexao();
  RetornoBancoNotaentradaimp_compet=0;
  String q="";
  q=getSelectBancoNotaentradaimp_compet();
  if (classificacao == 0)
  {
     q=q+"   where notaentradaimp_compet.seq_notaentradaimp_competencia<'"+seq_notaentradaimp_competencia+"'";
     q=q+"   order by notaentradaimp_compet.seq_notaentradaimp_competencia desc";
  }
  if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0))
  {
    q=q+"  offset 0 limit 1 ";
  }
  try {
    Statement st = null;
    if (Conexao.getoper_BancoDados() == 0)
    {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    }
    else
    {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    }
          ResultSet rs = st.executeQuery(q);
         if (rs.first())
         {
            seq_notaentradaimp_competencia = rs.getInt(1);
            id_notaentradaimp_item = rs.getInt(2);
            nr_mes = rs.getInt(3);
            vr_parcela = rs.getBigDecimal(4);
            pc_parcela = rs.getBigDecimal(5);
            dt_atu = rs.getDate(6);
            id_operador = rs.getInt(7);
            nr_ano = rs.getInt(8);
            id_notaentradaimp = rs.getInt(9);
            Ext_notaentradaimp_arq_id_notaentradaimp=rs.getString(10);
            Ext_notaentradaimp_itens_arq_id_notaentradaimp_item=rs.getString(11);
            Ext_operador_arq_id_operador=rs.getString(12);
           RetornoBancoNotaentradaimp_compet = 1;
        }
        st.close();
        con.close();
        rs.close();
    }catch (SQLException e15) {
    JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
      catch (Exception e16) {
       JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
}
/**
 * Deletes by the current key. The flag becomes 1 as soon as executeUpdate returns, whatever number
 * of rows it removed, so a key that matches nothing still reports 1. The fields are left as they
 * were, so the object still describes the removed row.
 */
public void deleteNotaentradaimp_compet()
{
  Connection con = Conexao.obterConexao();
  RetornoBancoNotaentradaimp_compet=0;
  String q="";
    q=q+"  delete from notaentradaimp_compet";
  q=q+"   where notaentradaimp_compet.seq_notaentradaimp_competencia='"+seq_notaentradaimp_competencia+"'";
   try {

            Statement st = con.createStatement();
            st.executeUpdate(q);
          
           RetornoBancoNotaentradaimp_compet = 1;
            st.close();
            con.close();
        } catch (SQLException e7) {
           JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }        catch (Exception e8) {
       JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
}
/**
 * Inserts the current fields as a new row. The key column is not in the list, so
 * seq_notaentradaimp_competencia is neither sent nor read back, and the field keeps its old value
 * after the insert. The flag at 1 only means that the statement ran without an exception.
 */
public void incluirNotaentradaimp_compet(int quemchama)
{
  Connection con = Conexao.obterConexao();
  RetornoBancoNotaentradaimp_compet=0;
  String q="";
  q=q+"  Insert into Notaentradaimp_compet ( ";
  q=q+"id_notaentradaimp_item,";
  q=q+"nr_mes,";
  q=q+"vr_parcela,";
  q=q+"pc_parcela,";
  q=q+"dt_atu,";
  q=q+"id_operador,";
  q=q+"nr_ano,";
  q=q+"id_notaentradaimp";
  q=q+") values (";
    // Each value is embedded as its toString text inside quotes, or as null when unset. A date is
    // written as yyyy/mm/dd. A BigDecimal such as 150.50 renders as 150.50.
    q=q+"'"+id_notaentradaimp_item+"'"+",";
    q=q+"'"+nr_mes+"'"+",";
    // Unlike the int columns, the amounts and the date get no quotes here; the text returned by
    // the Validacao helpers is placed as it is.
    q=q+Validacao.valorSql(vr_parcela)+",";
    q=q+Validacao.valorSql(pc_parcela)+",";
    q=q+Validacao.dataSql(dt_atu)+",";
    q=q+"'"+id_operador+"'"+",";
    q=q+"'"+nr_ano+"'"+",";
    q=q+"'"+id_notaentradaimp+"') ";
   try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoNotaentradaimp_compet = 1;
            st.close();
            con.close();
        } catch (SQLException e3) {
        JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
          catch (Exception e4) {
       JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
}
/**
 * Overwrites all eight data columns of the row with the current key, so load the row first or set
 * every field. Any field still at its reset value writes over the stored value, e.g. nr_mes 0 is
 * sent as '0'. As with delete, the flag is 1 even when no row has that key.
 */
public void AlterarNotaentradaimp_compet(int quemchama)
{
  Connection con = Conexao.obterConexao();
  RetornoBancoNotaentradaimp_compet=0;
  String q="";
  q=q+"   update Notaentradaimp_compet";
  q=q+"   set ";
  q=q+" id_notaentradaimp_item  =    '"+id_notaentradaimp_item+"',";
  q=q+" nr_mes  =    '"+nr_mes+"',";
  q=q+" vr_parcela  =    "+Validacao.valorSql(vr_parcela)+",";
  q=q+" pc_parcela  =    "+Validacao.valorSql(pc_parcela)+",";
  q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
  q=q+" id_operador  =    '"+id_operador+"',";
  q=q+" nr_ano  =    '"+nr_ano+"',";
  q=q+" id_notaentradaimp  =    '"+id_notaentradaimp+"'";
  // Without this filter every row in the table would receive these values; it relies on
  // seq_notaentradaimp_competencia having been set beforehand.
  q=q+"   where notaentradaimp_compet.seq_notaentradaimp_competencia='"+seq_notaentradaimp_competencia+"'";
   try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoNotaentradaimp_compet= 1;
            st.close();
            con.close();
        } catch (SQLException e1) {
        JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e2) {
       JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
}
}
