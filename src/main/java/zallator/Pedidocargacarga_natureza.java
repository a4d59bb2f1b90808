/*
 * Maps one row of the pedidocargacarga_natureza table onto the fields below and moves it to and
 * from the database through JDBC statements built as SQL text. Callers fill the fields through the
 * setters, then call incluir, Alterar or delete. Reads start from
 * getSelectBancoPedidocargacarga_natureza, and each of the five readers adds a where, order or row
 * cap before copying columns 1 to 17 back into the fields. Every database method first sets
 * RetornoBancoPedidocargacarga_natureza to 0 and raises it to 1 only on success or a found row, so
 * callers must check that getter after each call.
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

public class Pedidocargacarga_natureza
{
// Variaveis referente a tabela no banco de dados.
private int seq_pedidocarga_natureza=0;
/**
 * Each id_ field is a key that the select resolves with a left join: id_pedidocarga to
 * pedido_carga.seq_pedidocarga, id_pedidocargacarga to pedidocarga_carga.seq_pedidocarga_carga,
 * id_naturezacarga to natureza_mercadoria.seq_naturezamerc, id_unidade to unidade.sequnidade and
 * id_operador to operador.oper_codigo.
 */
private int id_pedidocarga=0;
private int id_pedidocargacarga=0;
private int id_naturezacarga=0;
/**
 * Quantities and value start as BigDecimal zero, but a read can leave them null, because JDBC
 * getBigDecimal returns null for an SQL NULL column.
 */
private BigDecimal qt_peso= new BigDecimal(0);
private BigDecimal qt_volume= new BigDecimal(0);
private BigDecimal qt_itens= new BigDecimal(0);
private BigDecimal qt_pesocubado= new BigDecimal(0);
private int id_unidade=0;
private BigDecimal vr_documento= new BigDecimal(0);
private Date dt_atu=null;
private int id_operador=0;
//Variavel sobre o retorno da operaçao com o banco de dados.
private int RetornoBancoPedidocargacarga_natureza=0;
/**
 * Text form of dt_atu, written only by setdt_atu; the readers load dt_atu without touching it, so
 * after a read it may describe an older date.
 */
private String FormataData="";
/**
 * Descriptions taken from the joined tables as columns 13 to 17 of the select. They have no
 * setters, are only filled by the readers, and hold null when the left join finds no matching row.
 */
private String Ext_natureza_mercadoria_arq_id_naturezacarga="";
private String Ext_unidade_arq_id_unidade="";
private String Ext_operador_arq_id_operador="";
private String Ext_pedido_carga_arq_id_pedidocarga="";
private String Ext_pedidocarga_carga_arq_id_pedidocargacarga="";
private String operadorSistema_ext="";
/**
 * When 0, the readers cap the result to one row; any other value, set through
 * setchamada_varios_registro, leaves every matching row in the result.
 */
private int chamada_varios_registro=0;
/**
 * Returns every field, the return flag and the row-cap switch to their starting values, so an
 * instance can be reused for another record without carrying over keys or descriptions.
 */
public void limpa_variavelPedidocargacarga_natureza()
{
seq_pedidocarga_natureza=0;
id_pedidocarga=0;
id_pedidocargacarga=0;
id_naturezacarga=0;
qt_peso= new BigDecimal(0);
qt_volume= new BigDecimal(0);
qt_itens= new BigDecimal(0);
qt_pesocubado= new BigDecimal(0);
id_unidade=0;
vr_documento= new BigDecimal(0);
dt_atu=null;
id_operador=0;
RetornoBancoPedidocargacarga_natureza=0;
FormataData="";
Ext_natureza_mercadoria_arq_id_naturezacarga="";
Ext_unidade_arq_id_unidade="";
Ext_operador_arq_id_operador="";
Ext_pedido_carga_arq_id_pedidocarga="";
Ext_pedidocarga_carga_arq_id_pedidocargacarga="";
chamada_varios_registro=0;
operadorSistema_ext="";
}
/**
 * A null description, such as one left by an unmatched left join, comes back as an empty string;
 * any other value comes back trimmed, so " Caixa " returns "Caixa". The five getters that follow
 * work the same way on their own field.
 */
