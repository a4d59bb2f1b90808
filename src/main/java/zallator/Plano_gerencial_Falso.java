/*
 * Keeps one row of the plano_gerencial table in its fields and moves between rows by loading query
 * results into those same fields. Every fetch method starts from the select built by
 * getSelectBancoPlano_gerencial, which also left-joins the account plan, the parent
 * plano_gerencial row and the company to read their descriptions. Each method then adds its own
 * where, order and row-limit clauses, chosen by the method and by Conexao.getoper_BancoDados().
 * The current planger_codigo or planger_descricao acts as the cursor, so set it or load a row
 * before calling a lookup or a next/previous method. Afterwards read RetornoBancoPlano_gerencial:
 * 1 means a row replaced the fields and 0 means none did. Database errors are shown in a Swing
 * error dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Each instance is a single mutable record. Every fetch that finds a row overwrites all twenty-one
 * mapped fields, so copy out any values still needed from the previous row before moving.
 */
public class Plano_gerencial_Falso
{

private int planger_codigo;
private int emp_codigo;
private int planger_tipoplano;
private java.util.Date planger_data;
private int planger_ativo;
private int planger_oper;
private String planger_descricao;
private String planger_cod;
private int planger_tipo;
private String planger_debcred;
private String planger_pagar;
private String planger_receber;
private String planger_contacorrente;
private java.util.Date planger_datacadastro;
private java.util.Date planger_ultimamovimentacao;
private int idtpaiflxcx;
private int idt_planodecontas;
private String cod_reduzido;
/**
 * Result flag for the last fetch. Each fetch sets it to 0 before querying and to 1 only once a row
 * has been copied into the fields.
 */
private int RetornoBancoPlano_gerencial;
/**
 * Holds the formatted text of whichever date setter ran last. The three date setters share it, so
 * each call overwrites what the one before wrote.
 */
private String FormataData;

private String operadorSistema_ext;
/**
 * Filled from select columns 19 to 21. Each is null when its left join finds no matching row.
 */
private String Ext_planodecontas_arq_idt_planodecontas;//SERVE PARA Ext_planodecontas RETORNAR NO SELECT
private String Ext_plano_gerencial_arq_idtpaiflxcx;//SERVE PARA Ext_plano_gerencial RETORNAR NO SELECT
private String Ext_empresas_arq_emp_codigo;//SERVE PARA Ext_empresas RETORNAR NO SELECT



/**
 * Starts with zero ints, empty strings and null dates, the same state
 * limpa_variavelPlano_gerencial restores. Keep both in step when adding a field.
 */
public Plano_gerencial_Falso() 
{
	
this.planger_codigo=0;
this.emp_codigo=0;
this.planger_tipoplano=0;
this.planger_data=null;
this.planger_ativo=0;
this.planger_oper=0;
this.planger_descricao="";
this.planger_cod="";
this.planger_tipo=0;
this.planger_debcred="";
this.planger_pagar="";
this.planger_receber="";
this.planger_contacorrente="";
this.planger_datacadastro=null;
this.planger_ultimamovimentacao=null;
this.idtpaiflxcx=0;
this.idt_planodecontas=0;
this.cod_reduzido="";
this.RetornoBancoPlano_gerencial=0;
this.FormataData="";

this.operadorSistema_ext="";
this.Ext_planodecontas_arq_idt_planodecontas="";//SERVE PARA Ext_planodecontas RETORNAR NO SELECT
this.Ext_plano_gerencial_arq_idtpaiflxcx="";//SERVE PARA Ext_plano_gerencial RETORNAR NO SELECT
this.Ext_empresas_arq_emp_codigo="";//SERVE PARA Ext_empresas RETORNAR NO SELECT

}


/**
 * Resets every field to the constructor state, including the result flag. It also sets the
 * planger_codigo cursor back to 0, so a following BuscarMaiorArquivoPlano_gerencial by code
 * searches for codes above 0.
 */
public void limpa_variavelPlano_gerencial()
{
	
this.planger_codigo=0;
this.emp_codigo=0;
this.planger_tipoplano=0;
this.planger_data=null;
this.planger_ativo=0;
this.planger_oper=0;
this.planger_descricao="";
this.planger_cod="";
this.planger_tipo=0;
this.planger_debcred="";
this.planger_pagar="";
this.planger_receber="";
this.planger_contacorrente="";
this.planger_datacadastro=null;
this.planger_ultimamovimentacao=null;
this.idtpaiflxcx=0;
this.idt_planodecontas=0;
this.cod_reduzido="";
this.RetornoBancoPlano_gerencial=0;
this.FormataData="";

this.operadorSistema_ext="";
this.Ext_planodecontas_arq_idt_planodecontas="";//SERVE PARA Ext_planodecontas RETORNAR NO SELECT
this.Ext_plano_gerencial_arq_idtpaiflxcx="";//SERVE PARA Ext_plano_gerencial RETORNAR NO SELECT
this.Ext_empresas_arq_emp_codigo="";//SERVE PARA Ext_empresas RETORNAR NO SELECT
	
}



/*METODOS GETS*/


public String getExt_planodecontas_arq_idt_planodecontas(){
	// After a fetch this holds the joined planodecontas description, which is null when no row
	// matched idt_planodecontas. Null is returned as an empty string and any other value is
	// returned trimmed.
	if(this.Ext_planodecontas_arq_idt_planodecontas==null){return "";}
	if(this.Ext_planodecontas_arq_idt_planodecontas==""){return "";}
	return this.Ext_planodecontas_arq_idt_planodecontas.trim();
}
public String getExt_plano_gerencial_arq_idtpaiflxcx(){
	// Holds the description of the plano_gerencial row whose planger_codigo equals this row's
	// idtpaiflxcx, read through the self join. It is null when no such row exists.
	if(this.Ext_plano_gerencial_arq_idtpaiflxcx==null){return "";}
	if(this.Ext_plano_gerencial_arq_idtpaiflxcx==""){return "";}
	return this.Ext_plano_gerencial_arq_idtpaiflxcx.trim();
}
public String getExt_empresas_arq_emp_codigo(){
	// Holds the joined empresas column for emp_codigo. Null when no company matched, otherwise
	// trimmed.
	if(this.Ext_empresas_arq_emp_codigo==null){return "";}
	if(this.Ext_empresas_arq_emp_codigo==""){return "";}
	return this.Ext_empresas_arq_emp_codigo.trim();
}

public String getoperadorSistema_ext(){
	if(this.operadorSistema_ext==null){return "";}
	if(this.operadorSistema_ext==""){return "";}
	return this.operadorSistema_ext.trim();
}




public int getplanger_codigo()
{
return this.planger_codigo;
}

public int getemp_codigo()
{
return this.emp_codigo;
}

public int getplanger_tipoplano()
{
return this.planger_tipoplano;
}

public java.util.Date getplanger_data()
{
return this.planger_data;
}

public int getplanger_ativo()
{
return this.planger_ativo;
}

public int getplanger_oper()
{
return this.planger_oper;
}

/**
 * Values loaded from the database are stored exactly as read, without trimming or case change.
 * This getter therefore trims them, while the setter has already uppercased and trimmed.
 */
public String getplanger_descricao()
{
if(this.planger_descricao==null){return "";}
if(this.planger_descricao==""){return "";}
return this.planger_descricao.trim();
}

public String getplanger_cod()
{
if(this.planger_cod==null){return "";}
if(this.planger_cod==""){return "";}
return this.planger_cod.trim();
}

public int getplanger_tipo()
{
return this.planger_tipo;
}

public String getplanger_debcred()
{
if(this.planger_debcred==null){return "";}
if(this.planger_debcred==""){return "";}
return this.planger_debcred.trim();
}

public String getplanger_pagar()
{
if(this.planger_pagar==null){return "";}
if(this.planger_pagar==""){return "";}
return this.planger_pagar.trim();
}

public String getplanger_receber()
{
if(this.planger_receber==null){return "";}
if(this.planger_receber==""){return "";}
return this.planger_receber.trim();
}

public String getplanger_contacorrente()
{
if(this.planger_contacorrente==null){return "";}
if(this.planger_contacorrente==""){return "";}
return this.planger_contacorrente.trim();
}

public java.util.Date getplanger_datacadastro()
{
return this.planger_datacadastro;
}

public java.util.Date getplanger_ultimamovimentacao()
{
return this.planger_ultimamovimentacao;
}

public int getidtpaiflxcx()
{
return this.idtpaiflxcx;
}

public int getidt_planodecontas()
{
return this.idt_planodecontas;
}

public String getcod_reduzido()
{
if(this.cod_reduzido==null){return "";}
if(this.cod_reduzido==""){return "";}
return this.cod_reduzido.trim();
}

/**
 * Read after any fetch method. 1 means the fields now hold a found row; 0 means no row was found
 * or the query failed before one was read.
 */
public int getRetornoBancoPlano_gerencial()
{
return this.RetornoBancoPlano_gerencial;
}



/*METODOS SETS*/

public void setplanger_codigo(int planger_codigo)
{
this.planger_codigo=planger_codigo;
}

public void setemp_codigo(int emp_codigo)
{
this.emp_codigo=emp_codigo;
}

public void setplanger_tipoplano(int planger_tipoplano)
{
this.planger_tipoplano=planger_tipoplano;
}

/**
 * Stores the date and also writes its text into FormataData. Formato 1 uses
 * Validacao.formato_usuario_data and any other value uses Validacao.formato_postgres_data.
 */
public void setplanger_data(java.util.Date planger_data,int formato)
{
this.planger_data=planger_data;
/*FORMATA A DATA PARA APARECER NO CAMPO AO USUARIO POSTGRES OU WINDOWS*/
if(formato==1){FormataData=Validacao.formato_usuario_data.format(this.planger_data);}
else{FormataData=Validacao.formato_postgres_data.format(this.planger_data);}
}

public void setplanger_ativo(int planger_ativo)
{
this.planger_ativo=planger_ativo;
}

public void setplanger_oper(int planger_oper)
{
this.planger_oper=planger_oper;
}

public void setplanger_descricao(String planger_descricao)
{
// The argument must be non-null because it is uppercased and trimmed straight away. A description
// set here is the value BuscarMaior/Menor compare with when classificacao is not 0.
this.planger_descricao=planger_descricao.toUpperCase().trim();
}

public void setplanger_cod(String planger_cod)
{
// Same rule as the other string setters: non-null input, stored uppercased and trimmed.
this.planger_cod=planger_cod.toUpperCase().trim();
}

public void setplanger_tipo(int planger_tipo)
{
this.planger_tipo=planger_tipo;
}

public void setplanger_debcred(String planger_debcred)
{
this.planger_debcred=planger_debcred.toUpperCase().trim();
}

public void setplanger_pagar(String planger_pagar)
{
this.planger_pagar=planger_pagar.toUpperCase().trim();
}

public void setplanger_receber(String planger_receber)
{
this.planger_receber=planger_receber.toUpperCase().trim();
}

public void setplanger_contacorrente(String planger_contacorrente)
{
this.planger_contacorrente=planger_contacorrente.toUpperCase().trim();
}

public void setplanger_datacadastro(java.util.Date planger_datacadastro,int formato)
{
// Same formatting rule as setplanger_data. This call replaces whatever FormataData held from the
// other date setters.
this.planger_datacadastro=planger_datacadastro;
/*FORMATA A DATA PARA APARECER NO CAMPO AO USUARIO POSTGRES OU WINDOWS*/
if(formato==1){FormataData=Validacao.formato_usuario_data.format(this.planger_datacadastro);}
else{FormataData=Validacao.formato_postgres_data.format(this.planger_datacadastro);}
}

public void setplanger_ultimamovimentacao(java.util.Date planger_ultimamovimentacao,int formato)
{
// Same formatting rule as setplanger_data; the last date setter called decides FormataData.
this.planger_ultimamovimentacao=planger_ultimamovimentacao;
/*FORMATA A DATA PARA APARECER NO CAMPO AO USUARIO POSTGRES OU WINDOWS*/
if(formato==1){FormataData=Validacao.formato_usuario_data.format(this.planger_ultimamovimentacao);}
else{FormataData=Validacao.formato_postgres_data.format(this.planger_ultimamovimentacao);}
}

public void setidtpaiflxcx(int idtpaiflxcx)
{
this.idtpaiflxcx=idtpaiflxcx;
}

public void setidt_planodecontas(int idt_planodecontas)
{
this.idt_planodecontas=idt_planodecontas;
}

public void setcod_reduzido(String cod_reduzido)
{
this.cod_reduzido=cod_reduzido.toUpperCase().trim();
}

public void setRetornoBancoPlano_gerencial(int RetornoBancoPlano_gerencial)
{
this.RetornoBancoPlano_gerencial=RetornoBancoPlano_gerencial;
}


/*SELECTS*/


public String getSelectBancoPlano_gerencial()
{
// The CAMPO numbers are the 1-based column indexes that every fetch method reads with
// getInt/getString/getDate. Adding or reordering a column means updating all five mapping blocks.
String q="";
q=q+"select "; 
// When the mode is 1, "top 1" goes right after select, so every query built from this string
// returns at most one row. When the mode is 0, callers append "offset 0 limit 1" themselves where
// they want a single row.
if(Conexao.getoper_BancoDados()==1){q=q+" top 1  ";}
q=q+"plano_gerencial.planger_codigo,";/*CAMPO[1]*/ 
q=q+"plano_gerencial.emp_codigo,";/*CAMPO[2]*/ 
q=q+"plano_gerencial.planger_tipoplano,";/*CAMPO[3]*/ 
q=q+"plano_gerencial.planger_data,";/*CAMPO[4]*/ 
q=q+"plano_gerencial.planger_ativo,";/*CAMPO[5]*/ 
q=q+"plano_gerencial.planger_oper,";/*CAMPO[6]*/ 
q=q+"plano_gerencial.planger_descricao,";/*CAMPO[7]*/ 
q=q+"plano_gerencial.planger_cod,";/*CAMPO[8]*/ 
q=q+"plano_gerencial.planger_tipo,";/*CAMPO[9]*/ 
q=q+"plano_gerencial.planger_debcred,";/*CAMPO[10]*/ 
q=q+"plano_gerencial.planger_pagar,";/*CAMPO[11]*/ 
q=q+"plano_gerencial.planger_receber,";/*CAMPO[12]*/ 
q=q+"plano_gerencial.planger_contacorrente,";/*CAMPO[13]*/ 
q=q+"plano_gerencial.planger_datacadastro,";/*CAMPO[14]*/ 
q=q+"plano_gerencial.planger_ultimamovimentacao,";/*CAMPO[15]*/ 
q=q+"plano_gerencial.idtpaiflxcx,";/*CAMPO[16]*/ 
q=q+"plano_gerencial.idt_planodecontas,";/*CAMPO[17]*/ 
q=q+"plano_gerencial.cod_reduzido";/*CAMPO[18]*/ 

/*PEGA AS DESCRICOES DAS TABELAS LIGADAS*/
q=q +" , planodecontas_arq_idt_planodecontas.descricao  ";/*CAMPO[19]*/ 
// Self join under an alias, so the parent row's description can be read next to the row itself.
q=q +" , plano_gerencial_arq_idtpaiflxcx.planger_descricao  ";/*CAMPO[20]*/ 
q=q +" , empresas_arq_emp_codigo.emp_nom_fant ";/*CAMPO[21]*/ 

// Every join is a left join, so rows whose foreign codes match nothing are still returned, with
// columns 19 to 21 null.
q=q+" from plano_gerencial"; 
q=q+"  left  join planodecontas as planodecontas_arq_idt_planodecontas on plano_gerencial.idt_planodecontas = planodecontas_arq_idt_planodecontas.seq_planocontas";
q=q+"  left  join plano_gerencial as plano_gerencial_arq_idtpaiflxcx on plano_gerencial.idtpaiflxcx = plano_gerencial_arq_idtpaiflxcx.planger_codigo";
q=q+"  left  join empresas as empresas_arq_emp_codigo on plano_gerencial.emp_codigo = empresas_arq_emp_codigo.emp_codigo";
return q;
} 





/**
 * Loads the row whose key equals the current planger_codigo. Set the code before calling and check
 * RetornoBancoPlano_gerencial afterwards.
 */
public void BuscarPlano_gerencial(int quemchama)

