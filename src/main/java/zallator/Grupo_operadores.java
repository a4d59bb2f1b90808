/*
 * Holds one row of the grupo_operadores table in private fields. Callers fill the fields through
 * setters, then run one of the database methods. The load and navigation methods share the select
 * built by getSelectBancoGrupo_operadores and copy its twelve columns, by position, back into the
 * same fields. Insert, update and delete write the fields out as SQL text. Each database method
 * opens its own connection, resets RetornoBancoGrupo_operadores to 0 and sets it to 1 on success;
 * errors are shown in a JOptionPane dialog rather than thrown. When a caller passes quemchama
 * 99999, diasexpirarsenha is also exchanged with a combo on whichever screen telaFuncao selects.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import gardaria.JGrupo_operadores;
import gardaria.JGrupo_operadores_Funcao;

import sysweb.Validacao;

/**
 * Mutable holder for a single group record plus the display names of the operators who created and
 * last changed it; one instance is reused as the cursor for first, last, next and previous
 * navigation.
 */
public class Grupo_operadores {

	/**
	 * Primary key. It feeds the where clause of lookup, delete, update and next/previous by code,
	 * and an insert overwrites it with the generated key. It is concatenated inside quotes, so 12
	 * is sent as '12'.
	 */
	private int    grupo_cod = 0;
	/**
	 * Kept upper-cased and trimmed by setgrupo_desc; it is also the cursor value when navigating
	 * in description order.
	 */
	private String grupo_desc = "";
	private int    grupo_oper = 0;
	/**
	 * Written to the database through Validacao.dataSql; the setter also refreshes FormataData.
	 */
	private Date   grupo_data = null;
	private int    grupo_ativo = 0;
	private int    grupo_tmpocioso = 0;
	/**
	 * Upper-cased and trimmed on set, read back as column 7.
	 */
	private String fg_administrador = "";
	/**
	 * When quemchama is 99999 this is read from the screen's combo before insert or update and
	 * pushed back to that combo after a successful load.
	 */
	private int    diasexpirarsenha = 0;
	private int    diasbloqueio = 0;

	/** Set by JGrupo_operadores_Funcao: its own "dias" combo is then the one shown and saved. */
	private boolean telaFuncao = false;

	/**
	 * Must be set before any call that passes quemchama 99999, because it decides which screen
	 * class the two combo helpers below talk to; clearing the record does not reset it.
	 */
	public void settelaFuncao(boolean telaFuncaox) {
		telaFuncao = telaFuncaox;
	}

	/**
	 * Sends the value as text to the chosen screen's combo, for example diasexpirarsenha 30
	 * becomes "30".
	 */
	private void atualiza_combo_dias(String valor) {
		if (telaFuncao) JGrupo_operadores_Funcao.atualiza_combo_fisicajuridica(valor);
		else JGrupo_operadores.atualiza_combo_fisicajuridica(valor);
	}

	/**
	 * Returns the chosen screen's combo text; the insert and update methods parse it with
	 * Integer.parseInt outside their try blocks, so non-numeric text throws NumberFormatException
	 * to the caller before any connection is opened.
	 */
	private String inserir_banco_dias() {
		if (telaFuncao) return JGrupo_operadores_Funcao.inserir_banco_fisicajuridica();
		return JGrupo_operadores.inserir_banco_fisicajuridica();
	}
	
	
	/**
	 * Outcome flag read by callers through its getter: each database method sets it to 0 first and
	 * to 1 only when a row was read or the statement ran, so it stays 0 when no row matches or an
	 * exception is thrown before that point.
	 */
	private int    RetornoBancoGrupo_operadores = 0;	 
	/**
	 * Formatted text of the last date passed to setgrupo_data or setdata_cadastro; both setters
	 * write it, so whichever was called last wins.
	 */
	private String FormataData = "";
    
	/**
	 * Read back as column 12 and written only by the insert; the update leaves the stored value as
	 * it is.
	 */
	private Date data_cadastro = null;	
	
	//************************************************************************/
	// Operador do login.                                                    /
	//************************************************************************/ 
    private String operadorCadastroSistema_ext = "";
    /**
     * Written only by the insert; the update does not touch the stored creator.
     */
    private int    operador_cadastro = 0;
    /**
     * Written by both the insert and the update, so callers must set it before either.
     */
    private int    operador_alteracao = 0;
    /**
     * Filled from column 11, the oper_nome of the operator matched through operador_alteracao; its
     * getter returns "" for null and otherwise the trimmed text.
     */
    private String operadorSistema_ext = "";

