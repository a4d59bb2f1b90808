/*
 * Maps one row of the contratotransp_fatpreco price table onto fields and moves it to and from the
 * database through JDBC. Setters fill the fields. incluir, Alterar and delete write them. The read
 * methods (by key, first, last, next and previous) all reuse one select with five left-joined
 * description columns and copy its 21 result columns back into the fields. Each database method
 * opens its own connection through Conexao and closes it again. It reports its outcome only
 * through RetornoBancoContratotransp_fatpreco plus an error dialog, so callers must check that
 * flag after every call.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Contratotransp_fatpreco {
	
	
	
	 /**
	  * Primary key of the row. Buscar, delete and Alterar use it as the where value, and the next
	  * and previous reads with classificacao 0 compare against it.
	  */
	 private int seq_contratotrans_fatpreco=0;  
	 private int id_contratotransp=0;  
	 private int id_contratotransp_dadosfat=0;  
	 private int id_metodofaixa=0;  
	 private int id_metodonatureza=0;  
	 private int id_metodofrota=0;  
	 private int id_metodoproduto=0;  
	 /**
	  * Money columns start at zero rather than null. Reads overwrite them with rs.getBigDecimal,
	  * which gives null for a SQL null, so after a read they may hold null.
	  */
	 private BigDecimal vlr_minimo=new BigDecimal(0);  
	 private BigDecimal vlr_preco=new BigDecimal(0);  
	 private BigDecimal vlr_precofaixa=new BigDecimal(0);  
	 private BigDecimal vlr_minimofaixa=new BigDecimal(0);  
	 private int sequencia=0;  
	 /**
	  * Starts null and stays null until setdt_atu or a read fills it. A read uses rs.getDate, so
	  * the value is a java.sql.Date with no time part.
	  */
	 private Date dt_atu=null;  
	 private int id_operador=0;  
	 private int id_contratotransp_fatura=0;  
	 private String fg_aceita_variacao="";  
	 /**
	  * Status of the last database call. Every database method sets it to 0 first. Reads raise it
	  * to 1 only when a row was copied into the fields. incluir, Alterar and delete raise it to 1
	  * once executeUpdate returns without an exception.
	  */
	 private int RetornoBancoContratotransp_fatpreco=0;
	 /**
	  * Holds the text form of dt_atu that setdt_atu produces in the chosen format. limpa clears
	  * it.
	  */
	 private String FormataData="";
	 
	
	 // descricoes das tabelas relacionadas (left join)
	 private String Ext_operador_arq_id_operador=""; 
	 /**
	  * The five Ext fields take the description columns 17 to 21 of the select. They are null when
	  * the left join finds no matching row, and the getters turn that into "".
	  */
	 private String Ext_contratotransp_fatura_arq_id_contratotransp_fatura=""; 
	 private String Ext_contratotransp_arq_id_contratotransp=""; 
	 private String Ext_contratotransp_dadosfat_arq_id_contratotransp_dadosfat=""; 
	 private String Ext_metodotabela_produto_arq_id_metodoproduto=""; 
	 
	 private String operadorSistema_ext="";
	 
	 /**
	  * 0 means a read is cut to one row: top 1 on Microsoft SQL, or offset 0 limit 1 on Postgres.
	  * Any other value lets the whole ordered result through, and the reads still load only one
	  * row from it.
	  */
	 private int chamada_varios_registro=0;
	 
	 
	/**
	 * Puts every field back to its declared default, including chamada_varios_registro, so one-row
	 * limiting is back in force. Call it before filling the object for a different record, so
	 * values from an earlier read cannot leak into an insert.
	 */
	public void limpa_variavelContratotransp_fatpreco() { 
		 
		 seq_contratotrans_fatpreco=0;
		 id_contratotransp=0;
		 id_contratotransp_dadosfat=0;
		 id_metodofaixa=0;
		 id_metodonatureza=0;
		 id_metodofrota=0;
		 id_metodoproduto=0;
		 vlr_minimo=new BigDecimal(0);
		 vlr_preco=new BigDecimal(0);
		 vlr_precofaixa=new BigDecimal(0);
		 vlr_minimofaixa=new BigDecimal(0);
		 sequencia=0;
		 dt_atu=null;
		 id_operador=0;
		 id_contratotransp_fatura=0;
		 fg_aceita_variacao="";
		 RetornoBancoContratotransp_fatpreco=0;
		 FormataData="";
		 
		
		 Ext_operador_arq_id_operador=""; 
		 Ext_contratotransp_fatura_arq_id_contratotransp_fatura=""; 
		 Ext_contratotransp_arq_id_contratotransp=""; 
		 Ext_contratotransp_dadosfat_arq_id_contratotransp_dadosfat=""; 
		 Ext_metodotabela_produto_arq_id_metodoproduto=""; 
		 
		 chamada_varios_registro=0;
		 
		 operadorSistema_ext="";
		
	}
	
	
	 /**
	  * The string getters return "" for null, and otherwise return the trimmed text. So a
	  * description read from a padded char column comes back without trailing spaces.
	  */
	 public String getExt_operador_arq_id_operador() {
		  if(this.Ext_operador_arq_id_operador==null  )
		  return "";
		  if(this.Ext_operador_arq_id_operador== ""  )
		  return "";
		  return this.Ext_operador_arq_id_operador.trim();
		  }
	 public String getExt_contratotransp_fatura_arq_id_contratotransp_fatura() {
		  if(this.Ext_contratotransp_fatura_arq_id_contratotransp_fatura==null  )
		  return "";
		  if(this.Ext_contratotransp_fatura_arq_id_contratotransp_fatura== ""  )
		  return "";
		  return this.Ext_contratotransp_fatura_arq_id_contratotransp_fatura.trim();
		  }
	 public String getExt_contratotransp_arq_id_contratotransp() {
		  if(this.Ext_contratotransp_arq_id_contratotransp==null  )
		  return "";
		  if(this.Ext_contratotransp_arq_id_contratotransp== ""  )
		  return "";
		  return this.Ext_contratotransp_arq_id_contratotransp.trim();
		  }
	 public String getExt_contratotransp_dadosfat_arq_id_contratotransp_dadosfat() {
		  if(this.Ext_contratotransp_dadosfat_arq_id_contratotransp_dadosfat==null  )
		  return "";
		  if(this.Ext_contratotransp_dadosfat_arq_id_contratotransp_dadosfat== ""  )
		  return "";
		  return this.Ext_contratotransp_dadosfat_arq_id_contratotransp_dadosfat.trim();
		  }
	 public String getExt_metodotabela_produto_arq_id_metodoproduto() {
		  if(this.Ext_metodotabela_produto_arq_id_metodoproduto==null  )
		  return "";
		  if(this.Ext_metodotabela_produto_arq_id_metodoproduto== ""  )
		  return "";
		  return this.Ext_metodotabela_produto_arq_id_metodoproduto.trim();
		  }
	 public String getoperadorSistema_ext() {
		  if(this.operadorSistema_ext==null  )
		  return "";
		  if(this.operadorSistema_ext== ""  )
		  return "";
		  return this.operadorSistema_ext.trim();
		  }
	  
	 /**
	  * A nonzero value turns off the one-row limit for the later reads. limpa resets it to 0.
	  */
	 public void setchamada_varios_registro(int chamada_varios_registro) { 
		    this.chamada_varios_registro=chamada_varios_registro; 
			return;  
		}
		
	 public int getseq_contratotrans_fatpreco() { return this.seq_contratotrans_fatpreco; }  
	 public int getid_contratotransp() { return this.id_contratotransp; }  
	 public int getid_contratotransp_dadosfat() { return this.id_contratotransp_dadosfat; }  
	 public int getid_metodofaixa() { return this.id_metodofaixa; }  
	 public int getid_metodonatureza() { return this.id_metodonatureza; }  
	 public int getid_metodofrota() { return this.id_metodofrota; }  
	 public int getid_metodoproduto() { return this.id_metodoproduto; }  
	 public BigDecimal getvlr_minimo() { return this.vlr_minimo; }  
	 public BigDecimal getvlr_preco() { return this.vlr_preco; }  
	 public BigDecimal getvlr_precofaixa() { return this.vlr_precofaixa; }  
	 public BigDecimal getvlr_minimofaixa() { return this.vlr_minimofaixa; }  
	 public int getsequencia() { return this.sequencia; }  
	 public Date getdt_atu() { return this.dt_atu; }  
	 public int getid_operador() { return this.id_operador; }  
	 public int getid_contratotransp_fatura() { return this.id_contratotransp_fatura; }  
	 /**
	  * Returns "" for null, which happens after a read of a SQL null, and otherwise the trimmed
	  * flag.
	  */
	 public String getfg_aceita_variacao() {
		  if(this.fg_aceita_variacao==null  )
		  return "";
		  if(this.fg_aceita_variacao== ""  )
		  return "";
		  return this.fg_aceita_variacao.trim();
		  }
	 public int getRetornoBancoContratotransp_fatpreco() {return this.RetornoBancoContratotransp_fatpreco;}
	
	
	 public void setseq_contratotrans_fatpreco(int seq_contratotrans_fatpreco) { 
		 this.seq_contratotrans_fatpreco=seq_contratotrans_fatpreco; 
		 return;  
	 }
	 public void setid_contratotransp(int id_contratotransp) { 
		 this.id_contratotransp=id_contratotransp; 
		 return;  
	 }
	 public void setid_contratotransp_dadosfat(int id_contratotransp_dadosfat) { 
		 this.id_contratotransp_dadosfat=id_contratotransp_dadosfat; 
		 return;  
	 }
	 public void setid_metodofaixa(int id_metodofaixa) { 
		 this.id_metodofaixa=id_metodofaixa; 
		 return;  
	 }
	 public void setid_metodonatureza(int id_metodonatureza) { 
		 this.id_metodonatureza=id_metodonatureza; 
		 return;  
	 }
	 public void setid_metodofrota(int id_metodofrota) { 
		 this.id_metodofrota=id_metodofrota; 
		 return;  
	 }
	 public void setid_metodoproduto(int id_metodoproduto) { 
		 this.id_metodoproduto=id_metodoproduto; 
		 return;  
	 }
	 public void setvlr_minimo(BigDecimal vlr_minimo) { 
		 this.vlr_minimo=vlr_minimo; 
		 return;  
	 }
	 public void setvlr_preco(BigDecimal vlr_preco) { 
		 this.vlr_preco=vlr_preco; 
		 return;  
	 }
	 public void setvlr_precofaixa(BigDecimal vlr_precofaixa) { 
		 this.vlr_precofaixa=vlr_precofaixa; 
		 return;  
	 }
	 public void setvlr_minimofaixa(BigDecimal vlr_minimofaixa) { 
		 this.vlr_minimofaixa=vlr_minimofaixa; 
		 return;  
	 }
	 public void setsequencia(int sequencia) { 
		 this.sequencia=sequencia; 
		 return;  
	 }
	 // tipoFormato 1 = formato do usuario, outro valor = formato do postgres
	 public void setdt_atu(Date dt_atu, int tipoFormato) { 
		 this.dt_atu=dt_atu; 

		 // The formatters come from Validacao. Only the text kept in FormataData depends on
		 // tipoFormato; dt_atu itself is stored as given.
		 if ( tipoFormato==1)
		       FormataData= Validacao.formato_usuario_data.format(this.dt_atu); 
		    else
		       FormataData=  Validacao.formato_postgres_data.format(this.dt_atu);
			 return;  
		} 

	 public void setid_operador(int id_operador) { 
		 this.id_operador=id_operador; 
		 return;  
	 }
	 public void setid_contratotransp_fatura(int id_contratotransp_fatura) { 
		 this.id_contratotransp_fatura=id_contratotransp_fatura; 
		 return;  
	 }
	 /**
	  * Stores the flag upper-cased and trimmed, so " s " becomes "S". A null argument throws
	  * NullPointerException from toUpperCase, so callers must pass a string.
	  */
	 public void setfg_aceita_variacao(String fg_aceita_variacao) { 
		 this.fg_aceita_variacao=fg_aceita_variacao.toUpperCase().trim(); 
		 return;  
	 }
	 public void setRetornoBancoContratotransp_fatpreco(int RetornoBancoContratotransp_fatpreco){this.RetornoBancoContratotransp_fatpreco=RetornoBancoContratotransp_fatpreco;  return;}
	
	 
	 /**
	  * Builds the shared select text with no where or order clause; each reader appends its own.
	  * The column order is a contract. Columns 1 to 16 are the table fields in declaration order
	  * and 17 to 21 are the join descriptions, and every reader copies them by those indexes.
	  * Adding or moving a column means updating all four copy blocks.
	  */
	 public String getSelectBancoContratotransp_fatpreco( ) {
		  String q="";
		  
		  q=q+"select ";  
		  // Only the Microsoft SQL branch limits rows here, because top must sit right after
		  // select. The Postgres limit goes at the end of the query, so the callers add it after
		  // their order by.
		  if (Conexao.getoper_BancoDados()== 1) 
		  {	  
	      //Microsoft SQL
	        if ( chamada_varios_registro == 0)
			   q=q+" top 1  ";
		   }
		  
		  
		  q=q+"contratotransp_fatpreco.seq_contratotrans_fatpreco,";
		  q=q+"contratotransp_fatpreco.id_contratotransp,";
		  q=q+"contratotransp_fatpreco.id_contratotransp_dadosfat,";
		  q=q+"contratotransp_fatpreco.id_metodofaixa,";
		  q=q+"contratotransp_fatpreco.id_metodonatureza,";
		  q=q+"contratotransp_fatpreco.id_metodofrota,";
		  q=q+"contratotransp_fatpreco.id_metodoproduto,";
		  q=q+"contratotransp_fatpreco.vlr_minimo,";
		  q=q+"contratotransp_fatpreco.vlr_preco,";
		  q=q+"contratotransp_fatpreco.vlr_precofaixa,";
		  q=q+"contratotransp_fatpreco.vlr_minimofaixa,";
		  q=q+"contratotransp_fatpreco.sequencia,";
		  q=q+"contratotransp_fatpreco.dt_atu,";
		  q=q+"contratotransp_fatpreco.id_operador,";
		  q=q+"contratotransp_fatpreco.id_contratotransp_fatura,";
		  q=q+"contratotransp_fatpreco.fg_aceita_variacao";

			 
			 // Descriptions come from the aliased joins below, so each alias here must match its
			 // join alias exactly.
			 q=q+", operador_arq_id_operador.oper_nome ";
			 q=q+", contratotransp_fatura_arq_id_contratotransp_fatura.descricao ";
			 q=q+", contratotransp_arq_id_contratotransp.descricao ";
			 q=q+", contratotransp_dadosfat_arq_id_contratotransp_dadosfat.descricao ";
			 q=q+", metodotabela_produto_arq_id_metodoproduto.descricao ";
		
			 q=q+" from contratotransp_fatpreco";
		
			 // Left joins keep the price row even when an id points to no row or is 0. The
			 // description column is then null instead of the row being lost.
			 q=q+"  left  join operador as operador_arq_id_operador on contratotransp_fatpreco.id_operador = operador_arq_id_operador.oper_codigo";
			 q=q+"  left  join contratotransp_fatura as contratotransp_fatura_arq_id_contratotransp_fatura on contratotransp_fatpreco.id_contratotransp_fatura = contratotransp_fatura_arq_id_contratotransp_fatura.seq_contratotransp_fatura";
			 q=q+"  left  join contratotransp as contratotransp_arq_id_contratotransp on contratotransp_fatpreco.id_contratotransp = contratotransp_arq_id_contratotransp.seq_contratotransp";
			 q=q+"  left  join contratotransp_dadosfat as contratotransp_dadosfat_arq_id_contratotransp_dadosfat on contratotransp_fatpreco.id_contratotransp_dadosfat = contratotransp_dadosfat_arq_id_contratotransp_dadosfat.seq_contratotransp_dadosfat";
			 q=q+"  left  join metodotabela_produto as metodotabela_produto_arq_id_metodoproduto on contratotransp_fatpreco.id_metodoproduto = metodotabela_produto_arq_id_metodoproduto.seq_metodoproduto";
		
		    return q;
		  }
	 
	 /**
	  * Loads the row whose key equals the current seq_contratotrans_fatpreco. Set that key first,
	  * for example with setseq_contratotrans_fatpreco(5), then call this and check for a flag of
	  * 1.
	  */
	 public void BuscarContratotransp_fatpreco (int quemchama )
	 {
	  Connection con=Conexao.obterConexao();
	  RetornoBancoContratotransp_fatpreco=0;
	  String q="";
	  
	  q=getSelectBancoContratotransp_fatpreco();
	  
	  
	  
	  // The key is sent as a quoted literal such as '5', which the database converts to the column
	  // type.
	  q=q+"   where contratotransp_fatpreco.seq_contratotrans_fatpreco='"+getseq_contratotrans_fatpreco()+"'";
	  
	  
	  try {
		  Statement st= con.createStatement();
		  ResultSet rs= st.executeQuery(q);
		  // The loop copies every row returned, so if several rows came back the last one would
		  // win. No row leaves the fields as they were and the flag at 0.
		  while (rs.next())  
		  {   
			  this.seq_contratotrans_fatpreco  =  rs.getInt(1);
			  this.id_contratotransp  =  rs.getInt(2);
			  this.id_contratotransp_dadosfat  =  rs.getInt(3);
			  this.id_metodofaixa  =  rs.getInt(4);
			  this.id_metodonatureza  =  rs.getInt(5);
			  this.id_metodofrota  =  rs.getInt(6);
			  this.id_metodoproduto  =  rs.getInt(7);
			  this.vlr_minimo  =  rs.getBigDecimal(8);
			  this.vlr_preco  =  rs.getBigDecimal(9);
			  this.vlr_precofaixa  =  rs.getBigDecimal(10);
			  this.vlr_minimofaixa  =  rs.getBigDecimal(11);
			  this.sequencia  =  rs.getInt(12);
			  this.dt_atu  =  rs.getDate(13);
			  this.id_operador  =  rs.getInt(14);
			  this.id_contratotransp_fatura  =  rs.getInt(15);
			  this.fg_aceita_variacao  =  rs.getString(16);
			  Ext_operador_arq_id_operador =rs.getString(17);
			  Ext_contratotransp_fatura_arq_id_contratotransp_fatura =rs.getString(18);
			  Ext_contratotransp_arq_id_contratotransp =rs.getString(19);
			  Ext_contratotransp_dadosfat_arq_id_contratotransp_dadosfat =rs.getString(20);
			  Ext_metodotabela_produto_arq_id_metodoproduto =rs.getString(21);
			  this.RetornoBancoContratotransp_fatpreco=1;
		  }
		  // Closing the connection here, and again in finally, is allowed: closing an already
		  // closed JDBC Connection does nothing. The finally close covers the paths where an
		  // exception skips this line.
		  st.close(); // fechando a tabela
		  con.close();
		  rs.close();
		  
	  }catch (SQLException e5) 
	  {
		  // Errors are shown in a modal dialog and not rethrown. Error 5 is an SQL failure and 6
		  // any other exception; the caller sees only the flag still at 0.
		  JOptionPane.showMessageDialog(null,"Contratotransp_fatpreco - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	  }
	  catch (Exception e6) 
	  {
		  JOptionPane.showMessageDialog(null,"Contratotransp_fatpreco - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		    		  
	  }
	  finally {
		  try { if (con != null) con.close(); } catch (SQLException ec) { }
	  }
	  
	  
	 }
	 
	 /**
	  * Loads the first row in key order (classificacao 0) or in flag order. Next and previous
	  * reads can then walk on from the loaded values.
	  */
	 public void InicioArquivoContratotransp_fatpreco(int quemchama ,int classificacao)
	 {
	  Connection con=Conexao.obterConexao();
	  RetornoBancoContratotransp_fatpreco=0;
	  String q="";
	  
	  q=getSelectBancoContratotransp_fatpreco();
	  
	  // Any other classificacao orders by fg_aceita_variacao, as the next and previous reads do.
	  if ( classificacao == 0 )
		  q=q+"   order by contratotransp_fatpreco.seq_contratotrans_fatpreco";
	  else
		  q=q+"   order by contratotransp_fatpreco.fg_aceita_variacao";
	  
	  
	  // Only Postgres gets the one-row limit at the end. On Microsoft SQL,
	  // getSelectBancoContratotransp_fatpreco already put top 1 after select.
	  if (Conexao.getoper_BancoDados()== 0) 
	  {	  
	      //Postgres sql
	       if ( chamada_varios_registro == 0)
	    	   q=q+"  offset 0 limit 1 ";
	  
	   }
	  
	  
	  
	  
	  try {
	      java.sql.Statement st=null;
	      // A scrollable result set is needed because the code calls rs.first(), which a
	      // forward-only result set rejects. The Postgres branch asks for updatable concurrency
	      // and the other branch for read-only; neither branch writes through the result set.
	      if (Conexao.getoper_BancoDados()== 0)  //Postgres sql
	         st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); // posso usar nas consultas ResultSet.TYPE_FORWARD_ONLY padrao
	      else
           st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY );
	      ResultSet rs= st.executeQuery(q);
		  
		  // With no rows first() returns false, so the fields keep their previous values and the
		  // flag stays 0.
		  if (rs.first())
		  {   
			  this.seq_contratotrans_fatpreco  =  rs.getInt(1);
			  this.id_contratotransp  =  rs.getInt(2);
			  this.id_contratotransp_dadosfat  =  rs.getInt(3);
			  this.id_metodofaixa  =  rs.getInt(4);
			  this.id_metodonatureza  =  rs.getInt(5);
			  this.id_metodofrota  =  rs.getInt(6);
			  this.id_metodoproduto  =  rs.getInt(7);
			  this.vlr_minimo  =  rs.getBigDecimal(8);
			  this.vlr_preco  =  rs.getBigDecimal(9);
			  this.vlr_precofaixa  =  rs.getBigDecimal(10);
			  this.vlr_minimofaixa  =  rs.getBigDecimal(11);
			  this.sequencia  =  rs.getInt(12);
			  this.dt_atu  =  rs.getDate(13);
			  this.id_operador  =  rs.getInt(14);
			  this.id_contratotransp_fatura  =  rs.getInt(15);
			  this.fg_aceita_variacao  =  rs.getString(16);
			  Ext_operador_arq_id_operador =rs.getString(17);
			  Ext_contratotransp_fatura_arq_id_contratotransp_fatura =rs.getString(18);
			  Ext_contratotransp_arq_id_contratotransp =rs.getString(19);
			  Ext_contratotransp_dadosfat_arq_id_contratotransp_dadosfat =rs.getString(20);
			  Ext_metodotabela_produto_arq_id_metodoproduto =rs.getString(21);
			  this.RetornoBancoContratotransp_fatpreco=1;
		  }
		  st.close(); // fechando a tabela
		  con.close();
		  rs.close();
		  
	  }catch (SQLException e7) 
	  {
		  // Error 7 is an SQL failure and 8 any other exception while reading the first row.
		  JOptionPane.showMessageDialog(null,"Contratotransp_fatpreco - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	  }
	  catch (Exception e8) 
	  {
		  JOptionPane.showMessageDialog(null,"Contratotransp_fatpreco - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		    		  
	  }
	  finally {
		  try { if (con != null) con.close(); } catch (SQLException ec) { }
	  }
	  
	  
	 }
	 
	 
	 /**
	  * Loads the row with the highest key by sorting descending. first() is that row with or
	  * without the one-row limit.
	  */
	 public void FimArquivoContratotransp_fatpreco(int quemchama ,int classificacao)
	 {
	  Connection con=Conexao.obterConexao();
	  RetornoBancoContratotransp_fatpreco=0;
	  String q="";
	  
	  q=getSelectBancoContratotransp_fatpreco();
	  
	  // Sorting descending makes the last row come first, so the same first() copy and one-row
	  // limit as the start read give the end of the file.
	  if ( classificacao == 0 )
		  q=q+"   order by contratotransp_fatpreco.seq_contratotrans_fatpreco desc";
	  else
		  q=q+"   order by contratotransp_fatpreco.fg_aceita_variacao desc";
	  
	  
	  if (Conexao.getoper_BancoDados()== 0) 
	  {	  
	      //Postgres sql
	       if ( chamada_varios_registro == 0)
	    	   q=q+"  offset 0 limit 1 ";
	  
	   }
	  
	  
	  
	  
	  try {
	      java.sql.Statement st=null;
	      // Scroll type is needed for rs.first(), as in the start read. The Postgres branch again
	      // differs only in asking for updatable concurrency.
	      if (Conexao.getoper_BancoDados()== 0)  //Postgres sql
	         st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); // posso usar nas consultas ResultSet.TYPE_FORWARD_ONLY padrao
	      else
           st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY );
		  ResultSet rs= st.executeQuery(q);
		  
		  // If the query returns no rows, first() is false and the fields stay unchanged.
		  if (rs.first())
		  {   
			  this.seq_contratotrans_fatpreco  =  rs.getInt(1);
			  this.id_contratotransp  =  rs.getInt(2);
			  this.id_contratotransp_dadosfat  =  rs.getInt(3);
			  this.id_metodofaixa  =  rs.getInt(4);
			  this.id_metodonatureza  =  rs.getInt(5);
			  this.id_metodofrota  =  rs.getInt(6);
			  this.id_metodoproduto  =  rs.getInt(7);
			  this.vlr_minimo  =  rs.getBigDecimal(8);
			  this.vlr_preco  =  rs.getBigDecimal(9);
			  this.vlr_precofaixa  =  rs.getBigDecimal(10);
			  this.vlr_minimofaixa  =  rs.getBigDecimal(11);
			  this.sequencia  =  rs.getInt(12);
			  this.dt_atu  =  rs.getDate(13);
			  this.id_operador  =  rs.getInt(14);
			  this.id_contratotransp_fatura  =  rs.getInt(15);
			  this.fg_aceita_variacao  =  rs.getString(16);
			  Ext_operador_arq_id_operador =rs.getString(17);
			  Ext_contratotransp_fatura_arq_id_contratotransp_fatura =rs.getString(18);
			  Ext_contratotransp_arq_id_contratotransp =rs.getString(19);
			  Ext_contratotransp_dadosfat_arq_id_contratotransp_dadosfat =rs.getString(20);
			  Ext_metodotabela_produto_arq_id_metodoproduto =rs.getString(21);
			  this.RetornoBancoContratotransp_fatpreco=1;
		  }
		  st.close(); // fechando a tabela
		  con.close();
		  rs.close();
		  
	  }catch (SQLException e11) 
	  {
		  // Error 11 is an SQL failure and 12 any other exception while reading the last row.
		  JOptionPane.showMessageDialog(null,"Contratotransp_fatpreco - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	  }
	  catch (Exception e12) 
	  {
		  JOptionPane.showMessageDialog(null,"Contratotransp_fatpreco - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		    		  
	  }
	  finally {
		  try { if (con != null) con.close(); } catch (SQLException ec) { }
	  }
	  
	  
	 }
	 
	 

	// Loads the next (BuscarMaior) or previous (BuscarMenor) record by the key (classificacao 0) or by fg_aceita_variacao, taking the current
	// value as the query parameter; RetornoBancoContratotransp_fatpreco is 1 only when a row was read.
	private void LerVizinhoContratotransp_fatpreco(String ordem, Object atual, int erro) {
		Connection con = Conexao.obterConexao();
		RetornoBancoContratotransp_fatpreco = 0;
		String q = getSelectBancoContratotransp_fatpreco() + ordem;
		// The limit is added after the order clause carried in ordem. On Microsoft SQL, top 1 is
		// already in the select text.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			// The one placeholder in ordem is bound to atual as a parameter instead of being
			// pasted into the text. This is why the flag value can contain any character here.
			PreparedStatement st = con.prepareStatement(q);
			// atual is an Integer for key order and a String for flag order, and setObject passes
			// each with its own SQL type.
			st.setObject(1, atual);
			ResultSet rs = st.executeQuery();
			// Only the first row is read. It is the nearest neighbour because ordem sorts
			// ascending for next and descending for previous.
			if (rs.next()) {
				this.seq_contratotrans_fatpreco  =  rs.getInt(1);
				this.id_contratotransp  =  rs.getInt(2);
				this.id_contratotransp_dadosfat  =  rs.getInt(3);
				this.id_metodofaixa  =  rs.getInt(4);
				this.id_metodonatureza  =  rs.getInt(5);
				this.id_metodofrota  =  rs.getInt(6);
				this.id_metodoproduto  =  rs.getInt(7);
				this.vlr_minimo  =  rs.getBigDecimal(8);
				this.vlr_preco  =  rs.getBigDecimal(9);
				this.vlr_precofaixa  =  rs.getBigDecimal(10);
				this.vlr_minimofaixa  =  rs.getBigDecimal(11);
				this.sequencia  =  rs.getInt(12);
				this.dt_atu  =  rs.getDate(13);
				this.id_operador  =  rs.getInt(14);
				this.id_contratotransp_fatura  =  rs.getInt(15);
				this.fg_aceita_variacao  =  rs.getString(16);
				Ext_operador_arq_id_operador =rs.getString(17);
				Ext_contratotransp_fatura_arq_id_contratotransp_fatura =rs.getString(18);
				Ext_contratotransp_arq_id_contratotransp =rs.getString(19);
				Ext_contratotransp_dadosfat_arq_id_contratotransp_dadosfat =rs.getString(20);
				Ext_metodotabela_produto_arq_id_metodoproduto =rs.getString(21);
				RetornoBancoContratotransp_fatpreco = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e) {
			// SQL failures show the number passed in, and other exceptions show that number plus
			// one. So next reports 13 or 14 and previous reports 15 or 16.
			JOptionPane.showMessageDialog(null, "Contratotransp_fatpreco - Erro " + erro + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Contratotransp_fatpreco - Erro " + (erro + 1) + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} finally {
			try { if (con != null) con.close(); } catch (SQLException ec) { }
		}
	}
	 /**
	  * Next record. With keys 7, 10, 12 and 15 and the current key 10, the filter "> 10" ordered
	  * ascending gives 12. The comparison is strict, so the current value itself never comes back.
	  * At 15 no row is found and the flag stays 0.
	  */
	 public void BuscarMaiorArquivoContratotransp_fatpreco (int quemchama ,int classificacao)
	 {
		LerVizinhoContratotransp_fatpreco(classificacao == 0 ? "   where contratotransp_fatpreco.seq_contratotrans_fatpreco > ?   order by contratotransp_fatpreco.seq_contratotrans_fatpreco" : "   where contratotransp_fatpreco.fg_aceita_variacao > ?   order by contratotransp_fatpreco.fg_aceita_variacao", classificacao == 0 ? (Object) seq_contratotrans_fatpreco : fg_aceita_variacao, 13);
	 }
	 
	 /**
	  * Previous record. With keys 7, 10, 12 and 15 and the current key 10, the filter "< 10"
	  * ordered descending gives 7. At 7 no row is found, so the fields stay put and the flag stays
	  * 0.
	  */
	 public void BuscarMenorArquivoContratotransp_fatpreco (int quemchama ,int classificacao)
	 {
		LerVizinhoContratotransp_fatpreco(classificacao == 0 ? "   where contratotransp_fatpreco.seq_contratotrans_fatpreco < ?   order by contratotransp_fatpreco.seq_contratotrans_fatpreco desc" : "   where contratotransp_fatpreco.fg_aceita_variacao < ?   order by contratotransp_fatpreco.fg_aceita_variacao desc", classificacao == 0 ? (Object) seq_contratotrans_fatpreco : fg_aceita_variacao, 15);
	 }
	 
	 
	 /**
	  * Deletes by the current key, so load or set seq_contratotrans_fatpreco first. The flag
	  * becomes 1 whenever executeUpdate returns without an exception, including when no row has
	  * that key.
	  */
	 public void deleteContratotransp_fatpreco()
	 {
	  Connection con=Conexao.obterConexao();
	  RetornoBancoContratotransp_fatpreco=0;
	  String q="";
	  q=q+"  delete from contratotransp_fatpreco";
	  q=q+"   where contratotransp_fatpreco.seq_contratotrans_fatpreco='"+getseq_contratotrans_fatpreco()+"'";
	  
	  
	  //atualiza o banco
	  try {
		  Statement st= con.createStatement();
		  st.executeUpdate(q);
		  this.RetornoBancoContratotransp_fatpreco=1;
		  st.close(); // fechando a tabela
		  con.close();
	  }catch (SQLException e7) 
	  {
		  // SQL failures show error 7 and other exceptions error 8.
		  JOptionPane.showMessageDialog(null,"Contratotransp_fatpreco - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	  }
	  catch (Exception e8) 
	  {
		  JOptionPane.showMessageDialog(null,"Contratotransp_fatpreco - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		    		  
	  }
	  finally {
		  try { if (con != null) con.close(); } catch (SQLException ec) { }
	  }
	  return;
	  
	 }
	 
	 /**
	  * Inserts a new row from the current fields, key included. The caller must set
	  * seq_contratotrans_fatpreco to a value not already in use, or the database rejects the
	  * insert and the dialog shows error 3.
	  */
	 public void incluirContratotransp_fatpreco(int quemchama )
	 {
	  Connection con=Conexao.obterConexao();
	  RetornoBancoContratotransp_fatpreco=0;
	  String q="";
	  // Postgres folds this unquoted table name to lowercase, so it names the same table the
	  // select reads.
	  q=q+"  Insert into Contratotransp_fatpreco (";
	  q=q+"seq_contratotrans_fatpreco,";
	  q=q+"id_contratotransp,";
	  q=q+"id_contratotransp_dadosfat,";
	  q=q+"id_metodofaixa,";
	  q=q+"id_metodonatureza,";
	  q=q+"id_metodofrota,";
	  q=q+"id_metodoproduto,";
	  q=q+"vlr_minimo,";
	  q=q+"vlr_preco,";
	  q=q+"vlr_precofaixa,";
	  q=q+"vlr_minimofaixa,";
	  q=q+"sequencia,";
	  q=q+"dt_atu,";
	  q=q+"id_operador,";
	  q=q+"id_contratotransp_fatura,";
	  q=q+"fg_aceita_variacao";
	  q=q+") values (";
	  // The column list and the values list must stay in the same order. Integers go in as quoted
	  // literals such as '0', so an unset id is stored as 0, not null.
	  q=q+"'"+ getseq_contratotrans_fatpreco()+"'" + ",";
	  q=q+"'"+ getid_contratotransp()+"'" + ",";
	  q=q+"'"+ getid_contratotransp_dadosfat()+"'" + ",";
	  q=q+"'"+ getid_metodofaixa()+"'" + ",";
	  q=q+"'"+ getid_metodonatureza()+"'" + ",";
	  q=q+"'"+ getid_metodofrota()+"'" + ",";
	  q=q+"'"+ getid_metodoproduto()+"'" + ",";
	  // Money values and the date are rendered by Validacao helpers rather than quoted here, so
	  // their SQL form depends on those helpers.
	  q=q+Validacao.valorSql(getvlr_minimo()) + ",";
	  q=q+Validacao.valorSql(getvlr_preco()) + ",";
	  q=q+Validacao.valorSql(getvlr_precofaixa()) + ",";
	  q=q+Validacao.valorSql(getvlr_minimofaixa()) + ",";
	  q=q+"'"+ getsequencia()+"'" + ",";
	  q=q+Validacao.dataSql(getdt_atu()) + ",";
	  q=q+"'"+ getid_operador()+"'" + ",";
	  q=q+"'"+ getid_contratotransp_fatura()+"'" + ",";
	  // Single quotes in the flag are doubled, so O'K is sent as 'O''K'. A null flag is written as
	  // null.
	  q=q+Validacao.valorSql(fg_aceita_variacao == null ? null : fg_aceita_variacao.replace("'", "''")) + ")";
	  //atualiza o banco
	  try {
		  Statement st= con.createStatement();
		  st.executeUpdate(q);
		  this.RetornoBancoContratotransp_fatpreco=1;
		  st.close(); // fechando a tabela
		  con.close();
	  }catch (SQLException e3) 
	  {
		  // Error 3 is an SQL failure and 4 any other exception while inserting.
		  JOptionPane.showMessageDialog(null,"Contratotransp_fatpreco - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	  }
	  catch (Exception e4) 
	  {
		  JOptionPane.showMessageDialog(null,"Contratotransp_fatpreco - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		    		  
	  }
	  finally {
		  try { if (con != null) con.close(); } catch (SQLException ec) { }
	  }
	  return;
	  
	 }
	 
	 /**
	  * Rewrites every column of the row whose key is the current seq_contratotrans_fatpreco with
	  * the current field values. Fields never loaded or set overwrite the stored data with their
	  * defaults, so read the row with Buscar before changing single fields.
	  */
	 public void AlterarContratotransp_fatpreco(int quemchama )
	 {
	  Connection con=Conexao.obterConexao();
	  RetornoBancoContratotransp_fatpreco=0;
	  String q="";
	  q=q+"   update Contratotransp_fatpreco";
	  q=q+"   set ";
	  // The key is set to the same value the where clause matches, so this method cannot change a
	  // row's key. It rewrites the key with itself.
	  q=q+" seq_contratotrans_fatpreco  =    '"+getseq_contratotrans_fatpreco()+"',";
	  q=q+" id_contratotransp  =    '"+getid_contratotransp()+"',";
	  q=q+" id_contratotransp_dadosfat  =    '"+getid_contratotransp_dadosfat()+"',";
	  q=q+" id_metodofaixa  =    '"+getid_metodofaixa()+"',";
	  q=q+" id_metodonatureza  =    '"+getid_metodonatureza()+"',";
	  q=q+" id_metodofrota  =    '"+getid_metodofrota()+"',";
	  q=q+" id_metodoproduto  =    '"+getid_metodoproduto()+"',";
	  q=q+" vlr_minimo  =    "+Validacao.valorSql(getvlr_minimo())+",";
	  q=q+" vlr_preco  =    "+Validacao.valorSql(getvlr_preco())+",";
	  q=q+" vlr_precofaixa  =    "+Validacao.valorSql(getvlr_precofaixa())+",";
	  q=q+" vlr_minimofaixa  =    "+Validacao.valorSql(getvlr_minimofaixa())+",";
	  q=q+" sequencia  =    '"+getsequencia()+"',";
	  q=q+" dt_atu  =    "+Validacao.dataSql(getdt_atu())+",";
	  q=q+" id_operador  =    '"+getid_operador()+"',";
	  q=q+" id_contratotransp_fatura  =    '"+getid_contratotransp_fatura()+"',";
	  q=q+" fg_aceita_variacao  =    "+Validacao.valorSql(fg_aceita_variacao == null ? null : fg_aceita_variacao.replace("'", "''"));
	  q=q+"   where contratotransp_fatpreco.seq_contratotrans_fatpreco='"+getseq_contratotrans_fatpreco()+"'";
	  //atualiza o banco
	  try {
		  Statement st= con.createStatement();
		  st.executeUpdate(q);
		  // As with delete, the flag becomes 1 once executeUpdate returns, even if no row had the
		  // key.
		  this.RetornoBancoContratotransp_fatpreco=1;
		  st.close(); // fechando a tabela
		  con.close();
	  }catch (SQLException e1) 
	  {
		  // Error 1 is an SQL failure and 2 any other exception while updating.
		  JOptionPane.showMessageDialog(null,"Contratotransp_fatpreco - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	  }
	  catch (Exception e2) 
	  {
		  JOptionPane.showMessageDialog(null,"Contratotransp_fatpreco - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		    		  
	  }
	  finally {
		  try { if (con != null) con.close(); } catch (SQLException ec) { }
	  }
	  return;
	  
	 }
	 

}