public String getExt_natureza_mercadoria_arq_id_naturezacarga()
   { 	 String retorno=""; 
    if ( Ext_natureza_mercadoria_arq_id_naturezacarga==null)
				{
    				return "";
				}
			else
				{
    				if (Ext_natureza_mercadoria_arq_id_naturezacarga=="")
					{
    				  return "";
    				}
				else
					{
    				  retorno=	Ext_natureza_mercadoria_arq_id_naturezacarga.trim();
				    return retorno;
					
    					}
				}			
	}
public String getExt_unidade_arq_id_unidade()
   { 	 String retorno=""; 
    if ( Ext_unidade_arq_id_unidade==null)
				{
    				return "";
				}
			else
				{
    				if (Ext_unidade_arq_id_unidade=="")
					{
    				  return "";
    				}
				else
					{
    				  retorno=	Ext_unidade_arq_id_unidade.trim();
				    return retorno;
					
    					}
				}			
	}
public String getExt_operador_arq_id_operador()
   { 	 String retorno=""; 
    if ( Ext_operador_arq_id_operador==null)
				{
    				return "";
				}
			else
				{
    				if (Ext_operador_arq_id_operador=="")
					{
    				  return "";
    				}
				else
					{
    				  retorno=	Ext_operador_arq_id_operador.trim();
				    return retorno;
					
    					}
				}			
	}
public String getExt_pedido_carga_arq_id_pedidocarga()
   { 	 String retorno=""; 
    if ( Ext_pedido_carga_arq_id_pedidocarga==null)
				{
    				return "";
				}
			else
				{
    				if (Ext_pedido_carga_arq_id_pedidocarga=="")
					{
    				  return "";
    				}
				else
					{
    				  retorno=	Ext_pedido_carga_arq_id_pedidocarga.trim();
				    return retorno;
					
    					}
				}			
	}
public String getExt_pedidocarga_carga_arq_id_pedidocargacarga()
   { 	 String retorno=""; 
    if ( Ext_pedidocarga_carga_arq_id_pedidocargacarga==null)
				{
    				return "";
				}
			else
				{
    				if (Ext_pedidocarga_carga_arq_id_pedidocargacarga=="")
					{
    				  return "";
    				}
				else
					{
    				  retorno=	Ext_pedidocarga_carga_arq_id_pedidocargacarga.trim();
				    return retorno;
					
    					}
				}			
	}
public String getoperadorSistema_ext()
   { 	 String retorno=""; 
    if ( operadorSistema_ext==null)
				{
    				return "";
				}
			else
				{
    				if (operadorSistema_ext=="")
					{
    				  return "";
    				}
				else
					{
    				  retorno=	operadorSistema_ext.trim();
				    return retorno;
					
    					}
				}			
	}
/**
 * Any value other than 0 turns off the one-row cap in the select and in the navigation readers;
 * limpa_variavelPedidocargacarga_natureza sets it back to 0.
 */
public void setchamada_varios_registro(int valor)
	    {
		chamada_varios_registro=valor;
		}
public int getseq_pedidocarga_natureza() 
    { 
    return seq_pedidocarga_natureza;
	}
public int getid_pedidocarga() 
    { 
    return id_pedidocarga;
	}
public int getid_pedidocargacarga() 
    { 
    return id_pedidocargacarga;
	}
public int getid_naturezacarga() 
    { 
    return id_naturezacarga;
	}
public BigDecimal getqt_peso() 
    { 
    return qt_peso;
	}
public BigDecimal getqt_volume() 
    { 
    return qt_volume;
	}
public BigDecimal getqt_itens() 
    { 
    return qt_itens;
	}