	//************************************************************************/
	// Usado para ajustar as consultas no postgres e outros bds.             /
	//************************************************************************/
	private int chamada_varios_registro = 0;
	
	
	/**
	 * Fields start at their declared defaults; nothing is loaded until a database method runs.
	 */
	public Grupo_operadores () {

	}

	/**
	 * Returns every record field, the outcome flag and the operator fields to their defaults.
	 * Resetting chamada_varios_registro to 0 turns the one-row limit back on for the next query;
	 * telaFuncao keeps its value.
	 */
	public void limpa_variavelGrupo_operadores () {
		 grupo_cod=0;
		 grupo_desc="";         
		 grupo_oper=0;    
		 grupo_data=null;   
		 data_cadastro=null;
		 grupo_ativo=0; 
		 grupo_tmpocioso=0;
		 fg_administrador=""; 
		 diasexpirarsenha=0;
		 diasbloqueio=0;  
		 RetornoBancoGrupo_operadores=0;    
		 FormataData="";
		 operador_cadastro=0;
		 operador_alteracao=0;
		 chamada_varios_registro=0;
		 
		 //************************************************************************/
		 // Operador do login.                                                    /
		 //************************************************************************/ 
		 operadorCadastroSistema_ext = "";
		 operadorSistema_ext = "";
	}	
	//************************************************************************/
	// Operador do login.                                                    /
	//************************************************************************/ 
	public  void setoperador_cadastro (int oper) {
	 operador_cadastro = oper;
	}	
	public  int getoperador_cadastro () {
	  return operador_cadastro;
	}  
	public  void setoperador_alteracao (int oper) {
		 operador_alteracao = oper;
	}	
	public  int getoperador_alteracao () {
	  return operador_alteracao;
	}  
	
	
	/**
	 * A null from rs.getString becomes "". The == "" test only matches the same string object,
	 * such as the initial literal; any other empty string still reaches trim and comes back as "".
	 */
	public  String getoperadorCadastroSistema_ext () {
		  if (operadorCadastroSistema_ext==null)
			  return "";
		  if (operadorCadastroSistema_ext=="")
			   return ""; 
	   return operadorCadastroSistema_ext.trim();
	}	

	
	/**
	 * Same null and trim handling as the creator name above, for the name loaded from column 11.
	 */
	public  String getoperadorSistema_ext () {
		  if (operadorSistema_ext==null)
			  return "";
		  if (operadorSistema_ext=="")
			   return ""; 
	   return operadorSistema_ext.trim();
	}	
	
	
	//************************************************************************
	// Usar para ajustar as consultas no postgres e outros bds.
	//************************************************************************
	public  void setchamada_varios_registro (int valor) {
		 // While the value is 0 every select is cut to one row, by "top 1" or by "offset 0 limit
		 // 1" depending on Conexao.getoper_BancoDados. Any other value drops the limit and the
		 // whole ordered set is fetched, though the navigation methods still copy only the first
		 // row.
		 chamada_varios_registro = valor;
	}
	
	

	public  int getgrupo_cod () {
	      return grupo_cod;
		}

	/**
	 * Null becomes ""; otherwise the text is trimmed, since values loaded from the database skip
	 * the trimming setter.
	 */
	public  String getgrupo_desc () {
		  if (grupo_desc==null)
			  return "";
		  if (grupo_desc=="")
		   return "";
		  else return grupo_desc.trim();
		}

	public  int getgrupo_oper () {
	   return grupo_oper;
		}

	public  Date getgrupo_data () {
	      return grupo_data;
		}
	
	public  Date getdata_cadastro() {
		return data_cadastro;
	}	

	public  int getgrupo_ativo () {
	   return grupo_ativo;
		}

	public  int getgrupo_tmpocioso () {
	   return grupo_tmpocioso;
		}

	public  String  getfg_administrador () {
		  if (fg_administrador==null)
		    return "";
		  if (fg_administrador=="")
		    return "";
		  else return fg_administrador.trim();	   
		}

	public  int  getdiasexpirarsenha () {
	   return diasexpirarsenha;
		}

	public  int getdiasbloqueio () {
	   return diasbloqueio;
		}

	public  int getRetornoBancoGrupo_operadores () {
	   return RetornoBancoGrupo_operadores;
		}

	//set

	public  void setgrupo_cod (int grupo_codx) {
	    grupo_cod=grupo_codx;
		}

	public  void setgrupo_desc (String grupo_descx) {
	    // Throws NullPointerException for a null argument; for example " adm " is stored as "ADM".
	    grupo_desc=grupo_descx.toUpperCase().trim();
		}