			  {
				 
				 /*
				  quemcharma=EVENTO QUE ESTA MANDANDO A BUSCA AO BANCO
				 */
				  
				  
				Connection con=Conexao.obterConexao();
				// Cleared first so a miss or an early failure reports 0, even if an earlier call
				// had found a row.
				this.RetornoBancoPlano_gerencial=0;

                String q="";
                /*MONTA O SELECT*/
                q=this.getSelectBancoPlano_gerencial();

               // The code is placed as a quoted literal, so code 42 gives planger_codigo='42'. No
               // order or limit is added here.
               q=q+"   where plano_gerencial.planger_codigo='"+this.planger_codigo+"'";
			 
							
				try
				{
					Statement smt =con.createStatement();
				    ResultSet uprs=smt.executeQuery(q);
					
						// Copies every returned row in turn, so if several matched, the last one
						// would be left in the fields. With no rows the fields keep their previous
						// values and the flag stays 0.
						while (uprs.next())
						{
							 this.planger_codigo=uprs.getInt(1);
							 this.emp_codigo=uprs.getInt(2);
							 this.planger_tipoplano=uprs.getInt(3);
							 this.planger_data=uprs.getDate(4);
							 this.planger_ativo=uprs.getInt(5);
							 this.planger_oper=uprs.getInt(6);
							 this.planger_descricao=uprs.getString(7);
							 this.planger_cod=uprs.getString(8);
							 this.planger_tipo=uprs.getInt(9);
							 this.planger_debcred=uprs.getString(10);
							 this.planger_pagar=uprs.getString(11);
							 this.planger_receber=uprs.getString(12);
							 this.planger_contacorrente=uprs.getString(13);
							 this.planger_datacadastro=uprs.getDate(14);
							 this.planger_ultimamovimentacao=uprs.getDate(15);
							 this.idtpaiflxcx=uprs.getInt(16);
							 this.idt_planodecontas=uprs.getInt(17);
							 this.cod_reduzido=uprs.getString(18);
							 this.Ext_planodecontas_arq_idt_planodecontas=uprs.getString(19);
							 this.Ext_plano_gerencial_arq_idtpaiflxcx=uprs.getString(20);
							 this.Ext_empresas_arq_emp_codigo=uprs.getString(21);
						     this.RetornoBancoPlano_gerencial=1;
						}
					
					smt.close();
					con.close();
					uprs.close();
				   return;
				}
				catch(SQLException sqlEx)
			     {
				 // Errors are only reported in a dialog. The caller sees the flag still at 0
				 // unless the failure happened after a row was copied.
				 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 5 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				 }
			    catch(Exception ex)
				{
				 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				 }
}



/**
 * Moves to the first row of the table in code order (classificacao 0) or description order (any
 * other value). The current field values are not used as a filter.
 */
public void InicioArquivoPlano_gerencial(int quemchama,int classificacao)
            {
				 /*	  QUEMCHAMA=EVENTO QUE ESTA MANDANDO A BUSCA AO BANCO
				  class=CLASSIFICACAO DA BUSCA 
				 */
				  Connection con=Conexao.obterConexao();
				  /*DEFINE O RETORNO DA BUSCA 0=NAO ENCONTRADO*/
				  this.RetornoBancoPlano_gerencial=0;

                String q="";
                /*MONTA O SELECT*/
                q=this.getSelectBancoPlano_gerencial();
			    
			      /*
			   class=CLASSIFICACAO DA BUSCA  
			   SE FOR IGUAL ZERO CLASSIFICA POR CODIGO
			   SE FOR IGUAL UM CLASSIFICA POR DESCRICAO
			 */
			   if(classificacao==0){
                  // Ascending order, so the first row is the smallest code. For example, codes 3,
                  // 5 and 8 give 3.
                  q=q+"   order by plano_gerencial.planger_codigo";
                  }
			   else{
				  q=q+"   order by plano_gerencial.planger_descricao";
				  }
	  
			  // In mode 0 the result is cut to one row here; in mode 1 the "top 1" from the base
			  // select does the same.
			  if(Conexao.getoper_BancoDados()==0){
			   q=q+"  offset 0 limit 1 "; 
			  }
			 
				try
				{
					/*ABRE O BANCO DE DADO POE O CURSOR AO INICIO DO ARQUIVO*/
					Statement smt=null;
					
					// A scroll-insensitive statement is needed because the result is read with
					// first(). Only the concurrency mode depends on the database mode.
					if(Conexao.getoper_BancoDados()==0){
						smt = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
					  } 
					else{
					   	smt = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
					  }
					
				    // first() lands on the single returned row, or returns false for an empty
				    // table, leaving all fields unchanged and the flag 0.
				    ResultSet uprs=smt.executeQuery(q);
					 /*
					  class=CLASSIFICACAO DA BUSCA com uprs.first()
					 */                 
					
					    if(uprs.first()){
							 this.planger_codigo=uprs.getInt(1);
							 this.emp_codigo=uprs.getInt(2);
							 this.planger_tipoplano=uprs.getInt(3);
							 this.planger_data=uprs.getDate(4);
							 this.planger_ativo=uprs.getInt(5);
							 this.planger_oper=uprs.getInt(6);
							 this.planger_descricao=uprs.getString(7);
							 this.planger_cod=uprs.getString(8);
							 this.planger_tipo=uprs.getInt(9);
							 this.planger_debcred=uprs.getString(10);
							 this.planger_pagar=uprs.getString(11);
							 this.planger_receber=uprs.getString(12);
							 this.planger_contacorrente=uprs.getString(13);
							 this.planger_datacadastro=uprs.getDate(14);
							 this.planger_ultimamovimentacao=uprs.getDate(15);
							 this.idtpaiflxcx=uprs.getInt(16);
							 this.idt_planodecontas=uprs.getInt(17);
							 this.cod_reduzido=uprs.getString(18);
							 this.Ext_planodecontas_arq_idt_planodecontas=uprs.getString(19);
							 this.Ext_plano_gerencial_arq_idtpaiflxcx=uprs.getString(20);
							 this.Ext_empresas_arq_emp_codigo=uprs.getString(21);
						     this.RetornoBancoPlano_gerencial=1;
						}         
						 
					
					smt.close();
					con.close();
					uprs.close();
				    
				    
				}
				catch(SQLException sqlEx)
			                {
				 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 7 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				 }
			    catch(Exception ex)
				             {
				 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				 }
}

/**
 * Moves to the last row by sorting descending and taking the single top row, rather than scrolling
 * to the end of the full table.
 */
public void FimArquivoPlano_gerencial(int quemchama,int classificacao)
			  {
				 /*	  quemcharma=EVENTO QUE ESTA MANDANDO A BUSCA AO BANCO
			          class=CLASSIFICACAO DA BUSCA 
				 */
				  Connection con=Conexao.obterConexao();
				  /*DEFINE O RETORNO DA BUSCA 0=NAO ENCONTRADO*/
				this.RetornoBancoPlano_gerencial=0;

                String q="";
                /*MONTA O SELECT*/
                q=this.getSelectBancoPlano_gerencial();
               /*
			   class=CLASSIFICACAO DA BUSCA  
			   SE FOR IGUAL ZERO CLASSIFICA POR CODIGO
			   SE FOR IGUAL UM CLASSIFICA POR DESCRICAO
			 */
			   if(classificacao==0){  
			   // With codes 3, 5 and 8, descending order plus the one-row limit returns only 8.
			   // last() on that one-row result is the same row 8.
			   q=q+"   order by plano_gerencial.planger_codigo desc";
			   }
			   else{
				   q=q+"   order by plano_gerencial.planger_descricao desc";  
			   } 
			  
			   if(Conexao.getoper_BancoDados()==0){
			    q=q+"  offset 0 limit 1 "; 
			   }
			 
			   
			   
				try
				{
					
					/*ABRE O BANCO DE DADO POE O CURSOR AO FIM DO ARQUIVO*/
					Statement smt=null;
					
					if(Conexao.getoper_BancoDados()==0){
						smt = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
					  } 
					else{
					   	smt = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
					  }
					
				    // The scrollable statement created above is required for last(). An empty
				    // table makes last() return false, so nothing is copied.
				    ResultSet uprs=smt.executeQuery(q);
					 /*
					  class=CLASSIFICACAO DA BUSCA com uprs.last()
					 */                 
					
					    if(uprs.last())
							 {
							 this.planger_codigo=uprs.getInt(1);
							 this.emp_codigo=uprs.getInt(2);
							 this.planger_tipoplano=uprs.getInt(3);
							 this.planger_data=uprs.getDate(4);
							 this.planger_ativo=uprs.getInt(5);
							 this.planger_oper=uprs.getInt(6);
							 this.planger_descricao=uprs.getString(7);
							 this.planger_cod=uprs.getString(8);
							 this.planger_tipo=uprs.getInt(9);
							 this.planger_debcred=uprs.getString(10);
							 this.planger_pagar=uprs.getString(11);
							 this.planger_receber=uprs.getString(12);
							 this.planger_contacorrente=uprs.getString(13);
							 this.planger_datacadastro=uprs.getDate(14);
							 this.planger_ultimamovimentacao=uprs.getDate(15);
							 this.idtpaiflxcx=uprs.getInt(16);
							 this.idt_planodecontas=uprs.getInt(17);
							 this.cod_reduzido=uprs.getString(18);
							 this.Ext_planodecontas_arq_idt_planodecontas=uprs.getString(19);
							 this.Ext_plano_gerencial_arq_idtpaiflxcx=uprs.getString(20);
							 this.Ext_empresas_arq_emp_codigo=uprs.getString(21);
						     this.RetornoBancoPlano_gerencial=1;
							}
						
					
					smt.close();
					con.close();
					uprs.close();
				   
				   
				}
				catch(SQLException sqlEx)
			     {
				 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 11 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				 }
			    catch(Exception ex)
				{
				 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 12 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				 }
}