public BigDecimal getqt_pesocubado() 
    { 
    return qt_pesocubado;
	}
public int getid_unidade() 
    { 
    return id_unidade;
	}
public BigDecimal getvr_documento() 
    { 
    return vr_documento;
	}
public Date getdt_atu() 
    { 
    return dt_atu;
	}
public int getid_operador() 
    { 
    return id_operador;
	}
public int getRetornoBancoPedidocargacarga_natureza() 
    { 
    return RetornoBancoPedidocargacarga_natureza;
	}
public void setseq_pedidocarga_natureza(int valor)
	    {
		seq_pedidocarga_natureza=valor;
		}
public void setid_pedidocarga(int valor)
	    {
		id_pedidocarga=valor;
		}
public void setid_pedidocargacarga(int valor)
	    {
		id_pedidocargacarga=valor;
		}
public void setid_naturezacarga(int valor)
	    {
		id_naturezacarga=valor;
		}
public void setqt_peso(BigDecimal valorBigDecimal)
	    {
		qt_peso=valorBigDecimal;
		}
public void setqt_volume(BigDecimal valorBigDecimal)
	    {
		qt_volume=valorBigDecimal;
		}
public void setqt_itens(BigDecimal valorBigDecimal)
	    {
		qt_itens=valorBigDecimal;
		}
public void setqt_pesocubado(BigDecimal valorBigDecimal)
	    {
		qt_pesocubado=valorBigDecimal;
		}
public void setid_unidade(int valor)
	    {
		id_unidade=valor;
		}
public void setvr_documento(BigDecimal valorBigDecimal)
	    {
		vr_documento=valorBigDecimal;
		}
/**
 * Stores the date and also fills FormataData: formato 1 uses Validacao.formato_usuario_data, and
 * any other formato uses Validacao.formato_postgres_data.
 */
public void setdt_atu(java.util.Date valordataUtil, int formato)
	    {
		dt_atu=valordataUtil;
		if (formato==1)
		  {
		FormataData=Validacao.formato_usuario_data.format(dt_atu);
		 }
		 else
		  {
		FormataData=Validacao.formato_postgres_data.format(dt_atu);
		   }
		}
public void setid_operador(int valor)
	    {
		id_operador=valor;
		}
public void setRetornoBancoPedidocargacarga_natureza(int recebeRetorno)
    {
	RetornoBancoPedidocargacarga_natureza=recebeRetorno;
	}


/**
 * Builds the shared select with no where or order clause. The column order is fixed: the readers
 * fetch by position 1 to 17, so inserting, removing or reordering a column here shifts every
 * rs.getXxx index in those methods.
 */