	public  void setgrupo_oper (int grupo_operx) {
	    grupo_oper=grupo_operx;
		}

	/**
	 * usuario_sistema_web 1 formats the date with Validacao.formato_usuario_data; any other value
	 * uses Validacao.formato_postgres_data. The result goes to FormataData only.
	 */
	public  void setgrupo_data (Date  grupo_datax,int usuario_sistema_web) {
	    grupo_data=grupo_datax;
		if (usuario_sistema_web==1) { //usuário
        FormataData=Validacao.formato_usuario_data.format(grupo_data);	
		}			
		else {
        FormataData=Validacao.formato_postgres_data.format(grupo_data);
		}
		
		}
	
	/**
	 * Same choice of format as setgrupo_data, applied to the registration date, and it overwrites
	 * the same FormataData field.
	 */
	public  void setdata_cadastro(Date data_cadastro, int usuario_sistema_web) {
		this.data_cadastro = data_cadastro;
		if (usuario_sistema_web==1) { //usuário
	        FormataData=Validacao.formato_usuario_data.format(this.data_cadastro);		
		}			
		else {
	        FormataData=Validacao.formato_postgres_data.format(this.data_cadastro);
		}
	}	

	public  void setgrupo_ativo (int grupo_ativox) {
	    grupo_ativo=grupo_ativox;
		}

	public  void setgrupo_tmpocioso (int grupo_tmpociosox) {
	    grupo_tmpocioso=grupo_tmpociosox;
		}

	public  void setfg_administrador (String fg_administradorx) {
	    // Throws NullPointerException for a null argument; otherwise stored upper-cased and
	    // trimmed.
	    fg_administrador=fg_administradorx.toUpperCase().trim();
		}

	public  void setdiasexpirarsenha (int diasexpirarsenhax) {
	    diasexpirarsenha=diasexpirarsenhax;
		}

	public  void setdiasbloqueio (int diasbloqueiox) {
	    diasbloqueio=diasbloqueiox;
		}

