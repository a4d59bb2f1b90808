/*
 * Maps one row of the pedidocarga_natureza table onto mutable fields and moves it to and from the
 * database with SQL built by string concatenation. The five read methods (lookup by key, first,
 * last, next and previous) each start from getSelectBancoPedidocarga_natureza, copy columns 1 to
 * 15 of a returned row into the fields, and set RetornoBancoPedidocarga_natureza to 1. The insert,
 * update and delete methods write the current field values. Each database method opens its own
 * connection through Conexao and shows SQL errors in a dialog instead of throwing. Callers set the
 * key or the fields first, call a method, and then check the return flag before reading the
 * getters.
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

public class Pedidocarga_natureza { 
	 
	 // Atributes 
	private int seq_pedidonatureza = 0; 
	private int id_pedidocarga = 0; 
	private int id_naturezacarga = 0; 
	private BigDecimal qt_peso = new BigDecimal(0.00); 
	private BigDecimal qt_volume = new BigDecimal(0.00); 
	private BigDecimal qt_itens = new BigDecimal(0.00); 
	private BigDecimal qt_pesocubado = new BigDecimal(0.00); 
	private int id_unidade = 0; 
	private BigDecimal vr_documento = new BigDecimal(0.00); 
	/**
	 * Filled from rs.getDate on reads, so only the date part survives a round trip through the
	 * database.
	 */
	private java.util.Date dt_atu  = null; 
	private int id_operador = 0; 
	/**
	 * Status of the last database call. Each database method sets it to 0 on entry and to 1 only
	 * after a row is copied or a write statement runs. It stays 0 when no row matches or when an
	 * error reaches the catch before that point.
	 */
	private int RetornoBancoPedidocarga_natureza = 0; 
	/**
	 * Text form of dt_atu. Only setdt_atu assigns it.
	 */
	private String FormataData =""; 
	/**
	 * These Ext_ fields hold description columns from the joined tables and are filled only by the
	 * read methods. They are null when the left join found no matching row.
	 */
	private String Ext_pedido_carga_arq_id_pedidocarga = ""; 
	private String Ext_natureza_mercadoria_arq_id_naturezacarga = ""; 
	private String Ext_unidade_arq_id_unidade = ""; 
	private String Ext_operador_arq_id_operador = ""; 
	private String operadorSistema_ext = ""; 
	
	/**
	 * When 0, queries are limited to one row: "top 1" goes in the select, or "offset 0 limit 1" is
	 * appended in navigation, depending on getoper_BancoDados. Any other value drops the limit, so
	 * the whole result is fetched, though the navigation methods still copy only one row.
	 */
	private int chamada_varios_registro=0;
	/**
	 * Restores every field to its initial value, including chamada_varios_registro, so later
	 * queries are limited to one row again. Reads that find no row leave the fields untouched, so
	 * clearing first keeps stale keys and descriptions from carrying over.
	 */
	public void limpa_variavelPedidocarga_natureza() {
		seq_pedidonatureza = 0; 
		id_pedidocarga = 0; 
		id_naturezacarga = 0; 
		qt_peso = new BigDecimal(0.00); 
		qt_volume = new BigDecimal(0.00); 
		qt_itens = new BigDecimal(0.00); 
		qt_pesocubado = new BigDecimal(0.00); 
		id_unidade = 0; 
		vr_documento = new BigDecimal(0.00); 
		dt_atu  = null; 
		id_operador = 0; 
		RetornoBancoPedidocarga_natureza = 0; 
		FormataData = ""; 
		Ext_pedido_carga_arq_id_pedidocarga = ""; 
		Ext_natureza_mercadoria_arq_id_naturezacarga = ""; 
		Ext_unidade_arq_id_unidade = ""; 
		Ext_operador_arq_id_operador = "";
		chamada_varios_registro=0;
		operadorSistema_ext = ""; 
	} 
	/* GET EXTRANGEIA */ 
	public String getExt_pedido_carga_arq_id_pedidocarga() {
	   if (Ext_pedido_carga_arq_id_pedidocarga==null) {
			 return "";
	   } else {
		  if (Ext_pedido_carga_arq_id_pedidocarga=="") {
			 return "";
		  } else {
			 return Ext_pedido_carga_arq_id_pedidocarga.trim();
		  }
	   }
	}

	public String getExt_natureza_mercadoria_arq_id_naturezacarga() {
	   if (Ext_natureza_mercadoria_arq_id_naturezacarga==null) {
			 return "";
	   } else {
		  if (Ext_natureza_mercadoria_arq_id_naturezacarga=="") {
			 return "";
		  } else {
			 return Ext_natureza_mercadoria_arq_id_naturezacarga.trim();
		  }
	   }
	}

	public String getExt_unidade_arq_id_unidade() {
	   if (Ext_unidade_arq_id_unidade==null) {
			 return "";
	   } else {
		  if (Ext_unidade_arq_id_unidade=="") {
			 return "";
		  } else {
			 return Ext_unidade_arq_id_unidade.trim();
		  }
	   }
	}

	public String getExt_operador_arq_id_operador() {
	   if (Ext_operador_arq_id_operador==null) {
			 return "";
	   } else {
		  if (Ext_operador_arq_id_operador=="") {
			 return "";
		  } else {
			 return Ext_operador_arq_id_operador.trim();
		  }
	   }
	}

	public String getoperadorSistema_ext() {
	   if (operadorSistema_ext==null) {
			 return "";
	   } else {
		  if (operadorSistema_ext=="") {
			 return "";
		  } else {
			 return operadorSistema_ext.trim();
		  }
	   }
	}
	
	public void setchamada_varios_registro(int chamada_varios_registro) {
	   this.chamada_varios_registro=chamada_varios_registro;
	}
	/* GET */ 
	public int getseq_pedidonatureza() { 
	 return seq_pedidonatureza; 
	} 
	public int getid_pedidocarga() { 
	 return id_pedidocarga; 
	} 
	public int getid_naturezacarga() { 
	 return id_naturezacarga; 
	} 
	public BigDecimal getqt_peso() { 
	 return qt_peso; 
	} 
	public BigDecimal getqt_volume() { 
	 return qt_volume; 
	} 
	public BigDecimal getqt_itens() { 
	 return qt_itens; 
	} 
	public BigDecimal getqt_pesocubado() { 
	 return qt_pesocubado; 
	} 
	public int getid_unidade() { 
	 return id_unidade; 
	} 
	public BigDecimal getvr_documento() { 
	 return vr_documento; 
	} 
	public java.util.Date getdt_atu() { 
	 return dt_atu; 
	} 
	public int getid_operador() { 
	 return id_operador; 
	} 
	public int getRetornoBancoPedidocarga_natureza() { 
	  return RetornoBancoPedidocarga_natureza; 
   } 
   // SET 
	public void setseq_pedidonatureza( int seq_pedidonatureza) { 
	  this.seq_pedidonatureza =  seq_pedidonatureza; 
	} 
	public void setid_pedidocarga( int id_pedidocarga) { 
	  this.id_pedidocarga =  id_pedidocarga; 
	} 
	public void setid_naturezacarga( int id_naturezacarga) { 
	  this.id_naturezacarga =  id_naturezacarga; 
	} 
	public void setqt_peso( BigDecimal qt_peso) { 
	  this.qt_peso =  qt_peso; 
	} 
	public void setqt_volume( BigDecimal qt_volume) { 
	  this.qt_volume =  qt_volume; 
	} 
	public void setqt_itens( BigDecimal qt_itens) { 
	  this.qt_itens =  qt_itens; 
	} 
	public void setqt_pesocubado( BigDecimal qt_pesocubado) { 
	  this.qt_pesocubado =  qt_pesocubado; 
	} 
	public void setid_unidade( int id_unidade) { 
	  this.id_unidade =  id_unidade; 
	} 
	public void setvr_documento( BigDecimal vr_documento) { 
	  this.vr_documento =  vr_documento; 
	} 
	/**
	 * i picks the text format stored in FormataData: 1 uses Validacao.formato_usuario_data and any
	 * other value uses Validacao.formato_postgres_data. dt_atu itself is stored exactly as passed.
	 */
	public void setdt_atu(	java.util.Date dt_atu, int i) { 
	   this.dt_atu =  dt_atu;
	   if (i == 1) {
	      FormataData= Validacao.formato_usuario_data.format(this.dt_atu);
	   }	
	   else {
          FormataData= Validacao.formato_postgres_data.format(this.dt_atu);
       }	  
	} 
	public void setid_operador( int id_operador) { 
	  this.id_operador =  id_operador; 
	} 
	public void setRetornoBancoPedidocarga_natureza( int RetornoBancoPedidocarga_natureza) { 
	  this.RetornoBancoPedidocarga_natureza =  RetornoBancoPedidocarga_natureza; 
   } 
	/**
	 * Builds the select shared by every read method. Those methods read columns by position 1 to
	 * 15, so a new column must go at the end or every getInt, getBigDecimal and getString index
	 * shifts. The left joins keep the row when a referenced id has no match, which gives null in
	 * columns 12 to 15.
	 */
	public String getSelectBancoPedidocarga_natureza() {
	  String q ="";
	  q = q + "select ";
	   // "top 1" must sit right after "select", before the column list. It is added only when
	   // getoper_BancoDados returns 1 and single-row mode (chamada_varios_registro 0) is on.
	   if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
	      q+=" top 1  ";
	   }	   
	   q = q+ "pedidocarga_natureza.seq_pedidonatureza,";
	   q = q+ "pedidocarga_natureza.id_pedidocarga,";
	   q = q+ "pedidocarga_natureza.id_naturezacarga,";
	   q = q+ "pedidocarga_natureza.qt_peso,";
	   q = q+ "pedidocarga_natureza.qt_volume,";
	   q = q+ "pedidocarga_natureza.qt_itens,";
	   q = q+ "pedidocarga_natureza.qt_pesocubado,";
	   q = q+ "pedidocarga_natureza.id_unidade,";
	   q = q+ "pedidocarga_natureza.vr_documento,";
	   q = q+ "pedidocarga_natureza.dt_atu,";
	   q = q+ "pedidocarga_natureza.id_operador";
	   q = q+ ", pedido_carga_arq_id_pedidocarga.nome_solicitante ";
	   q = q+ ", natureza_mercadoria_arq_id_naturezacarga.ds_natureza ";
	   q = q+ ", unidade_arq_id_unidade.descricao ";
	   q = q+ ", operador_arq_id_operador.oper_nome ";	 
	   q = q+ " from pedidocarga_natureza";
	   q = q+ "  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on pedidocarga_natureza.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
	   q = q+ "  left  join natureza_mercadoria as natureza_mercadoria_arq_id_naturezacarga on pedidocarga_natureza.id_naturezacarga = natureza_mercadoria_arq_id_naturezacarga.seq_naturezamerc";
	   q = q+ "  left  join unidade as unidade_arq_id_unidade on pedidocarga_natureza.id_unidade = unidade_arq_id_unidade.sequnidade";
	   q = q+ "  left  join operador as operador_arq_id_operador on pedidocarga_natureza.id_operador = operador_arq_id_operador.oper_codigo";
	  return q; 
	}
	/**
	 * Reads the row whose key equals seq_pedidonatureza. Example: with key 7 the query ends in
	 * where seq_pedidonatureza='7'. If no row has key 7, the fields keep their earlier values and
	 * the flag stays 0.
	 */
	public void BuscarPedidocarga_natureza(int quemchama) { 
	     
	  Connection con = Conexao.obterConexao();   
	  RetornoBancoPedidocarga_natureza = 0; 
	  String  q = ""; 
	  q = getSelectBancoPedidocarga_natureza();
	  q = q+ "   where pedidocarga_natureza.seq_pedidonatureza='"+seq_pedidonatureza+"'";
	  try{
	    Statement  st = con.createStatement();
	    ResultSet rs = st.executeQuery(q);
	    // The loop overwrites the fields for each row returned, so if several come back, the
	    // values of the last one are kept.
	    while (rs.next()) { 
	     seq_pedidonatureza = rs.getInt(1);
	     id_pedidocarga = rs.getInt(2);
	     id_naturezacarga = rs.getInt(3);
	     qt_peso = rs.getBigDecimal(4);
	     qt_volume = rs.getBigDecimal(5);
	     qt_itens = rs.getBigDecimal(6);
	     qt_pesocubado = rs.getBigDecimal(7);
	     id_unidade = rs.getInt(8);
	     vr_documento = rs.getBigDecimal(9);
	     dt_atu = rs.getDate(10);
	     id_operador = rs.getInt(11);
	     Ext_pedido_carga_arq_id_pedidocarga = rs.getString(12);
	     Ext_natureza_mercadoria_arq_id_naturezacarga = rs.getString(13);
	     Ext_unidade_arq_id_unidade = rs.getString(14);
	     Ext_operador_arq_id_operador = rs.getString(15);
	     RetornoBancoPedidocarga_natureza=1;
	    } 
	    st.close();
	    con.close();
	    rs.close();
    }
    catch (SQLException e5){
      JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 5 " +e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e6){
      JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 6 " +e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } 
   } 
   /**
    * Loads the first row. With classificacao 0 the rows are ordered by key ascending, so it is the
    * smallest key. With any other value no order is added and the row is whichever the database
    * returns first.
    */
   public void InicioArquivoPedidocarga_natureza(int quemchama,int classificacao) { 
	     
	  Connection con = Conexao.obterConexao();   
	  RetornoBancoPedidocarga_natureza = 0; 
	  String  q = ""; 
	  q = getSelectBancoPedidocarga_natureza();
	  if (classificacao == 0) {
	     q = q+ "   order by pedidocarga_natureza.seq_pedidonatureza";
	  }	  
	  // "offset 0 limit 1" is appended after the order by only when getoper_BancoDados returns 0.
	  // For value 1 the select already carries "top 1".
	  if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
	     q+="  offset 0 limit 1 ";  
	  }
	  try{
	    Statement st=null;
	    // A scrollable statement is needed because rs.first() is called on the result below. Only
	    // the concurrency mode depends on the database type.
	    if (Conexao.getoper_BancoDados() == 0) {
	       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	    }
	    else {
		   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	    }
	    ResultSet rs = st.executeQuery(q);
	    if ( rs.first() ) { 
	     seq_pedidonatureza = rs.getInt(1);
	     id_pedidocarga = rs.getInt(2);
	     id_naturezacarga = rs.getInt(3);
	     qt_peso = rs.getBigDecimal(4);
	     qt_volume = rs.getBigDecimal(5);
	     qt_itens = rs.getBigDecimal(6);
	     qt_pesocubado = rs.getBigDecimal(7);
	     id_unidade = rs.getInt(8);
	     vr_documento = rs.getBigDecimal(9);
	     dt_atu = rs.getDate(10);
	     id_operador = rs.getInt(11);
	     Ext_pedido_carga_arq_id_pedidocarga = rs.getString(12);
	     Ext_natureza_mercadoria_arq_id_naturezacarga = rs.getString(13);
	     Ext_unidade_arq_id_unidade = rs.getString(14);
	     Ext_operador_arq_id_operador = rs.getString(15);
	     RetornoBancoPedidocarga_natureza=1;
	    } 
	    st.close();
	    con.close();
	    rs.close();
	 }
	 catch (SQLException e7){
        JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 7 " +e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }
	 catch (Exception e8){
	   JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 8 " +e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 } 
   } 

   /**
    * Mirror of InicioArquivoPedidocarga_natureza with descending order, so classificacao 0 loads
    * the largest key. Any other classificacao adds no order clause.
    */
   public void FimArquivoPedidocarga_natureza(int quemchama,int classificacao) { 
	     
	  Connection con = Conexao.obterConexao();   
	  RetornoBancoPedidocarga_natureza = 0; 
	  String  q = ""; 
	  q = getSelectBancoPedidocarga_natureza();
	  if (classificacao == 0) {
	     q = q+ "   order by pedidocarga_natureza.seq_pedidonatureza desc";
	  }	 
	  if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
	     q+="  offset 0 limit 1 ";  
	  }   
	  try{		 
		Statement st=null;
	    if (Conexao.getoper_BancoDados() == 0) {
	       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	    }
	    else {
	      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	    }
	    ResultSet rs = st.executeQuery(q);
	    // With the descending order and the limit, the single row returned is the highest key, and
	    // first() reads it. When chamada_varios_registro is not 0 and no limit applies, first()
	    // still reads the first row of the descending list, the highest key.
	    if ( rs.first() ) { 
	     seq_pedidonatureza = rs.getInt(1);
	     id_pedidocarga = rs.getInt(2);
	     id_naturezacarga = rs.getInt(3);
	     qt_peso = rs.getBigDecimal(4);
	     qt_volume = rs.getBigDecimal(5);
	     qt_itens = rs.getBigDecimal(6);
	     qt_pesocubado = rs.getBigDecimal(7);
	     id_unidade = rs.getInt(8);
	     vr_documento = rs.getBigDecimal(9);
	     dt_atu = rs.getDate(10);
	     id_operador = rs.getInt(11);
	     Ext_pedido_carga_arq_id_pedidocarga = rs.getString(12);
	     Ext_natureza_mercadoria_arq_id_naturezacarga = rs.getString(13);
	     Ext_unidade_arq_id_unidade = rs.getString(14);
	     Ext_operador_arq_id_operador = rs.getString(15);
	     RetornoBancoPedidocarga_natureza=1;
	    } 
	    st.close();
	    con.close();
	    rs.close();
	 }
	 catch (SQLException e11){
       JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 11 " +e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
		catch (Exception e12){
	      JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 12 " +e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  
   } 
   /**
    * Moves to the row after the current key. Example: with key 10 and classificacao 0, the query
    * asks for keys > '10' in ascending order and returns 11, or 15 if 11 to 14 are gone. Past the
    * last row nothing comes back, the flag stays 0 and the key stays 10. With another
    * classificacao no where or order is added, so the row is whichever comes first.
    */
   public void BuscarMaiorArquivoPedidocarga_natureza(int quemchama,int classificacao) { 
	     
	  Connection con = Conexao.obterConexao();   
	  RetornoBancoPedidocarga_natureza = 0; 
	  String  q = ""; 
	  q = getSelectBancoPedidocarga_natureza();
	  if (classificacao == 0) {
	     q = q+ "   where pedidocarga_natureza.seq_pedidonatureza >'"+seq_pedidonatureza+"'";
	     q = q+ "   order by pedidocarga_natureza.seq_pedidonatureza";
	  }	
	  if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
	     q+="  offset 0 limit 1 ";  
	  }  
	  try{
	    Statement st=null;
	    if (Conexao.getoper_BancoDados() == 0) {
	        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	    }
	    else {
		  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	    }
	     ResultSet rs = st.executeQuery(q);
	    // Uses rs.next() where the other navigation methods use first(). On a fresh result set
	    // both land on the first row.
	    if ( rs.next() ) { 
	     seq_pedidonatureza = rs.getInt(1);
	     id_pedidocarga = rs.getInt(2);
	     id_naturezacarga = rs.getInt(3);
	     qt_peso = rs.getBigDecimal(4);
	     qt_volume = rs.getBigDecimal(5);
	     qt_itens = rs.getBigDecimal(6);
	     qt_pesocubado = rs.getBigDecimal(7);
	     id_unidade = rs.getInt(8);
	     vr_documento = rs.getBigDecimal(9);
	     dt_atu = rs.getDate(10);
	     id_operador = rs.getInt(11);
	     Ext_pedido_carga_arq_id_pedidocarga = rs.getString(12);
	     Ext_natureza_mercadoria_arq_id_naturezacarga = rs.getString(13);
	     Ext_unidade_arq_id_unidade = rs.getString(14);
	     Ext_operador_arq_id_operador = rs.getString(15);
	     RetornoBancoPedidocarga_natureza=1;
	    } 
	    st.close();
	    con.close();
	    rs.close();
	 }
	 catch (SQLException e13){
       JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 13 " +e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
		catch (Exception e14){
	     JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 14 " +e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }  
   } 
   /**
    * Moves to the row before the current key. Example: with key 10 and classificacao 0, the query
    * asks for keys < '10' in descending order and returns 9. Before the first row nothing comes
    * back and the flag stays 0. Other classificacao values add no where or order.
    */
   public void BuscarMenorArquivoPedidocarga_natureza(int quemchama,int classificacao) { 
	     
	  Connection con = Conexao.obterConexao();  
	  RetornoBancoPedidocarga_natureza = 0; 
	  String  q = ""; 
	  q = getSelectBancoPedidocarga_natureza();
	  if (classificacao == 0) {
	     q = q+ "   where pedidocarga_natureza.seq_pedidonatureza<'"+seq_pedidonatureza+"'";
	     q = q+ "   order by pedidocarga_natureza.seq_pedidonatureza desc";
	  }	
	  if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
	     q+="  offset 0 limit 1 ";  
	  }
	  try{
	     Statement st=null;
	     if (Conexao.getoper_BancoDados() == 0) {
	        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	     }
	     else {
	       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	     }
	    ResultSet rs = st.executeQuery(q);
	    if ( rs.first() ) { 
	     seq_pedidonatureza = rs.getInt(1);
	     id_pedidocarga = rs.getInt(2);
	     id_naturezacarga = rs.getInt(3);
	     qt_peso = rs.getBigDecimal(4);
	     qt_volume = rs.getBigDecimal(5);
	     qt_itens = rs.getBigDecimal(6);
	     qt_pesocubado = rs.getBigDecimal(7);
	     id_unidade = rs.getInt(8);
	     vr_documento = rs.getBigDecimal(9);
	     dt_atu = rs.getDate(10);
	     id_operador = rs.getInt(11);
	     Ext_pedido_carga_arq_id_pedidocarga = rs.getString(12);
	     Ext_natureza_mercadoria_arq_id_naturezacarga = rs.getString(13);
	     Ext_unidade_arq_id_unidade = rs.getString(14);
	     Ext_operador_arq_id_operador = rs.getString(15);
	     RetornoBancoPedidocarga_natureza=1;
	    } 
	    st.close();
	    con.close();
	   rs.close();
     }
     catch (SQLException e15){
         JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 15 " +e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }
		catch (Exception e16){
			JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 16 " +e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}  
   } 
   /**
    * Deletes the row keyed by seq_pedidonatureza. The flag becomes 1 once executeUpdate returns,
    * whether or not any row had that key, and the fields are left as they were.
    */
   public void deletePedidocarga_natureza() { 
	     
	  Connection con = Conexao.obterConexao();   
	  RetornoBancoPedidocarga_natureza = 0; 
	  String  q = ""; 
	  q = q + "  delete from pedidocarga_natureza";
	  q = q+ "   where pedidocarga_natureza.seq_pedidonatureza='"+seq_pedidonatureza+"'";
	  try{
	    Statement st = con.createStatement();
	    st.executeUpdate(q);
	    RetornoBancoPedidocarga_natureza=1;
	    st.close();
	    con.close();
	 }
	 catch (SQLException e7){
       JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 7 " +e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
		catch (Exception e8){
	      JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 8 " +e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }  
   } 

   /**
    * Inserts the current fields as a new row. seq_pedidonatureza is not in the column list and is
    * not read back, so the field keeps its earlier value after the insert.
    */
   public void incluirPedidocarga_natureza(int quemchama) { 
	     
	   Connection con = Conexao.obterConexao();  
	   RetornoBancoPedidocarga_natureza = 0; 
	  String  q = ""; 
	  q = q + "  Insert into Pedidocarga_natureza ( ";
	  q = q+ "id_pedidocarga,";
	  q = q+ "id_naturezacarga,";
	  q = q+ "qt_peso,";
	  q = q+ "qt_volume,";
	  q = q+ "qt_itens,";
	  q = q+ "qt_pesocubado,";
	  q = q+ "id_unidade,";
	  q = q+ "vr_documento,";
	  q = q+ "dt_atu,";
	  q = q+ "id_operador";q = q + ") values (";
	  // Integer ids are written as quoted literals, so id_pedidocarga 42 becomes '42'. BigDecimal
	  // amounts go through Validacao.valorSql instead.
	  q = q+ "'"+id_pedidocarga+"'"+",";
	  q = q+ "'"+id_naturezacarga+"'"+",";
	  q = q+ Validacao.valorSql(qt_peso)+",";
	  q = q+ Validacao.valorSql(qt_volume)+",";
	  q = q+ Validacao.valorSql(qt_itens)+",";
	  q = q+ Validacao.valorSql(qt_pesocubado)+",";
	  q = q+ "'"+id_unidade+"'"+",";
	  q = q+ Validacao.valorSql(vr_documento)+",";
	  // dt_atu is written through Validacao.dataSql as yyyy/mm/dd, for example 2020/03/15.
	  q = q+ Validacao.dataSql(dt_atu)+",";
	  q = q+ "'"+id_operador+"'"+")";
	  try{
	    Statement st = con.createStatement();
	    st.executeUpdate(q);
	    // The flag is set only after executeUpdate returns without throwing.
	    RetornoBancoPedidocarga_natureza=1;
	    st.close();
	    con.close();
	 }
	 catch (SQLException e3){
       JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 3 " +e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
		catch (Exception e4){
	      JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 4 " +e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }  
   } 
   /**
    * Rewrites every column except the key for the row whose key is seq_pedidonatureza. Load or set
    * all fields first, because a field left at its initial 0 overwrites the stored value with 0.
    * The flag becomes 1 whenever the statement runs, even if no row matched the key.
    */
   public void AlterarPedidocarga_natureza(int quemchama) { 
	     
	   Connection con = Conexao.obterConexao(); 
	  RetornoBancoPedidocarga_natureza = 0; 
	  String  q = ""; 
	  q = q+ "   update Pedidocarga_natureza";
	  q = q+ "   set ";
	  q = q+ " id_pedidocarga  =    "+"'"+id_pedidocarga+"',";
	  q = q+ " id_naturezacarga  =    "+"'"+id_naturezacarga+"',";
	  q = q+ " qt_peso  =    "+Validacao.valorSql(qt_peso)+",";
	  q = q+ " qt_volume  =    "+Validacao.valorSql(qt_volume)+",";
	  q = q+ " qt_itens  =    "+Validacao.valorSql(qt_itens)+",";
	  q = q+ " qt_pesocubado  =    "+Validacao.valorSql(qt_pesocubado)+",";
	  q = q+ " id_unidade  =    "+"'"+id_unidade+"',";
	  q = q+ " vr_documento  =    "+Validacao.valorSql(vr_documento)+",";
	  q = q+ " dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
	  q = q+ " id_operador  =    "+"'"+id_operador+"'";
	  q = q+ "   where pedidocarga_natureza.seq_pedidonatureza='"+seq_pedidonatureza+"'";
	  try{
	    Statement st = con.createStatement();
	    st.executeUpdate(q);
	    RetornoBancoPedidocarga_natureza=1;
	    st.close();
	    con.close();
      }
      catch (SQLException e1){
        JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 1 " +e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
		catch (Exception e2){
	      JOptionPane.showMessageDialog(null,"Pedidocarga_natureza - Erro 2 " +e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }  
   } 

}