public String getSelectBancoPedidocargacarga_natureza()
    {
	String q="";
	 q=q+"select ";
	 
// With getoper_BancoDados equal to 1 the cap is written as top 1 right after select, the SQL
// Server form; for value 0 the readers append offset 0 limit 1 at the end instead.
if ((Conexao.getoper_BancoDados()==1)&&(chamada_varios_registro==0))
	{
	q=q+" top 1  ";
	}
	 
	 q=q+"pedidocargacarga_natureza.seq_pedidocarga_natureza,";
	 q=q+"pedidocargacarga_natureza.id_pedidocarga,";
	 q=q+"pedidocargacarga_natureza.id_pedidocargacarga,";
	 q=q+"pedidocargacarga_natureza.id_naturezacarga,";
	 q=q+"pedidocargacarga_natureza.qt_peso,";
	 q=q+"pedidocargacarga_natureza.qt_volume,";
	 q=q+"pedidocargacarga_natureza.qt_itens,";
	 q=q+"pedidocargacarga_natureza.qt_pesocubado,";
	 q=q+"pedidocargacarga_natureza.id_unidade,";
	 q=q+"pedidocargacarga_natureza.vr_documento,";
	 q=q+"pedidocargacarga_natureza.dt_atu,";
	 q=q+"pedidocargacarga_natureza.id_operador";
	 // The five joined columns come from the left joins below under their alias names. A missing
	 // match still returns the main row, with null in that column.
	 q=q+", natureza_mercadoria_arq_id_naturezacarga.ds_natureza ";
	 q=q+", unidade_arq_id_unidade.descricao ";
	 q=q+", operador_arq_id_operador.oper_nome ";
	 q=q+", pedido_carga_arq_id_pedidocarga.nome_solicitante ";
	 q=q+", pedidocarga_carga_arq_id_pedidocargacarga.chave_danfe ";
	 q=q+" from pedidocargacarga_natureza";
	 q=q+"  left  join natureza_mercadoria as natureza_mercadoria_arq_id_naturezacarga on pedidocargacarga_natureza.id_naturezacarga = natureza_mercadoria_arq_id_naturezacarga.seq_naturezamerc";
	 q=q+"  left  join unidade as unidade_arq_id_unidade on pedidocargacarga_natureza.id_unidade = unidade_arq_id_unidade.sequnidade";
	 q=q+"  left  join operador as operador_arq_id_operador on pedidocargacarga_natureza.id_operador = operador_arq_id_operador.oper_codigo";
	 q=q+"  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on pedidocargacarga_natureza.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
	 q=q+"  left  join pedidocarga_carga as pedidocarga_carga_arq_id_pedidocargacarga on pedidocargacarga_natureza.id_pedidocargacarga = pedidocarga_carga_arq_id_pedidocargacarga.seq_pedidocarga_carga";
	return q;	
	}
/**
 * Loads the row whose key equals seq_pedidocarga_natureza. If no row matches, the fields keep
 * their previous values and only the return flag shows 0.
 */