    /**
     * Moves to the row just after the current one. With classificacao 0 it uses the current
     * planger_codigo; otherwise it uses the current planger_descricao. A miss leaves the record
     * unchanged with the flag at 0.
     */
    public void BuscarMaiorArquivoPlano_gerencial(int quemchama,int classificacao)
			  {
				 /*	  quemcharma=EVENTO QUE ESTA MANDANDO A BUSCA AO BANCO
			          class=CLASSIFICACAO DA BUSCA 
			         */
                    Connection con=Conexao.obterConexao();
				  /*DEFINE O RETORNO DA BUSCA 0=NAO ENCONTRADO*/
				this.RetornoBancoPlano_gerencial=0;

                String q="";
                /*MONTA O SELECT*/
                q=this.getSelectBancoPlano_gerencial();

                 /*
			   class=CLASSIFICACAO DA BUSCA  
			   SE FOR IGUAL ZERO CLASSIFICA POR CODIGO
			   SE FOR IGUAL UM CLASSIFICA POR DESCRICAO
			 */
			  if(classificacao==0){
			    // Strictly greater, so the current row itself is skipped. With current code 5 and
			    // codes 3, 5, 8 and 12, ascending order with one row gives 8.
			    q=q+"   where plano_gerencial.planger_codigo >'"+this.planger_codigo+"'"; 
			    q=q+"   order by plano_gerencial.planger_codigo";
			   }
			   else{
			   /*A DESCRICAO VAI COMO PARAMETRO*/
			   q=q+"   where plano_gerencial.planger_descricao>?"; 
               // The description is bound as a parameter and compared with the database's own
               // string ordering, so the next row depends on how the database collates text.
               q=q+"   order by plano_gerencial.planger_descricao";  
			   }
			  
			   if(Conexao.getoper_BancoDados()==0){
			    q=q+"  offset 0 limit 1 "; 
			   }

						
				try
				{
					
					/*ABRE O BANCO DE DADOS*/
					PreparedStatement smt=null;
					
					if(Conexao.getoper_BancoDados()==0){
						smt = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
					  } 
					else{
					   	smt = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
					  }
					// Binds only in the description branch, because only that where clause
					// contains a placeholder. Binding in the code branch would refer to a
					// parameter that does not exist.
					if(classificacao!=0){
						// Uses the description as currently stored. After a fetch that is the
						// database value as read; after setplanger_descricao it is the uppercased,
						// trimmed input.
						smt.setString(1,this.planger_descricao);
					  }
				
					
				    ResultSet uprs=smt.executeQuery();
				 
					
						// next() reads the first row, the smallest value above the current one.
						// With no larger value the fields stay as they were, which marks the end
						// of the sequence.
						if(uprs.next())
							{
							 this.planger_codigo=uprs.getInt(1);
							 this.emp_codigo=uprs.getInt(2);
							 this.planger_tipoplano=uprs.getInt(3);
							 this.planger_data=uprs.getDate(4);
							 this.planger_ativo=uprs.getInt(5);
							 this.planger_oper=uprs.getInt(6);
							 this.planger_descricao=uprs.getString(7);
							 this.planger_cod=uprs.getString(8);
							 this.planger_tipo=uprs.getInt(9);
							 this.planger_debcred=uprs.getString(10);
							 this.planger_pagar=uprs.getString(11);
							 this.planger_receber=uprs.getString(12);
							 this.planger_contacorrente=uprs.getString(13);
							 this.planger_datacadastro=uprs.getDate(14);
							 this.planger_ultimamovimentacao=uprs.getDate(15);
							 this.idtpaiflxcx=uprs.getInt(16);
							 this.idt_planodecontas=uprs.getInt(17);
							 this.cod_reduzido=uprs.getString(18);
							 this.Ext_planodecontas_arq_idt_planodecontas=uprs.getString(19);
							 this.Ext_plano_gerencial_arq_idtpaiflxcx=uprs.getString(20);
							 this.Ext_empresas_arq_emp_codigo=uprs.getString(21);
						     this.RetornoBancoPlano_gerencial=1;
							}
						
					
					smt.close();
					con.close();
					uprs.close();
				   
				   
				}
				catch(SQLException sqlEx)
			     {
				 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 13 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				 }
			    catch(Exception ex)
				{
				 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 14 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				 }
}