	public  void setRetornoBancoGrupo_operadores (int RetornoBancoGrupo_operadoresx) {
	    RetornoBancoGrupo_operadores=RetornoBancoGrupo_operadoresx;
		}
	
	
	/**
	 * Builds the shared select whose column positions the loaders rely on. Columns 1–9 are the
	 * group fields, 10 and 11 are oper_nome from two joins of the operador table, and 12 is
	 * data_cadastro. Adding a column anywhere but the end shifts every rs.get index. Both joins
	 * are inner, so a group whose operador_cadastro or operador_alteracao has no matching
	 * oper_codigo is not returned and the loaders report 0.
	 */
	public  String getSelectBancoGrupo_operadores () {
	   // When getoper_BancoDados returns 1 and chamada_varios_registro is 0, "top 1" goes right
	   // after select. For 0 each caller appends "offset 0 limit 1" after its order by instead, so
	   // the limit sits in a different place for each value.
	   String q = ""; 
	   q = q + "select ";
	      //************************************************************************
		  // Usar para ajustar as consultas no postgres e outros bds.
		  //************************************************************************  
	      if ((Conexao.getoper_BancoDados()==1)&&(chamada_varios_registro==0))
		    q = q + " top 1  ";	 		   		

		   q = q + "grupo_operadores.grupo_cod,";
		   q = q + "grupo_operadores.grupo_desc,";
		   q = q + "grupo_operadores.grupo_oper,";
		   q = q + "grupo_operadores.grupo_data,";
		   q = q + "grupo_operadores.grupo_ativo,";
		   q = q + "grupo_operadores.grupo_tmpocioso,";
		   q = q + "grupo_operadores.fg_administrador,";
		   q = q + "grupo_operadores.diasexpirarsenha,";
	       q = q + "grupo_operadores.diasbloqueio";
	      	  	
		  //************************************************************************/
		  // Nome dos operadores de cadastro e de alteração.                       /
		  //************************************************************************/ 
		   
		   
		   q = q + ", operador.oper_nome";
		   
		   // Second oper_nome, read through the alias operador_arq_id_operador so it comes from
		   // the alteration operator and not the creator.
		   q = q + ", operador_arq_id_operador.oper_nome";
		   
		  
		   q = q + ", grupo_operadores.data_cadastro"; 
			   
	   q = q + " from grupo_operadores";
	   
	   //************************************************************************
	   // Operador de cadastro e operador de atualização do sistema.
	   //***********************************************************************
	   q = q + "  inner  join operador    on grupo_operadores.operador_cadastro = operador.oper_codigo";
	   // The operador table is joined twice, so the alias is needed to tell the two joins apart in
	   // the select list.
	   q = q + "  inner  join operador as operador_arq_id_operador on grupo_operadores.operador_alteracao = operador_arq_id_operador.oper_codigo";	   
	   
	   return q;
	}

	
	/**
	 * Loads the record whose key equals the current grupo_cod, so set that field first. quemchama
	 * 99999 additionally pushes diasexpirarsenha to the screen combo when a row was found.
	 */
	public  void BuscarGrupo_operadores (int quemchama) {
    //************************************************************************
	// Usado para localizar o registro no banco e preencher os dados na tela.
	//************************************************************************
	Connection con = Conexao.obterConexao();
    RetornoBancoGrupo_operadores=0;
    String q = "";
    
    q=getSelectBancoGrupo_operadores();
    
    // Key as a quoted literal, for example grupo_cod 12 gives where
    // grupo_operadores.grupo_cod='12'; this query has no order by and gets no offset/limit clause.
    q=q+"   where grupo_operadores.grupo_cod='"+grupo_cod+"'";
    
    try { 
 	    Statement st = con.createStatement();
	    ResultSet rs = st.executeQuery(q); 
	     // Each row overwrites the fields, so with several rows the last one wins. With no rows
	     // the fields keep their previous values and the flag stays 0.
	     while (rs.next()) {
			
			
			grupo_cod=rs.getInt(1);
			
			grupo_desc=rs.getString(2); 
			
		    grupo_oper=rs.getInt(3);

			
		    grupo_data=rs.getDate(4); 
		    
		    grupo_ativo=rs.getInt(5); 
		    
		    grupo_tmpocioso=rs.getInt(6); 
		    
		    fg_administrador=rs.getString(7);
		    
		    diasexpirarsenha=rs.getInt(8);
		    
		    diasbloqueio=rs.getInt(9);

			//************************************************************************
		    // Nome dos operadores de cadastro e de alteração.
		    //************************************************************************
		    operadorCadastroSistema_ext    = rs.getString(10);
		    operadorSistema_ext    = rs.getString(11);
		    

			//************************************************************************/
		    // Campo data de cadastro                                                /
		    //************************************************************************/
            data_cadastro=rs.getDate(12);
		    RetornoBancoGrupo_operadores=1;
	     }
         st.close();
         con.close();
		 rs.close();
    }
    catch (SQLException e5) {
	                    // The dialog reports the error and the method goes on to the combo step,
	                    // which is skipped because the flag is still 0.
	                    JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 5 "+
	                       e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
        }
    catch (Exception e6){	    
       JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 6 "+
	                       e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }

		 // Only 99999 together with a successful load touches the screen; any other quemchama
		 // leaves the combo alone.
		 if (quemchama==99999)
			 if (RetornoBancoGrupo_operadores==1) {
	                 atualiza_combo_dias(Integer.toString(diasexpirarsenha));
			       }
    }
	