public void BuscarPedidocargacarga_natureza(int quemchama)
    {	

	java.sql.ResultSet rs;
	Connection con = Conexao.obterConexao(); 
	RetornoBancoPedidocargacarga_natureza=0;	
	String q="";

	q=getSelectBancoPedidocargacarga_natureza();
	 // The key is written between quotes, so a seq of 7 produces ='7' and the comparison relies on
	 // the database converting that text to the column type.
	 q=q+"   where pedidocargacarga_natureza.seq_pedidocarga_natureza='"+seq_pedidocarga_natureza+"'";
	 	  
	try {
		Statement st = con.createStatement();
		rs = st.executeQuery(q);
			// The loop copies every returned row in turn, so with several rows the last one read
			// is the one left in the fields; a match on the key normally gives at most one.
			while (rs.next()) 
			{
			 seq_pedidocarga_natureza=rs.getInt(1);
			 id_pedidocarga=rs.getInt(2);
			 id_pedidocargacarga=rs.getInt(3);
			 id_naturezacarga=rs.getInt(4);
			 qt_peso=rs.getBigDecimal(5);
			 qt_volume=rs.getBigDecimal(6);
			 qt_itens=rs.getBigDecimal(7);
			 qt_pesocubado=rs.getBigDecimal(8);
			 id_unidade=rs.getInt(9);
			 vr_documento=rs.getBigDecimal(10);
			 // getDate returns a java.sql.Date, so any time of day stored in dt_atu is not kept in
			 // the field.
			 dt_atu=rs.getDate(11);
			 id_operador=rs.getInt(12);
			 Ext_natureza_mercadoria_arq_id_naturezacarga=rs.getString(13);
			 Ext_unidade_arq_id_unidade=rs.getString(14);
			 Ext_operador_arq_id_operador=rs.getString(15);
			 Ext_pedido_carga_arq_id_pedidocarga=rs.getString(16);
			 Ext_pedidocarga_carga_arq_id_pedidocargacarga=rs.getString(17);
  			 RetornoBancoPedidocargacarga_natureza=1;
			 }
			// These closes run only when no exception is raised; the catch blocks below show a
			// dialog and close nothing.
			st.close();
			con.close();	
			rs.close();
		}
		catch (SQLException e5 )
		{
		 // Failures show a Swing error dialog with a numbered code (5 for SQL errors, 6 for
		 // others) and leave the return flag at 0; the method throws nothing to its caller.
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 
		catch (Exception e6)
		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 	

	}
/**
 * Loads the row with the lowest key. With classificacao 0 the rows are ordered by seq ascending
 * and, with the cap on, only that first row is fetched; any other classificacao adds no order, so
 * the row returned is whichever the database gives first.
 */
public void InicioArquivoPedidocargacarga_natureza(int quemchama, int classificacao)
    {	

	java.sql.ResultSet rs;
	Connection con = Conexao.obterConexao(); 
	RetornoBancoPedidocargacarga_natureza=0;	
	String q="";

	q=getSelectBancoPedidocargacarga_natureza();
   // Only classificacao 0 adds an order clause; the same rule holds in the other navigation
   // readers.
   if (classificacao==0)
	  {
		  q=q+"   order by pedidocargacarga_natureza.seq_pedidocarga_natureza";
	 }
	 
if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
	{
	q=q+"  offset 0 limit 1 ";
	}
	 	 
	try
	   {	
    Statement st=null; 
    // Both branches ask for a scrollable result set, which rs.first() below needs;
    // getoper_BancoDados only decides whether it is opened updatable (value 0) or read-only.
    if (Conexao.getoper_BancoDados()==0)
	     {
	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);	 
		}
	else
	     {
	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		 }
		rs = st.executeQuery(q);
		// first() returns false on an empty table, leaving the fields unchanged and the return
		// flag at 0.
		if (rs.first())
		   {
			 seq_pedidocarga_natureza=rs.getInt(1);
			 id_pedidocarga=rs.getInt(2);
			 id_pedidocargacarga=rs.getInt(3);
			 id_naturezacarga=rs.getInt(4);
			 qt_peso=rs.getBigDecimal(5);
			 qt_volume=rs.getBigDecimal(6);
			 qt_itens=rs.getBigDecimal(7);
			 qt_pesocubado=rs.getBigDecimal(8);
			 id_unidade=rs.getInt(9);
			 vr_documento=rs.getBigDecimal(10);
			 dt_atu=rs.getDate(11);
			 id_operador=rs.getInt(12);
			 Ext_natureza_mercadoria_arq_id_naturezacarga=rs.getString(13);
			 Ext_unidade_arq_id_unidade=rs.getString(14);
			 Ext_operador_arq_id_operador=rs.getString(15);
			 Ext_pedido_carga_arq_id_pedidocarga=rs.getString(16);
			 Ext_pedidocarga_carga_arq_id_pedidocargacarga=rs.getString(17);
  			 RetornoBancoPedidocargacarga_natureza=1;
			}
			st.close();
			con.close();	
			rs.close();
		}
		catch (SQLException e7 )
		{
		 // Errors here reuse codes 7 and 8, the same numbers shown by
		 // deletePedidocargacarga_natureza.
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 
		catch (Exception e8)
		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 	

	}
/**
 * Loads the row with the highest key, using the same query as InicioArquivo but with seq ordered
 * descending; errors are shown as codes 11 and 12.
 */
public void FimArquivoPedidocargacarga_natureza(int quemchama, int classificacao)
    {	

	java.sql.ResultSet rs;
	Connection con = Conexao.obterConexao(); 
	RetornoBancoPedidocargacarga_natureza=0;	
	String q="";

	q=getSelectBancoPedidocargacarga_natureza();
   if (classificacao==0)
	  {
		  q=q+"   order by pedidocargacarga_natureza.seq_pedidocarga_natureza desc";
	 }
	 
if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
	{
	q=q+"  offset 0 limit 1 ";
	}
	 	 
	try
	   {	
    Statement st=null; 
    if (Conexao.getoper_BancoDados()==0)
	     {
	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);	 
		}
	else
	     {
	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		 }
		rs = st.executeQuery(q);
		// The order is descending. With the one-row cut, the single row left is the highest
		// seq_pedidocarga_natureza. With chamada_varios_registro set and no cut, first() still lands
		// on the highest one.
		if (rs.first())
		   {
			 seq_pedidocarga_natureza=rs.getInt(1);
			 id_pedidocarga=rs.getInt(2);
			 id_pedidocargacarga=rs.getInt(3);
			 id_naturezacarga=rs.getInt(4);
			 qt_peso=rs.getBigDecimal(5);
			 qt_volume=rs.getBigDecimal(6);
			 qt_itens=rs.getBigDecimal(7);
			 qt_pesocubado=rs.getBigDecimal(8);
			 id_unidade=rs.getInt(9);
			 vr_documento=rs.getBigDecimal(10);
			 dt_atu=rs.getDate(11);
			 id_operador=rs.getInt(12);
			 Ext_natureza_mercadoria_arq_id_naturezacarga=rs.getString(13);
			 Ext_unidade_arq_id_unidade=rs.getString(14);
			 Ext_operador_arq_id_operador=rs.getString(15);
			 Ext_pedido_carga_arq_id_pedidocarga=rs.getString(16);
			 Ext_pedidocarga_carga_arq_id_pedidocargacarga=rs.getString(17);
  			 RetornoBancoPedidocargacarga_natureza=1;
			}
			st.close();
			con.close();	
			rs.close();
		}
		catch (SQLException e11 )
		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 
		catch (Exception e12)
		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 	

	}