    /**
     * Moves to the row just before the current one, by code or by description, mirroring
     * BuscarMaiorArquivoPlano_gerencial but with the comparison and ordering reversed.
     */
    public void BuscarMenorArquivoPlano_gerencial(int quemchama,int classificacao)
			  {
				 /*	  quemcharma=EVENTO QUE ESTA MANDANDO A BUSCA AO BANCO
			          class=CLASSIFICACAO DA BUSCA 
			         */
                    Connection con=Conexao.obterConexao();
				  /*DEFINE O RETORNO DA BUSCA 0=NAO ENCONTRADO*/
				this.RetornoBancoPlano_gerencial=0;

                String q="";
                /*MONTA O SELECT*/
                q=this.getSelectBancoPlano_gerencial();

                 /*
			   class=CLASSIFICACAO DA BUSCA  
			   SE FOR IGUAL ZERO CLASSIFICA POR CODIGO
			   SE FOR IGUAL UM CLASSIFICA POR DESCRICAO
			 */
			  if(classificacao==0){
			    // Strictly less with descending order, so the nearest smaller code comes first.
			    // With current code 5 and codes 3, 5 and 8 the result is 3.
			    q=q+"   where plano_gerencial.planger_codigo<'"+this.planger_codigo+"'"; 
			    q=q+"   order by plano_gerencial.planger_codigo desc";
			   }
			   else{
			   /*A DESCRICAO VAI COMO PARAMETRO*/
			   q=q+"   where plano_gerencial.planger_descricao<?"; 
               // Descending description order puts the closest smaller description first.
               q=q+"   order by plano_gerencial.planger_descricao desc";  
			   }
			  
			   if(Conexao.getoper_BancoDados()==0){
			    q=q+"  offset 0 limit 1 "; 
			   }

						
				try
				{
					
					/*ABRE O BANCO DE DADOS*/
					PreparedStatement smt=null;
					
					if(Conexao.getoper_BancoDados()==0){
						smt = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
					  } 
					else{
					   	smt = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
					  }
					// Binds the placeholder only when the description branch added one, just as in
					// the forward search.
					if(classificacao!=0){
						smt.setString(1,this.planger_descricao);
					  }
				
					
				    ResultSet uprs=smt.executeQuery();
				 
					
						// first() on this scrollable result reads the top row of the descending
						// order. An empty result, reached when already at the smallest value,
						// returns false and changes nothing.
						if(uprs.first())
							{
							 this.planger_codigo=uprs.getInt(1);
							 this.emp_codigo=uprs.getInt(2);
							 this.planger_tipoplano=uprs.getInt(3);
							 this.planger_data=uprs.getDate(4);
							 this.planger_ativo=uprs.getInt(5);
							 this.planger_oper=uprs.getInt(6);
							 this.planger_descricao=uprs.getString(7);
							 this.planger_cod=uprs.getString(8);
							 this.planger_tipo=uprs.getInt(9);
							 this.planger_debcred=uprs.getString(10);
							 this.planger_pagar=uprs.getString(11);
							 this.planger_receber=uprs.getString(12);
							 this.planger_contacorrente=uprs.getString(13);
							 this.planger_datacadastro=uprs.getDate(14);
							 this.planger_ultimamovimentacao=uprs.getDate(15);
							 this.idtpaiflxcx=uprs.getInt(16);
							 this.idt_planodecontas=uprs.getInt(17);
							 this.cod_reduzido=uprs.getString(18);
							 this.Ext_planodecontas_arq_idt_planodecontas=uprs.getString(19);
							 this.Ext_plano_gerencial_arq_idtpaiflxcx=uprs.getString(20);
							 this.Ext_empresas_arq_emp_codigo=uprs.getString(21);
						     this.RetornoBancoPlano_gerencial=1;
							}
						
					
					smt.close();
					con.close();
					uprs.close();
				   
				   
				}
				catch(SQLException sqlEx)
			     {
				 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 15 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				 }
			    catch(Exception ex)
				{
				 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 16 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				 }
}
}