	/**
	 * Loads the first record of the chosen order: classificacao 0 orders by code, any other value
	 * by description.
	 */
	public  void InicioArquivoGrupo_operadores (int quemchama,int classificacao) {
	   //************************************************************************
	   // Retornar o registro inicial de acordo com a classificação             /
	   //************************************************************************/
	   Connection con = Conexao.obterConexao();
       RetornoBancoGrupo_operadores=0;
       String q = "";       
       q=getSelectBancoGrupo_operadores(); 
       // For example codes 3, 7 and 9 in code order make 3 the first row read.
       if (classificacao==0) // ordem do codígo
       q=q+"   order by grupo_operadores.grupo_cod"; 
       else
       q=q+"   order by grupo_operadores.grupo_desc";            
       
       //************************************************************************
       // Usar para ajustar as consultas no postgres e outros bds.              /
       //************************************************************************
       if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
	    q=q+"  offset 0 limit 1 ";	
       // Postgres (0) gets an updatable statement and other values a read-only one. Both are
       // scroll-insensitive, which rs.first() below needs.
       try {
          Statement st = null;
          
          
          if (Conexao.getoper_BancoDados()==0) // postgres
          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          else
          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
          
 	      ResultSet rs = st.executeQuery(q);
	        // first() is false on an empty table, leaving the previous field values in place and
	        // the flag at 0.
	        if (rs.first()) {
			
		      grupo_cod=rs.getInt(1);
		 
			
		      grupo_desc=rs.getString(2); 
			
		      grupo_oper=rs.getInt(3);

			
		      grupo_data=rs.getDate(4); 
		    
		      grupo_ativo=rs.getInt(5); 
		    
		      grupo_tmpocioso=rs.getInt(6); 
		    
		      fg_administrador=rs.getString(7);
		    
		      diasexpirarsenha=rs.getInt(8);
		    
		      diasbloqueio=rs.getInt(9);
		       
		       //*****************************************************************************
		       //Obter o login do usuário para exebir na tela.
		       //*****************************************************************************
		       operadorCadastroSistema_ext = rs.getString(10);
			   operadorSistema_ext = rs.getString(11);
			    
               //************************************************************************/
    	       // Campo data de cadastro                                                /
    	       //************************************************************************/
               data_cadastro=rs.getDate(12);
			    
		      RetornoBancoGrupo_operadores=1;
			  
		    
	     }
         st.close();
         con.close();
		 rs.close();
		}
        catch (SQLException e7) {
	                    JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 7 "+
	                       e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
         }
	   catch (Exception e8){	    
          JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 8 "+
	                       e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
		
		if (quemchama==99999)
			 if (RetornoBancoGrupo_operadores==1) {
	                 // The combo is refreshed only after a successful load when quemchama is
	                 // 99999.
	                 atualiza_combo_dias(Integer.toString(diasexpirarsenha));
			       }
		
	}
	
	
	/**
	 * Loads the last group by sorting in descending order and then reading the first row.
	 */
	public  void FimArquivoGrupo_operadores (int quemchama,int classificacao) {
		
	   //************************************************************************
	   // Retornar registro Final de acordo com a classificação                 /
	   //************************************************************************/ 		
	   
		   Connection con = Conexao.obterConexao();
       RetornoBancoGrupo_operadores=0;
       String q = "";       
       q=getSelectBancoGrupo_operadores(); 
       // Descending order puts the last record on top, for example codes 3, 7 and 9 make 9 the row
       // read.
       if (classificacao==0) // ordem do codígo
       q=q+"   order by grupo_operadores.grupo_cod desc";
       else
       q=q+"   order by grupo_operadores.grupo_desc desc";          
       
       
	       //************************************************************************
	       // Usar para ajustar as consultas no postgres e outros bds.              /
	       //************************************************************************
	       if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
		    q=q+"  offset 0 limit 1 ";            
       
       
       try {
          Statement st = null;
          
          
          if (Conexao.getoper_BancoDados()==0) // postgres
          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          else
          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
          
 	      ResultSet rs = st.executeQuery(q);
	        // An empty result leaves the fields unchanged and the flag at 0.
	        if (rs.first()) {
			
		      grupo_cod=rs.getInt(1);
		 
			
		      grupo_desc=rs.getString(2); 
			
		      grupo_oper=rs.getInt(3);

			
		      grupo_data=rs.getDate(4); 
		    
		      grupo_ativo=rs.getInt(5); 
		    
		      grupo_tmpocioso=rs.getInt(6); 
		    
		      fg_administrador=rs.getString(7);
		    
		      diasexpirarsenha=rs.getInt(8);
		    
		      diasbloqueio=rs.getInt(9);
		      
		        //*****************************************************************************
		        //Obter o login do usuário para exebir na tela.
		        //*****************************************************************************
		        operadorCadastroSistema_ext = rs.getString(10);
		 	    operadorSistema_ext = rs.getString(11);	    
		 	    
		 	   //************************************************************************/
     	       // Campo data de cadastro                                                /
     	       //************************************************************************/
                data_cadastro=rs.getDate(12);
		      
		      RetornoBancoGrupo_operadores=1;
			  
		    
	     }
         st.close();
         con.close();
		 rs.close();
		}
        catch (SQLException e11) {
	                    JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 11 "+
	                       e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
         }
	   catch (Exception e12){	    
          JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 12 "+
	                       e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
		
		
		
		if (quemchama==99999)
			 if (RetornoBancoGrupo_operadores==1) {
	                 atualiza_combo_dias(Integer.toString(diasexpirarsenha));
			       }
		
		
	}	
	
	
	/**
	 * Moves to the record right after the current one, so a record must already be loaded. Code
	 * order compares grupo_cod and description order compares grupo_desc, each with a strict
	 * greater-than. On the last record nothing matches, the flag stays 0 and the fields keep the
	 * current record.
	 */
	public  void BuscarMaiorArquivoGrupo_operadores (int quemchama,int classificacao) {		
	   //************************************************************************
	   // Buscar o próximo de acordo com o parâmetro de classificação           /
	   //************************************************************************    
       Connection con = Conexao.obterConexao();
       RetornoBancoGrupo_operadores=0;
       String q = "";
 
 	
       q=getSelectBancoGrupo_operadores();
      
       if (classificacao==0) {
       // For example at code 7 among 3, 7 and 9 this gives where grupo_cod >'7' order by
       // grupo_cod, and 9 is read.
       q=q+"   where grupo_operadores.grupo_cod >'"+grupo_cod+"'";   
	   q=q+"   order by grupo_operadores.grupo_cod";		
       }
      else {
       // Single quotes in the description are doubled before it goes inside the literal, so
       // O'BRIEN is sent as 'O''BRIEN'.
       q=q+"   where grupo_operadores.grupo_desc>'"+(grupo_desc==null?null:grupo_desc.replace("'","''"))+"'";
	   q=q+"   order by grupo_operadores.grupo_desc";		 
     }
       
       
  	   
	       //************************************************************************
	       // Usar para ajustar as consultas no postgres e outros bds.              /
	       //************************************************************************
	       if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
		    q=q+"  offset 0 limit 1 ";
	      
	       
       
       try { 
          Statement st = null;
          
          
          if (Conexao.getoper_BancoDados()==0) // postgres
          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          else
          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
          
          ResultSet rs = st.executeQuery(q); 
	        // next() on a fresh result set lands on the same first row that first() would.
	        if (rs.next()) {
			
			
			   grupo_cod=rs.getInt(1);
			 
			
			   grupo_desc=rs.getString(2); 
			
			   grupo_oper=rs.getInt(3);

			
			   grupo_data=rs.getDate(4); 
			    
			   grupo_ativo=rs.getInt(5); 
			    
			   grupo_tmpocioso=rs.getInt(6); 
			    
			   fg_administrador=rs.getString(7);
			    
			   diasexpirarsenha=rs.getInt(8);
			    
			   diasbloqueio=rs.getInt(9);
			    
		       //*****************************************************************************
		       //Obter o login do usuário para exebir na tela.
		       //*****************************************************************************
		       operadorCadastroSistema_ext = rs.getString(10);
			   operadorSistema_ext = rs.getString(11);	    		      
			   
  	           //************************************************************************/
  			   // Campo data de cadastro                                                /
  			   //************************************************************************/
  		       data_cadastro=rs.getDate(12);
		      
			   RetornoBancoGrupo_operadores=1;			 
			    
		     }
		    st.close();
		    con.close();
		    rs.close();
       }
           catch (SQLException e13) {
	               JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 13 "+
		              e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
         }
	       catch (Exception e14){	    
		    JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 14 "+
			                        e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
       	
		if (quemchama==99999)
			 if (RetornoBancoGrupo_operadores==1) {
	                 // Same rule as the other loaders: 99999 and a found row refresh the combo.
	                 atualiza_combo_dias(Integer.toString(diasexpirarsenha));
			       }
		
		
	} 	

	/**
	 * Mirror of the next-record search: a strict less-than with descending order, so the nearest
	 * smaller value comes first. For example at code 7 among 3, 7 and 9, 3 is read; on the first
	 * record nothing matches and the flag stays 0.
	 */
	public  void BuscarMenorArquivoGrupo_operadores (int quemchama,int classificacao) {  
	//************************************************************************
	// Buscar o anterior de acordo com o parâmetro de classificação          /
	//************************************************************************	
		Connection con = Conexao.obterConexao();
       RetornoBancoGrupo_operadores=0;
       String q = "";
       
       
       
       q=getSelectBancoGrupo_operadores();
       
       if (classificacao==0) {
       q=q+"   where grupo_operadores.grupo_cod<'"+grupo_cod+"'";
       q=q+"   order by grupo_operadores.grupo_cod desc";       
       }
       else { 
       // Same quote doubling as the next-record search, for the description comparison.
       q=q+"   where grupo_operadores.grupo_desc<'"+(grupo_desc==null?null:grupo_desc.replace("'","''"))+"'";
       q=q+"   order by grupo_operadores.grupo_desc desc";              	   
       }
 	  	
 	   
	       //************************************************************************
	       // Usar para ajustar as consultas no postgres e outros bds.              /
	       //************************************************************************
	       if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
		    q=q+"  offset 0 limit 1 ";	   
       
       
       
       try { 
          Statement st = null;
          
          
          if (Conexao.getoper_BancoDados()==0) // postgres
          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          else
          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
          
          ResultSet rs = st.executeQuery(q); 
	        // first() is false when nothing precedes the current record, leaving the fields as
	        // they were.
	        if (rs.first()) {
			
			
			   grupo_cod=rs.getInt(1);
			 
			
			   grupo_desc=rs.getString(2); 
			
			   grupo_oper=rs.getInt(3);

			
			   grupo_data=rs.getDate(4); 
			    
			   grupo_ativo=rs.getInt(5); 
			    
			   grupo_tmpocioso=rs.getInt(6); 
			    
			   fg_administrador=rs.getString(7);
			    
			   diasexpirarsenha=rs.getInt(8);
			    
			   diasbloqueio=rs.getInt(9);
			   
			   //*****************************************************************************
		       //Obter o login do usuário para exebir na tela.
		       //*****************************************************************************
		       operadorCadastroSistema_ext = rs.getString(10);
			   operadorSistema_ext = rs.getString(11);	    		      
			   
  	          //************************************************************************/
    	         // Campo data de cadastro                                                /
    	         //************************************************************************/
                 data_cadastro=rs.getDate(12);
			    
			   RetornoBancoGrupo_operadores=1;
			 
			    
		     }
		    st.close();
		    con.close();
		    rs.close();
       }
           catch (SQLException e15) {
	               JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 15 "+
		              e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
         }
	       catch (Exception e16){	    
		    JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 16 "+
			                        e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
	   
		if (quemchama==99999)
			 if (RetornoBancoGrupo_operadores==1) {
	                 atualiza_combo_dias(Integer.toString(diasexpirarsenha));
			       }
		
		
	}
	
	/**
	 * Deletes by the current grupo_cod. The flag becomes 1 once executeUpdate returns, even when
	 * no row matched, for example with grupo_cod 0 after a clear.
	 */
	public  void deleteGrupo_operadores () { 
		Connection con = Conexao.obterConexao();
	    RetornoBancoGrupo_operadores=0;
	    String q = "";
	    
	    q= q + "  delete from grupo_operadores"; 
	    
	    // Same quoted-key form as the lookup, for example '12'.
	    q = q + "   where grupo_operadores.grupo_cod='"+grupo_cod+"'";
		
		try { 
		    Statement st = con.createStatement();		      	
    	    st.executeUpdate(q);
    	    RetornoBancoGrupo_operadores=1;
    	    st.close();
    	    con.close();
		}
        catch (SQLException e7) {
                JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 7 "+e7.getMessage(),
                  "Operador",JOptionPane.ERROR_MESSAGE);         
        }
        catch(Exception e8) {	    
           JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 8 "+e8.getMessage(),
            "Operador",JOptionPane.ERROR_MESSAGE);
        }		

	}
	
	/**
	 * Inserts the current fields as a new row and then replaces grupo_cod with the
	 * database-generated key. grupo_cod is not in the column list. With quemchama 99999 the combo
	 * is read first, so diasexpirarsenha reflects the screen rather than the field.
	 */
	public  void incluirGrupo_operadores (int quemchama) {
		
		if (quemchama==99999) {
	       String str = inserir_banco_dias();
		   diasexpirarsenha=Integer.parseInt(str);
		}
		
		Connection con = Conexao.obterConexao();
	    RetornoBancoGrupo_operadores=0;
	    String q = "";
	    
	    
	    q = q + "  Insert into Grupo_operadores (" ;
	   

			// The column list and the values list below must keep the same order; diasbloqueio is
			// last in both.
			q = q + "grupo_desc,";
			q = q + "grupo_oper,";
			q = q + "grupo_data,";
			q = q + "grupo_ativo,";
			q = q + "grupo_tmpocioso,";
			q = q + "fg_administrador,";
			q = q + "diasexpirarsenha,";

			//************************************************************************/
			// Início gravando usuário.                                              /
			//************************************************************************/
			q = q + " operador_cadastro,";
			q = q + " operador_alteracao,";
			//************************************************************************/
			// Fim gravando usuário.                                                 /
			//************************************************************************/
			
			//************************************************************************/
			// Data de cadastro.                                                     /
			//************************************************************************/
			q = q + " data_cadastro,"; 
	    	q = q + "diasbloqueio";
	    	q = q + ") values (";
	  	
			// Text fields get single quotes doubled before Validacao.valorSql; numeric fields go
			// in as quoted literals, for example grupo_ativo 1 as '1'.
			q = q + Validacao.valorSql(grupo_desc==null?null:grupo_desc.replace("'","''"))+",";
			q = q + "'"+grupo_oper+"'"+",";
			// The dates are written through Validacao.dataSql, not through FormataData.
			q = q + Validacao.dataSql(grupo_data)+",";
			q = q + "'"+grupo_ativo+"'"+",";
			q = q + "'"+grupo_tmpocioso+"'"+",";
			q = q + Validacao.valorSql(fg_administrador==null?null:fg_administrador.replace("'","''"))+",";
	    	
			q = q + "'"+diasexpirarsenha+"'"+",";
			
			//************************************************************************/
			// Início gravando usuário.                                              /
			//************************************************************************/
			q = q + "'"+operador_cadastro+"'"+",";
			q = q + "'"+operador_alteracao+"'"+",";
			//************************************************************************/
			// Fim gravando usuário.                                                 /
			//************************************************************************/
			
			q = q + Validacao.dataSql(data_cadastro)+",";
			
			
			
	    	// Closes both the last value and the values list, matching diasbloqueio's place at the
	    	// end of the column list.
	    	q = q + "'"+diasbloqueio+"')";
	    	
        try {             
           Statement st = con.createStatement();		      
           // RETURN_GENERATED_KEYS asks the driver to return the new key, which getGeneratedKeys
           // reads below.
           st.executeUpdate(q,Statement.RETURN_GENERATED_KEYS);			
           
           
           ResultSet rsid = st.getGeneratedKeys();
    	   // The flag is set before the key is read; when the driver returns no key row, grupo_cod
    	   // keeps its previous value, for example 0 after a clear.
    	   RetornoBancoGrupo_operadores=1;
    	   
    	    if (rsid.next()) {
            // Now retrieve generated primary key  	      
                  grupo_cod=rsid.getInt(1);
    	    }
    	   
           st.close();
           con.close();
		}
        catch (SQLException e3) {
                JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 3 "+e3.getMessage(),
                  "Operador",JOptionPane.ERROR_MESSAGE);         
        }
        catch(Exception e4) {	    
           JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 4 "+e4.getMessage(),
            "Operador",JOptionPane.ERROR_MESSAGE);
        }		
	}
	