/**
 * Moves to the next row: with classificacao 0 it selects keys above the current seq in ascending
 * order and takes the first. With rows 3, 7 and 9 and seq 7 it loads 9; with seq 9 nothing
 * matches, the fields stay on 9 and the flag is 0.
 */
public void BuscarMaiorArquivoPedidocargacarga_natureza(int quemchama, int classificacao)
    {	

	java.sql.ResultSet rs;
	Connection con = Conexao.obterConexao(); 
	RetornoBancoPedidocargacarga_natureza=0;	
	String q="";

	q=getSelectBancoPedidocargacarga_natureza();
    if (classificacao==0)
	   {
		  // The where clause is added only inside this branch, so with any other classificacao the
		  // query has no filter and reads from the whole table.
		  q=q+"   where pedidocargacarga_natureza.seq_pedidocarga_natureza >'"+seq_pedidocarga_natureza+"'";
		  q=q+"   order by pedidocargacarga_natureza.seq_pedidocarga_natureza";
	 }
	 
if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
	{
	q=q+"  offset 0 limit 1 ";
	}
	 	 
	try
	   {	
    Statement st=null; 
    if (Conexao.getoper_BancoDados()==0)
	     {
	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);	 
		}
	else
	     {
	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		 }
		rs = st.executeQuery(q);
		// On a scrollable result set next() from the start position reaches the same first row
		// that first() would.
		if (rs.next())
		   {
			 seq_pedidocarga_natureza=rs.getInt(1);
			 id_pedidocarga=rs.getInt(2);
			 id_pedidocargacarga=rs.getInt(3);
			 id_naturezacarga=rs.getInt(4);
			 qt_peso=rs.getBigDecimal(5);
			 qt_volume=rs.getBigDecimal(6);
			 qt_itens=rs.getBigDecimal(7);
			 qt_pesocubado=rs.getBigDecimal(8);
			 id_unidade=rs.getInt(9);
			 vr_documento=rs.getBigDecimal(10);
			 dt_atu=rs.getDate(11);
			 id_operador=rs.getInt(12);
			 Ext_natureza_mercadoria_arq_id_naturezacarga=rs.getString(13);
			 Ext_unidade_arq_id_unidade=rs.getString(14);
			 Ext_operador_arq_id_operador=rs.getString(15);
			 Ext_pedido_carga_arq_id_pedidocarga=rs.getString(16);
			 Ext_pedidocarga_carga_arq_id_pedidocargacarga=rs.getString(17);
  			 RetornoBancoPedidocargacarga_natureza=1;
			}
			st.close();
			con.close();	
			rs.close();
		}
		catch (SQLException e13 )
		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 
		catch (Exception e14)
		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 	

	}