	/**
	 * Rewrites the editable columns and operador_alteracao of the row with the current grupo_cod.
	 * operador_cadastro and data_cadastro are not in the set list, so they keep their stored
	 * values. With quemchama 99999 the combo is read first, as in the insert.
	 */
	public  void AlterarGrupo_operadores (int quemchama) {
		if (quemchama==99999) {
	       String str = inserir_banco_dias();
		   diasexpirarsenha=Integer.parseInt(str);
		}
		
		Connection con = Conexao.obterConexao();
		RetornoBancoGrupo_operadores=0;
	    String q = "";
	    
	    q = q + "   update Grupo_operadores ";
	    q = q + "   set ";

        
        // Every set item ends with a comma except operador_alteracao, which must stay last because
        // the where clause follows it directly.
        q = q + " grupo_desc  =    "+Validacao.valorSql(grupo_desc==null?null:grupo_desc.replace("'","''"))+",";
        q = q + " grupo_oper  =    '"+grupo_oper+"',";
        q = q + " grupo_data  =    "+Validacao.dataSql(grupo_data)+",";
        q = q + " grupo_ativo  =    '"+grupo_ativo+"',";
        q = q + " grupo_tmpocioso  =    '"+grupo_tmpocioso+"',";
        q = q + " fg_administrador  =    "+Validacao.valorSql(fg_administrador==null?null:fg_administrador.replace("'","''"))+",";
        q = q + " diasexpirarsenha  =    '"+diasexpirarsenha+"',";
        q = q + " diasbloqueio  =    '"+diasbloqueio+"',";
    
    //*******************************************************************************
    // Início gravando operador de alteração do registro.
    //*******************************************************************************
    q = q + " operador_alteracao  =    '"+operador_alteracao+"'";
    //*******************************************************************************
    // Fim.
    //*******************************************************************************

 
        q = q + "   where grupo_operadores.grupo_cod='"+grupo_cod+"'";
		
		try { 
		    Statement st = con.createStatement();		      

    	    st.executeUpdate(q);
    	    
    	    
    	    // Set once executeUpdate returns, whether or not a row matched the key.
    	    RetornoBancoGrupo_operadores=1;
    	    st.close();
    	    con.close();
		}
        catch (SQLException e1) {
                JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 1 "+e1.getMessage(),
                  "Operador",JOptionPane.ERROR_MESSAGE);         
        }
        catch(Exception e2) {	    
           JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 2 "+e2.getMessage(),
            "Operador",JOptionPane.ERROR_MESSAGE);
        }		

	}
	
}