/**
 * Moves to the previous row: with classificacao 0 it selects keys below the current seq in
 * descending order and takes the first. With rows 3, 7 and 9 and seq 7 it loads 3; with seq 3
 * nothing matches and the flag stays 0.
 */
public void BuscarMenorArquivoPedidocargacarga_natureza(int quemchama, int classificacao)
    {	

	java.sql.ResultSet rs;
	Connection con = Conexao.obterConexao(); 
	RetornoBancoPedidocargacarga_natureza=0;	
	String q="";

	q=getSelectBancoPedidocargacarga_natureza();
	 if (classificacao==0)
	    {
	    q=q+"   where pedidocargacarga_natureza.seq_pedidocarga_natureza<'"+seq_pedidocarga_natureza+"'";
	    q=q+"   order by pedidocargacarga_natureza.seq_pedidocarga_natureza desc";
	    }
	 
if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
	{
	q=q+"  offset 0 limit 1 ";
	}
	 	 
	try
	   {	
    Statement st=null; 
    if (Conexao.getoper_BancoDados()==0)
	     {
	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);	 
		}
	else
	     {
	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		 }
		rs = st.executeQuery(q);
		if (rs.first())
		   {
			 seq_pedidocarga_natureza=rs.getInt(1);
			 id_pedidocarga=rs.getInt(2);
			 id_pedidocargacarga=rs.getInt(3);
			 id_naturezacarga=rs.getInt(4);
			 qt_peso=rs.getBigDecimal(5);
			 qt_volume=rs.getBigDecimal(6);
			 qt_itens=rs.getBigDecimal(7);
			 qt_pesocubado=rs.getBigDecimal(8);
			 id_unidade=rs.getInt(9);
			 vr_documento=rs.getBigDecimal(10);
			 dt_atu=rs.getDate(11);
			 id_operador=rs.getInt(12);
			 Ext_natureza_mercadoria_arq_id_naturezacarga=rs.getString(13);
			 Ext_unidade_arq_id_unidade=rs.getString(14);
			 Ext_operador_arq_id_operador=rs.getString(15);
			 Ext_pedido_carga_arq_id_pedidocarga=rs.getString(16);
			 Ext_pedidocarga_carga_arq_id_pedidocargacarga=rs.getString(17);
			 RetornoBancoPedidocargacarga_natureza=1;
			}
			st.close();
			con.close();	
			rs.close();
		}
		catch (SQLException e15 )
		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 
		catch (Exception e16)
		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 	

	}
 /**
  * Deletes the row whose key equals seq_pedidocarga_natureza. The fields are left as they were, so
  * the object still holds the deleted row's data afterwards.
  */
 public void deletePedidocargacarga_natureza()
      {
	  
	Connection con = Conexao.obterConexao(); 
	RetornoBancoPedidocargacarga_natureza=0;	
    String q="";
	
	q=q+"  delete from pedidocargacarga_natureza";
	 q=q+"   where pedidocargacarga_natureza.seq_pedidocarga_natureza='"+seq_pedidocarga_natureza+"'";
	try
	   {	
		Statement st = con.createStatement();
			st.executeUpdate(q);
			// The flag becomes 1 once the statement runs, whatever number of rows it removed; a
			// seq that matches no row still gives 1.
			RetornoBancoPedidocargacarga_natureza=1;	
			st.close();
			con.close();	
		}
		catch (SQLException e7 )

		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 
		catch (Exception e8)
		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 
	}
 /**
  * Inserts the current field values as a new row. Set the fields (and the date through setdt_atu)
  * before calling; the return flag shows 1 only if executeUpdate finished without an exception.
  */
 public void incluirPedidocargacarga_natureza(int quemchama)
      {
	  
	Connection con = Conexao.obterConexao(); 
	RetornoBancoPedidocargacarga_natureza=0;	
    String q="";
	
	// seq_pedidocarga_natureza is left out of the column list, so the new key comes from the table
	// itself and is not read back into this object.
	q=q+"  Insert into Pedidocargacarga_natureza ( ";

    q=q+"id_pedidocarga,";
    q=q+"id_pedidocargacarga,";
    q=q+"id_naturezacarga,";
    q=q+"qt_peso,";
    q=q+"qt_volume,";
    q=q+"qt_itens,";
    q=q+"qt_pesocubado,";
    q=q+"id_unidade,";
    q=q+"vr_documento,";
    q=q+"dt_atu,";
    q=q+"id_operador";
    q=q+") values (";
	// Every value is written as quoted text through its toString. For example, qt_peso 12.50
	// becomes '12.50', and dt_atu goes through Validacao.dataSql.
	q=q+"'"+id_pedidocarga+"'"+",";
	q=q+"'"+id_pedidocargacarga+"'"+",";
	q=q+"'"+id_naturezacarga+"'"+",";
	q=q+Validacao.valorSql(qt_peso)+",";
	q=q+Validacao.valorSql(qt_volume)+",";
	q=q+Validacao.valorSql(qt_itens)+",";
	q=q+Validacao.valorSql(qt_pesocubado)+",";
	q=q+"'"+id_unidade+"'"+",";
	q=q+Validacao.valorSql(vr_documento)+",";
	q=q+Validacao.dataSql(dt_atu)+",";
	q=q+"'"+id_operador+"')";
	try
	   {	
		Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoPedidocargacarga_natureza=1;	
			st.close();
			con.close();	
		}
		catch (SQLException e3 )

		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 
		catch (Exception e4)
		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 
	}
 /**
  * Overwrites all non-key columns of the row whose key equals seq_pedidocarga_natureza with the
  * current fields, so every field should be loaded or set first, or its value (zero, null) is
  * written over the stored one.
  */
 public void AlterarPedidocargacarga_natureza(int quemchama)
       {	
	Connection con = Conexao.obterConexao(); 
	RetornoBancoPedidocargacarga_natureza=0;	
	String q="";

	q=q+"   update Pedidocargacarga_natureza";
	 q=q+"   set ";

	 q=q+" id_pedidocarga  =    '"+id_pedidocarga+"',";
	 q=q+" id_pedidocargacarga  =    '"+id_pedidocargacarga+"',";
	 q=q+" id_naturezacarga  =    '"+id_naturezacarga+"',";
	 q=q+" qt_peso  =    "+Validacao.valorSql(qt_peso)+",";
	 q=q+" qt_volume  =    "+Validacao.valorSql(qt_volume)+",";
	 q=q+" qt_itens  =    "+Validacao.valorSql(qt_itens)+",";
	 q=q+" qt_pesocubado  =    "+Validacao.valorSql(qt_pesocubado)+",";
	 q=q+" id_unidade  =    '"+id_unidade+"',";
	 q=q+" vr_documento  =    "+Validacao.valorSql(vr_documento)+",";
	 q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
	 q=q+" id_operador  =    '"+id_operador+"'";
	 // Without a row matching this key nothing changes, yet the flag still becomes 1, because the
	 // affected-row count from executeUpdate is not checked.
	 q=q+"   where pedidocargacarga_natureza.seq_pedidocarga_natureza='"+seq_pedidocarga_natureza+"'";

	try 
	  {
		Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoPedidocargacarga_natureza=1;	
			st.close();
			con.close();		
		}
		catch (SQLException e1 )
		{
		 // Failures show codes 1 for SQL errors and 2 for others, and leave the flag at 0.
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 
		catch (Exception e2)
		{
		 JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } 	
		}
  }
