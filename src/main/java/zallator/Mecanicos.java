/*
 * Holds one mechanic record in memory and moves it to and from the mecanicos table over JDBC.
 * Callers fill fields through the setters, then call a search, navigation, insert, update or
 * delete method. Each of these opens its own connection through Conexao and runs SQL built from
 * the current field values. Any row read back is copied into the same fields, and
 * RetornoBancoMecanicos is set to 1 on success or left at 0. getSelectBancoMecanicos supplies the
 * shared column list and joins, so every read fills the same 26 columns in the same order,
 * including the names of linked records. Navigation starts from the current seq_mecanico or
 * tipo_mecanico, so a record must be loaded first, and failures are shown in a dialog rather than
 * thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Instance state is the current record. One instance can be reused across calls, and each read
 * overwrites the fields only when it finds a row.
 */
public class Mecanicos {

	
    /**
     * Key used by BuscarMecanicos, deleteMecanicos and AlterarMecanicos to pick their row, and the
     * starting point when navigating by code.
     */
    private int seq_mecanico=0;
    /**
     * Stored upper-cased and trimmed by settipo_mecanico. Navigation with classificacao other than
     * 0 orders and compares by this value.
     */
    private String tipo_mecanico="";
    private int idt_imagem=0;
    private int idt_fornecedor=0;
    private int idt_especialidade=0;
    private int idt_filial=0;
    private int idt_operadorvinculado=0;
    private String ativo="";
    private int idt_operador=0;
    private int idt_categoria=0;
    private int idt_equipe=0;
    /**
     * Null until set or read; rs.getDate returns null for a SQL null column.
     */
    private Date dtaatu=null;
    private int idt_horariodetrabalho=0;
    private int idt_cargo=0;
    private int idt_superior=0;
    private String visualizacao_servicos="";
    /**
     * Outcome flag of the last database method. Each method resets it to 0 at the start and sets
     * it to 1 when a row was read or a write ran without an exception.
     */
    private int RetornoBancoMecanicos=0;
    /**
     * Text form of dtaatu produced by setdtaatu.
     */
    private String FormataData="";

	/**
	 * The Ext_ fields hold the descriptive columns 17 to 26 from the joined tables. They are
	 * filled by the read methods and are null when a left join finds no match.
	 */
	private String Ext_turno_trabalho_arq_idt_horariodetrabalho="";
	private String Ext_especialidade_arq_idt_especialidade="";
    private String Ext_cargos_arq_idt_cargo="";
    private String Ext_operador_arq_idt_operador="";
	private String Ext_pessoas_arq_idt_superior="";
    private String Ext_operador_arq_idt_operadorvinculado="";
    private String Ext_categoria_pessoas_arq_idt_categoria="";
	private String Ext_pessoas_arq_seq_mecanico="";
    private String Ext_equipes_arq_idt_equipe="";
	private String Ext_pessoas_arq_idt_fornecedor="";
	private String operadorSistema_ext="";
    
    /**
     * 0 selects single-record mode, in which reads add a one-row limit: top 1 or offset 0 limit 1,
     * depending on the database type. Any other value leaves the limit off.
     */
    private int chamada_varios_registro=0;
    

    

	/**
	 * Resets every field to its initial value, including chamada_varios_registro back to
	 * single-record mode, so a reused instance starts with no key and a flag of 0.
	 */
	public void limpa_variavelMecanicos() {
    
     seq_mecanico=0;
     tipo_mecanico="";
     idt_imagem=0;
     idt_fornecedor=0;
     idt_especialidade=0;
     idt_filial=0;
     idt_operadorvinculado=0;
     ativo="";
     idt_operador=0;
     idt_categoria=0;
     idt_equipe=0;
     dtaatu=null;
     idt_horariodetrabalho=0;
     idt_cargo=0;
     idt_superior=0;
     visualizacao_servicos="";
     RetornoBancoMecanicos=0;
     FormataData="";

	 Ext_turno_trabalho_arq_idt_horariodetrabalho="";
	 Ext_especialidade_arq_idt_especialidade="";
     Ext_cargos_arq_idt_cargo="";
     Ext_operador_arq_idt_operador="";
	 Ext_pessoas_arq_idt_superior="";
     Ext_operador_arq_idt_operadorvinculado="";
     Ext_categoria_pessoas_arq_idt_categoria="";
	 Ext_pessoas_arq_seq_mecanico="";
     Ext_equipes_arq_idt_equipe="";
	 Ext_pessoas_arq_idt_fornecedor="";
     
     chamada_varios_registro=0;
   operadorSistema_ext="";
    
	}
	
	/**
	 * Upper-cases and trims the value; a null argument throws NullPointerException.
	 */
	public void setExt_pessoas_arq_seq_mecanico(String Ext_pessoas_arq_seq_mecanico) {
	 this.Ext_pessoas_arq_seq_mecanico = Ext_pessoas_arq_seq_mecanico.toUpperCase().trim();
	 }
	 
	 /**
	  * Like the other String getters, a null field (from a SQL null or an unmatched left join)
	  * reads as an empty string, and any other value comes back trimmed.
	  */
	 public String getExt_turno_trabalho_arq_idt_horariodetrabalho() {
				if (Ext_turno_trabalho_arq_idt_horariodetrabalho == null) {
					return "";
				}
	    			if (Ext_turno_trabalho_arq_idt_horariodetrabalho=="") {
				return "";
			}
	    		return Ext_turno_trabalho_arq_idt_horariodetrabalho.trim();
	
	 }
	 
	 public String getExt_especialidade_arq_idt_especialidade() {
				if (Ext_especialidade_arq_idt_especialidade == null) {
					return "";
				}
	    			if (Ext_especialidade_arq_idt_especialidade=="") {
				return "";
			}
	    		return Ext_especialidade_arq_idt_especialidade.trim();
	
	 }
	 
	 public String getExt_cargos_arq_idt_cargo() {
				if (Ext_cargos_arq_idt_cargo == null) {
					return "";
				}
	    			if (Ext_cargos_arq_idt_cargo=="") {
				return "";
			}
	    		return Ext_cargos_arq_idt_cargo.trim();
	
	 }
	 
	 public String getExt_operador_arq_idt_operador() {
				if (Ext_operador_arq_idt_operador == null) {
					return "";
				}
	    			if (Ext_operador_arq_idt_operador=="") {
				return "";
			}
	    		return Ext_operador_arq_idt_operador.trim();
	
	 }
	 
	 public String getExt_pessoas_arq_idt_superior() {
				if (Ext_pessoas_arq_idt_superior == null) {
					return "";
				}
	    			if (Ext_pessoas_arq_idt_superior=="") {
				return "";
			}
	    		return Ext_pessoas_arq_idt_superior.trim();
	
	 }
	 
	 public String getExt_operador_arq_idt_operadorvinculado() {
				if (Ext_operador_arq_idt_operadorvinculado == null) {
					return "";
				}
	    			if (Ext_operador_arq_idt_operadorvinculado=="") {
				return "";
			}
	    		return Ext_operador_arq_idt_operadorvinculado.trim();
	
	 }
	 
	 public String getExt_categoria_pessoas_arq_idt_categoria() {
				if (Ext_categoria_pessoas_arq_idt_categoria == null) {
					return "";
				}
	    			if (Ext_categoria_pessoas_arq_idt_categoria=="") {
				return "";
			}
	    		return Ext_categoria_pessoas_arq_idt_categoria.trim();
	
	 }
	 
	 public String getExt_pessoas_arq_seq_mecanico() {
				if (Ext_pessoas_arq_seq_mecanico == null) {
					return "";
				}
	    			if (Ext_pessoas_arq_seq_mecanico=="") {
				return "";
			}
	    		return Ext_pessoas_arq_seq_mecanico.trim();
	
	 }
	 
	 public String getExt_equipes_arq_idt_equipe() {
				if (Ext_equipes_arq_idt_equipe == null) {
					return "";
				}
	    			if (Ext_equipes_arq_idt_equipe=="") {
				return "";
			}
	    		return Ext_equipes_arq_idt_equipe.trim();
	
	 }
	 
	 public String getExt_pessoas_arq_idt_fornecedor() {
				if (Ext_pessoas_arq_idt_fornecedor == null) {
					return "";
				}
	    			if (Ext_pessoas_arq_idt_fornecedor=="") {
				return "";
			}
	    		return Ext_pessoas_arq_idt_fornecedor.trim();
	
	 }
	 public String getoperadorSistema_ext() {
				if (operadorSistema_ext == null) {
					return "";
				}
	    			if (operadorSistema_ext=="") {
				return "";
			}
	    		return operadorSistema_ext.trim();
	
	 }
	 
	 /**
	  * Set this before a read to choose single-row or multi-row mode. The value persists across
	  * calls until it is changed again or reset by limpa_variavelMecanicos.
	  */
	 public void setchamada_varios_registro(int chamada_varios_registro) {
		 	this.chamada_varios_registro=chamada_varios_registro;
	 }

    /**
     * Returns 0 when nothing has been loaded or set.
     */
    public int getseq_mecanico() {
	return seq_mecanico;
        }

    public String gettipo_mecanico() {
				if (tipo_mecanico == null) {
					return "";
				}
	    			if (tipo_mecanico=="") {
				return "";
			}
	    		return tipo_mecanico.trim();
	
    }
	
    public int getidt_imagem() {
	return idt_imagem;
        }

    public int getidt_fornecedor() {
	return idt_fornecedor;
        }

    public int getidt_especialidade() {
	return idt_especialidade;
        }

    public int getidt_filial() {
	return idt_filial;
        }
        
    public int getidt_operadorvinculado() {
        	return idt_operadorvinculado;
            }

    public String getativo() {
    			if (ativo == null) {
    				return "";
    			}
        			if (ativo=="") {
    			return "";
    		}
        		return ativo.trim();
    
        }
    
    
    
    public int getidt_operador() {
        	return idt_operador;
        }

    public int getidt_categoria() {
    	return idt_categoria;
            }

    public int getidt_equipe() {
    	return idt_equipe;
            }

    public Date getdtaatu() {
    	return dtaatu;
            }
    
    public int getidt_horariodetrabalho() {
    	return idt_horariodetrabalho;
    }

    public int getidt_cargo() {
    	return idt_cargo;
            }

    public int getidt_superior() {
    	return idt_superior;
            }
   

    public String getvisualizacao_servicos() {
				if (visualizacao_servicos == null) {
					return "";
				}
	    			if (visualizacao_servicos=="") {
				return "";
			}
	    		return visualizacao_servicos.trim();
	
    }
    
 
    /**
     * Check this after each database call. 1 means a row was loaded or the write completed.
     */
    public int getRetornoBancoMecanicos() {
    	return RetornoBancoMecanicos;
          }
    
    public void setseq_mecanico(int seq_mecanico) {
	this.seq_mecanico = seq_mecanico;
     
    }
	
    /**
     * Normalises to upper case and trims; a null argument throws NullPointerException. Values read
     * back from the database are stored as returned, without this normalisation.
     */
    public void settipo_mecanico(String tipo_mecanico) {
	this.tipo_mecanico = tipo_mecanico.toUpperCase().trim();
    }
	
    public void setidt_imagem(int idt_imagem) {
	this.idt_imagem = idt_imagem;
    }
    
    public void setidt_fornecedor(int idt_fornecedor) {
    	this.idt_fornecedor = idt_fornecedor;
        }


    public void setidt_especialidade(int idt_especialidade) {
    	this.idt_especialidade = idt_especialidade;
        }

    public void setidt_filial(int idt_filial) {
	this.idt_filial = idt_filial;
        }

    public void setidt_operadorvinculado(int idt_operadorvinculado) {
    	this.idt_operadorvinculado = idt_operadorvinculado;
        }
    
    
    /**
     * Same rule as settipo_mecanico: upper-cased, trimmed, and it must not be null.
     */
    public void setativo(String ativo) {
	this.ativo = ativo.toUpperCase().trim();
    }
    
    public void setidt_operador(int idt_operador) {
        	this.idt_operador = idt_operador;
            }

    public void setidt_categoria(int idt_categoria) {
    	this.idt_categoria = idt_categoria;
        }

    public void setidt_equipe(int idt_equipe) {
    	this.idt_equipe = idt_equipe;
        }

    // tipoFormato 1 formats the date for the user, any other value for the database
    public void setdtaatu(Date dtaatu,int tipoFormato) {
    	// The field is assigned before formatting, so it keeps the new date even if the formatting
    	// call fails.
    	this.dtaatu = dtaatu;
        if (tipoFormato==1) {
      FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
     }
     else
      {
       FormataData=Validacao.formato_postgres_data.format(this.dtaatu); 
      }
        }
    
  
   
    public void setidt_horariodetrabalho(int idt_horariodetrabalho) {
    	this.idt_horariodetrabalho = idt_horariodetrabalho;
    }

    public void setidt_cargo(int idt_cargo) {
    	this.idt_cargo = idt_cargo;
        }

    public void setidt_superior(int idt_superior) {
    	this.idt_superior = idt_superior;
        }
       

    /**
     * Upper-cased and trimmed; a null argument throws NullPointerException.
     */
    public void setvisualizacao_servicos(String visualizacao_servicos) {
	this.visualizacao_servicos = visualizacao_servicos.toUpperCase().trim();
    }
    
    
    
    public void setRetornoBancoMecanicos(int RetornoBancoMecanicos) {
    	this.RetornoBancoMecanicos = RetornoBancoMecanicos;
          }
 /**
  * Builds the shared SELECT with no WHERE or ORDER BY, so each caller appends its own. Columns 1
  * to 16 are mecanicos fields and 17 to 26 are lookup descriptions, and every read method takes
  * them by position.
  */
 public String getSelectBancoMecanicos()
 {
  String q ="";
     q+="select ";
    // single-record lookups are limited with "top 1" on database type 1
    if(Conexao.getoper_BancoDados()==1)
     if(chamada_varios_registro==0)
     q+=" top 1  ";

     // The order of these sixteen columns must match the rs.getXxx(1..16) indices in all four read
     // methods; reordering one side alone shifts every value.
     q+="mecanicos.seq_mecanico,";
     q+="mecanicos.tipo_mecanico,";
     q+="mecanicos.idt_imagem,";
     q+="mecanicos.idt_fornecedor,";
     q+="mecanicos.idt_especialidade,";
     q+="mecanicos.idt_filial,";
     q+="mecanicos.idt_operadorvinculado,";
     q+="mecanicos.ativo,";
     q+="mecanicos.idt_operador,";
     q+="mecanicos.idt_categoria,";
     q+="mecanicos.idt_equipe,";
     q+="mecanicos.dtaatu,";
     q+="mecanicos.idt_horariodetrabalho,";
     q+="mecanicos.idt_cargo,";
     q+="mecanicos.idt_superior,";
     q+="mecanicos.visualizacao_servicos";


     // These ten descriptions map to Ext_ fields by index 17 to 26, in exactly this order.
     q+=", turno_trabalho_arq_idt_horariodetrabalho.descricao ";
     q+=", especialidade_arq_idt_especialidade.descricao ";
     q+=", cargos_arq_idt_cargo.descricao ";
     q+=", operador_arq_idt_operador.oper_nome ";
     q+=", pessoas_arq_idt_superior.pes_razaosocial ";
     q+=", operador_arq_idt_operadorvinculado.oper_nome ";
     q+=", categoria_pessoas_arq_idt_categoria.descricao ";
     q+=", pessoas_arq_seq_mecanico.pes_razaosocial ";
     q+=", equipes_arq_idt_equipe.descricao ";
     q+=", pessoas_arq_idt_fornecedor.pes_razaosocial ";
    
    

    
    // Every join is a left join, so the mechanic row is still returned when a linked id has no
    // matching row; the joined description is then SQL null.
    q+=" from mecanicos";
    
    q+="  left  join turno_trabalho as turno_trabalho_arq_idt_horariodetrabalho on mecanicos.idt_horariodetrabalho = turno_trabalho_arq_idt_horariodetrabalho.seq_turno";
    q+="  left  join especialidade as especialidade_arq_idt_especialidade on mecanicos.idt_especialidade = especialidade_arq_idt_especialidade.seq_especialidades";
    q+="  left  join cargos as cargos_arq_idt_cargo on mecanicos.idt_cargo = cargos_arq_idt_cargo.seq_cargo";
    // operador and pessoas are each joined more than once under different aliases, one per foreign
    // key, which keeps their name columns apart in the result.
    q+="  left  join operador as operador_arq_idt_operador on mecanicos.idt_operador = operador_arq_idt_operador.oper_codigo";
    q+="  left  join pessoas as pessoas_arq_idt_superior on mecanicos.idt_superior = pessoas_arq_idt_superior.pes_codigo";
    q+="  left  join operador as operador_arq_idt_operadorvinculado on mecanicos.idt_operadorvinculado = operador_arq_idt_operadorvinculado.oper_codigo";
    q+="  left  join categoria_pessoas as categoria_pessoas_arq_idt_categoria on mecanicos.idt_categoria = categoria_pessoas_arq_idt_categoria.seq_categpessoas";
    // The mechanic's own key is matched to pessoas.pes_codigo, so the mechanic's name comes from
    // the pessoas row with the same code.
    q+="  left  join pessoas as pessoas_arq_seq_mecanico on mecanicos.seq_mecanico = pessoas_arq_seq_mecanico.pes_codigo";
    q+="  left  join equipes as equipes_arq_idt_equipe on mecanicos.idt_equipe = equipes_arq_idt_equipe.seq_mecequipe";
    q+="  left  join pessoas as pessoas_arq_idt_fornecedor on mecanicos.idt_fornecedor = pessoas_arq_idt_fornecedor.pes_codigo";
    
    
    return q;
        }

    
    
    

/**
 * Loads the record whose key equals the current seq_mecanico field, which must be set with
 * setseq_mecanico beforehand.
 */
public void BuscarMecanicos(int quemchama)
 {

 Connection con=Conexao.obterConexao();

 RetornoBancoMecanicos=0;
 String q ="";

 q = getSelectBancoMecanicos();
  // No row limit is appended here for database type 0, so the loop below can receive more than one
  // row.
  q+="   where mecanicos.seq_mecanico='"+seq_mecanico+"'";

      try{
     Statement st = con.createStatement();
     ResultSet rs= st.executeQuery(q);

     // Each row read overwrites the fields, so if several rows came back the last one read wins.
     // With no rows, the fields keep their previous values and the flag stays 0.
     while (rs.next())
       {

       // getInt returns 0 for a SQL null, so a missing id reads as 0.
       seq_mecanico=rs.getInt(1);
       tipo_mecanico=rs.getString(2);
       idt_imagem=rs.getInt(3);
       idt_fornecedor=rs.getInt(4);
       idt_especialidade=rs.getInt(5);
       idt_filial=rs.getInt(6);
       idt_operadorvinculado=rs.getInt(7);
       ativo=rs.getString(8);
       idt_operador=rs.getInt(9);
       idt_categoria=rs.getInt(10);
       idt_equipe=rs.getInt(11);
       dtaatu=rs.getDate(12);
       idt_horariodetrabalho=rs.getInt(13);
       idt_cargo=rs.getInt(14);
       idt_superior=rs.getInt(15);
       visualizacao_servicos=rs.getString(16);
     
       Ext_turno_trabalho_arq_idt_horariodetrabalho=rs.getString(17);
       Ext_especialidade_arq_idt_especialidade=rs.getString(18);
       Ext_cargos_arq_idt_cargo=rs.getString(19);
       Ext_operador_arq_idt_operador=rs.getString(20);
       Ext_pessoas_arq_idt_superior=rs.getString(21);
       Ext_operador_arq_idt_operadorvinculado=rs.getString(22);
       Ext_categoria_pessoas_arq_idt_categoria=rs.getString(23);
       Ext_pessoas_arq_seq_mecanico=rs.getString(24);
       Ext_equipes_arq_idt_equipe=rs.getString(25);
       Ext_pessoas_arq_idt_fornecedor=rs.getString(26);
    
   
       RetornoBancoMecanicos=1;
       }
      st.close();
	       con.close();
	       rs.close();

      }
 catch(SQLException sqlEx)
 {       
 // The error is shown in a modal dialog and swallowed. Callers see the failure only through
 // RetornoBancoMecanicos staying at 0.
 JOptionPane.showMessageDialog(null,"Mecanicos - Erro 5 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 
 }
 catch(Exception ex)
  {
  JOptionPane.showMessageDialog(null,"Mecanicos - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }


 }



/**
 * Loads the first record in the chosen order: classificacao 0 sorts by seq_mecanico and any other
 * value by tipo_mecanico. Example: with codes 3, 5 and 8 and classificacao 0, the record with code
 * 3 is loaded.
 */
public void InicioArquivoMecanicos(int quemchama,int classificacao)
{

Connection con=Conexao.obterConexao();

 RetornoBancoMecanicos=0;
 String q ="";

 q = getSelectBancoMecanicos();

 if(classificacao==0)
 q+="   order by mecanicos.seq_mecanico";
 else
  q+="   order by mecanicos.tipo_mecanico";


  

 // For database type 0, the one-row limit goes here after ORDER BY; type 1 already has top 1 from
 // getSelectBancoMecanicos.
 if(Conexao.getoper_BancoDados()==0)
      if(chamada_varios_registro==0)
      q+="  offset 0 limit 1 ";

   try{


       Statement st = null;

       // A scroll-insensitive result set is needed so rs.first() can be called. Database type 0
       // opens it as updatable, any other type as read-only.
       if(Conexao.getoper_BancoDados()==0)
      	 st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
      else
      	 st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);

       ResultSet rs= st.executeQuery(q);

     // When there are no rows, first() returns false, the fields are left as they were and the
     // flag stays 0.
     if (rs.first())
       {

       seq_mecanico=rs.getInt(1);
       tipo_mecanico=rs.getString(2);
       idt_imagem=rs.getInt(3);
       idt_fornecedor=rs.getInt(4);
       idt_especialidade=rs.getInt(5);
       idt_filial=rs.getInt(6);
       idt_operadorvinculado=rs.getInt(7);
       ativo=rs.getString(8);
       idt_operador=rs.getInt(9);
       idt_categoria=rs.getInt(10);
       idt_equipe=rs.getInt(11);
       dtaatu=rs.getDate(12);
       idt_horariodetrabalho=rs.getInt(13);
       idt_cargo=rs.getInt(14);
       idt_superior=rs.getInt(15);
       visualizacao_servicos=rs.getString(16);
       Ext_turno_trabalho_arq_idt_horariodetrabalho=rs.getString(17);
       Ext_especialidade_arq_idt_especialidade=rs.getString(18);
       Ext_cargos_arq_idt_cargo=rs.getString(19);
       Ext_operador_arq_idt_operador=rs.getString(20);
       Ext_pessoas_arq_idt_superior=rs.getString(21);
       Ext_operador_arq_idt_operadorvinculado=rs.getString(22);
       Ext_categoria_pessoas_arq_idt_categoria=rs.getString(23);
       Ext_pessoas_arq_seq_mecanico=rs.getString(24);
       Ext_equipes_arq_idt_equipe=rs.getString(25);
       Ext_pessoas_arq_idt_fornecedor=rs.getString(26);
       RetornoBancoMecanicos=1;
       }
      st.close();
	       con.close();
	       rs.close();

      }


 catch(SQLException sqlEx)
 {
 JOptionPane.showMessageDialog(null,"Mecanicos - Erro 7 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 
 }
 catch(Exception ex)
  {
  JOptionPane.showMessageDialog(null,"Mecanicos - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }


}


/**
 * Works like InicioArquivoMecanicos but with descending order. Example: with codes 3, 5 and 8 and
 * classificacao 0, the record with code 8 is loaded.
 */
public void FimArquivoMecanicos(int quemchama,int classificacao)
{

Connection con=Conexao.obterConexao();

 RetornoBancoMecanicos=0;
 String q ="";

 q = getSelectBancoMecanicos();

 if(classificacao==0)
 q+="   order by mecanicos.seq_mecanico desc";
 else
  q+="   order by mecanicos.tipo_mecanico desc";


  // The limit follows the descending ORDER BY, so the single row kept is the one with the highest
  // key.
  if(Conexao.getoper_BancoDados()==0)
      if(chamada_varios_registro==0)
      q+="  offset 0 limit 1 ";


   try{




       Statement st = null;

       if(Conexao.getoper_BancoDados()==0)
      	 st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
      else
      	 st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
       ResultSet rs= st.executeQuery(q);


     // first() reads the top row of the descending result, with or without the one-row limit:
     // the highest seq_mecanico or tipo_mecanico.
     if (rs.first())
       {


       seq_mecanico=rs.getInt(1);
       tipo_mecanico=rs.getString(2);
       idt_imagem=rs.getInt(3);
       idt_fornecedor=rs.getInt(4);
       idt_especialidade=rs.getInt(5);
       idt_filial=rs.getInt(6);
       idt_operadorvinculado=rs.getInt(7);
       ativo=rs.getString(8);
       idt_operador=rs.getInt(9);
       idt_categoria=rs.getInt(10);
       idt_equipe=rs.getInt(11);
       dtaatu=rs.getDate(12);
       idt_horariodetrabalho=rs.getInt(13);
       idt_cargo=rs.getInt(14);
       idt_superior=rs.getInt(15);
       visualizacao_servicos=rs.getString(16);
       Ext_turno_trabalho_arq_idt_horariodetrabalho=rs.getString(17);
       Ext_especialidade_arq_idt_especialidade=rs.getString(18);
       Ext_cargos_arq_idt_cargo=rs.getString(19);
       Ext_operador_arq_idt_operador=rs.getString(20);
       Ext_pessoas_arq_idt_superior=rs.getString(21);
       Ext_operador_arq_idt_operadorvinculado=rs.getString(22);
       Ext_categoria_pessoas_arq_idt_categoria=rs.getString(23);
       Ext_pessoas_arq_seq_mecanico=rs.getString(24);
       Ext_equipes_arq_idt_equipe=rs.getString(25);
       Ext_pessoas_arq_idt_fornecedor=rs.getString(26);
        RetornoBancoMecanicos=1;
       }
      st.close();
	       con.close();
	       rs.close();

      }

  catch(SQLException sqlEx)
 {
 JOptionPane.showMessageDialog(null,"Mecanicos - Erro 11 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 
 }
 catch(Exception ex)
  {
  JOptionPane.showMessageDialog(null,"Mecanicos - Erro 12 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }


}


/**
 * Steps forward from the current record: to the next higher seq_mecanico when classificacao is 0,
 * otherwise to the next higher tipo_mecanico. Example: with codes 3, 5, 8 and 12 and current code
 * 5, the result is 8. From 12 nothing is found, the fields stay on 12 and the flag stays 0.
 */
public void BuscarMaiorArquivoMecanicos(int quemchama,int classificacao)
{

Connection con=Conexao.obterConexao();

 RetornoBancoMecanicos=0;
 String q ="";

 q = getSelectBancoMecanicos();

  if(classificacao==0)
  {
  // Strict greater-than, so the current record is not returned again.
  q+="   where mecanicos.seq_mecanico >'"+seq_mecanico+"'";
  q+="   order by mecanicos.seq_mecanico";
  }
  else
  {
   // The ? is bound to the current tipo_mecanico below. Because the comparison is strict, other
   // records with the same tipo_mecanico are passed over.
   q+="   where mecanicos.tipo_mecanico>?";
   q+="   order by mecanicos.tipo_mecanico";
  }

   if(Conexao.getoper_BancoDados()==0 )
      if(chamada_varios_registro==0)
      q+="  offset 0 limit 1 ";


   try{


       PreparedStatement st = null;

       if(Conexao.getoper_BancoDados()==0)
      	 st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
      else
      	 st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
       // Only the tipo_mecanico branch has a placeholder, so binding in the code branch would fail
       // with an invalid parameter index.
       if(classificacao!=0)
      	 st.setString(1,tipo_mecanico);
       ResultSet rs= st.executeQuery();
      
     // The first next() call lands on the first row, which the ascending order makes the nearest
     // higher key.
     if (rs.next())
       {

    
       seq_mecanico=rs.getInt(1);
       tipo_mecanico=rs.getString(2);
       idt_imagem=rs.getInt(3);
       idt_fornecedor=rs.getInt(4);
       idt_especialidade=rs.getInt(5);
       idt_filial=rs.getInt(6);
       idt_operadorvinculado=rs.getInt(7);
       ativo=rs.getString(8);
       idt_operador=rs.getInt(9);
       idt_categoria=rs.getInt(10);
       idt_equipe=rs.getInt(11);
       dtaatu=rs.getDate(12);
       idt_horariodetrabalho=rs.getInt(13);
       idt_cargo=rs.getInt(14);
       idt_superior=rs.getInt(15);
       visualizacao_servicos=rs.getString(16);
       Ext_turno_trabalho_arq_idt_horariodetrabalho=rs.getString(17);
       Ext_especialidade_arq_idt_especialidade=rs.getString(18);
       Ext_cargos_arq_idt_cargo=rs.getString(19);
       Ext_operador_arq_idt_operador=rs.getString(20);
       Ext_pessoas_arq_idt_superior=rs.getString(21);
       Ext_operador_arq_idt_operadorvinculado=rs.getString(22);
       Ext_categoria_pessoas_arq_idt_categoria=rs.getString(23);
       Ext_pessoas_arq_seq_mecanico=rs.getString(24);
       Ext_equipes_arq_idt_equipe=rs.getString(25);
       Ext_pessoas_arq_idt_fornecedor=rs.getString(26);
        RetornoBancoMecanicos=1;
       }
      st.close();
	       con.close();
	       rs.close();

      }

 catch(SQLException sqlEx)
 {
 JOptionPane.showMessageDialog(null,"Mecanicos - Erro 13 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 
 }
 catch(Exception ex)
  {
  JOptionPane.showMessageDialog(null,"Mecanicos - Erro 14 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }


}



/**
 * Steps backward using less-than with descending order, so the first row is the nearest lower key.
 * Example: with codes 3, 5 and 8 and current code 8, the result is 5; from 3 nothing is found and
 * the flag stays 0.
 */
public void BuscarMenorArquivoMecanicos(int quemchama,int classificacao)
{

Connection con=Conexao.obterConexao();

 RetornoBancoMecanicos=0;
 String q ="";

 q = getSelectBancoMecanicos();
   if(classificacao==0)
     {
      q+="   where mecanicos.seq_mecanico<'"+seq_mecanico+"'";
      q+="   order by mecanicos.seq_mecanico desc";
      }
     else
      {
       q+="   where mecanicos.tipo_mecanico<?";
       q+="   order by mecanicos.tipo_mecanico desc";
      }

      if(Conexao.getoper_BancoDados()==0 )
      if(chamada_varios_registro==0)
      q+="  offset 0 limit 1 ";


   try{


       PreparedStatement st = null;

       if(Conexao.getoper_BancoDados()==0)
      	 st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
      else
      	 st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
       // As in BuscarMaiorArquivoMecanicos, only the tipo_mecanico query has a placeholder to
       // bind.
       if(classificacao!=0)
      	 st.setString(1,tipo_mecanico);

       ResultSet rs= st.executeQuery();
      
     if (rs.first())
       {

      
       seq_mecanico=rs.getInt(1);
       tipo_mecanico=rs.getString(2);
       idt_imagem=rs.getInt(3);
       idt_fornecedor=rs.getInt(4);
       idt_especialidade=rs.getInt(5);
       idt_filial=rs.getInt(6);
       idt_operadorvinculado=rs.getInt(7);
       ativo=rs.getString(8);
       idt_operador=rs.getInt(9);
       idt_categoria=rs.getInt(10);
       idt_equipe=rs.getInt(11);
       dtaatu=rs.getDate(12);
       idt_horariodetrabalho=rs.getInt(13);
       idt_cargo=rs.getInt(14);
       idt_superior=rs.getInt(15);
       visualizacao_servicos=rs.getString(16);
       Ext_turno_trabalho_arq_idt_horariodetrabalho=rs.getString(17);
       Ext_especialidade_arq_idt_especialidade=rs.getString(18);
       Ext_cargos_arq_idt_cargo=rs.getString(19);
       Ext_operador_arq_idt_operador=rs.getString(20);
       Ext_pessoas_arq_idt_superior=rs.getString(21);
       Ext_operador_arq_idt_operadorvinculado=rs.getString(22);
       Ext_categoria_pessoas_arq_idt_categoria=rs.getString(23);
       Ext_pessoas_arq_seq_mecanico=rs.getString(24);
       Ext_equipes_arq_idt_equipe=rs.getString(25);
       Ext_pessoas_arq_idt_fornecedor=rs.getString(26);
        RetornoBancoMecanicos=1;
       }
      st.close();
	       con.close();
	       rs.close();

      }


 catch(SQLException sqlEx)
 {
 JOptionPane.showMessageDialog(null,"Mecanicos - Erro 15 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 
 }
 catch(Exception ex)
  {
  JOptionPane.showMessageDialog(null,"Mecanicos - Erro 16 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }


}


/**
 * Deletes the row whose seq_mecanico equals the current field. The in-memory fields are not
 * cleared, and the flag becomes 1 once the statement runs without an exception, even if no row
 * matched.
 */
public void deleteMecanicos()
{
 Connection con=Conexao.obterConexao();

 RetornoBancoMecanicos=0;
 String q ="";

    q+= "  delete from mecanicos";
    q+= "   where mecanicos.seq_mecanico='"+seq_mecanico+"'";

 try
 {

 Statement st = con.createStatement();
 st.executeUpdate(q);

 RetornoBancoMecanicos=1;
 st.close();
 con.close();
 }

 catch(SQLException sqlEx)
 {
 JOptionPane.showMessageDialog(null,"Mecanicos - Erro 7 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 
 }
 catch(Exception ex)
  {
  JOptionPane.showMessageDialog(null,"Mecanicos - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }

}


/**
 * Inserts the current fields as a new row. seq_mecanico is not in the column list, so the table
 * supplies its value and the field is not updated from it.
 */
public void incluirMecanicos(int quemchama)
{
 Connection con=Conexao.obterConexao();

 RetornoBancoMecanicos=0;
 String q ="";
 
    q+= "  Insert into Mecanicos (";
  
    q+= "tipo_mecanico,";
    q+= "idt_imagem,";
    q+= "idt_fornecedor,";
    q+= "idt_especialidade,";
    q+= "idt_filial,";
    q+= "idt_operadorvinculado,";
    q+= "ativo,";
    q+= "idt_operador,";
    q+= "idt_categoria,";
    q+= "idt_equipe,";
    q+= "dtaatu,";
    q+= "idt_horariodetrabalho,";
    q+= "idt_cargo,";
    q+= "idt_superior,";
    q+= "visualizacao_servicos";
 
     q+= ") values (";
     // Placeholders appear in the order tipo_mecanico, ativo, visualizacao_servicos, matching
     // setString indices 1 to 3. Adding or moving a placeholder means renumbering those calls.
     q+= "?,";
     // Integer ids are written as quoted literals built from the field values, so unset ids are
     // stored as 0.
     q+= "'"+idt_imagem+"'"+",";
     q+= "'"+idt_fornecedor+"'"+",";
     q+= "'"+idt_especialidade+"'"+",";
     q+= "'"+idt_filial+"'"+",";
     q+= "'"+idt_operadorvinculado+"'"+",";
     q+= "?,";
     q+= "'"+idt_operador+"'"+",";
     q+= "'"+idt_categoria+"'"+",";
     q+= "'"+idt_equipe+"'"+",";
     // dtaatu is written in the database date format through Validacao.dataSql. A null field is
     // written as SQL null.
     q+= Validacao.dataSql(dtaatu)+",";
     q+= "'"+idt_horariodetrabalho+"'"+",";
     q+= "'"+idt_cargo+"'"+",";
     q+= "'"+idt_superior+"'"+",";
     q+= "?)";


 try
 {

 // The three text fields are bound rather than concatenated; a null text field is bound as SQL
 // null.
 PreparedStatement st = con.prepareStatement(q);
 st.setString(1,tipo_mecanico);
 st.setString(2,ativo);
 st.setString(3,visualizacao_servicos);
 st.executeUpdate();

 RetornoBancoMecanicos=1;
 st.close();
 con.close();
 }

 catch(SQLException sqlEx)
 {
 JOptionPane.showMessageDialog(null,"Mecanicos - Erro 3 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 
 }
 catch(Exception ex)
  {
  JOptionPane.showMessageDialog(null,"Mecanicos - Erro 4 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }


}



/**
 * Rewrites every column except seq_mecanico on the row whose seq_mecanico equals the current
 * field. All fields must hold the intended values, because unset ones overwrite the stored columns
 * with 0 or an empty string.
 */
public void AlterarMecanicos(int quemchama)
{

 Connection con=Conexao.obterConexao();

 RetornoBancoMecanicos=0;
 String q ="";

    q+= "   update Mecanicos";
    q+= "   set ";
    // Placeholders are tipo_mecanico, ativo and visualizacao_servicos, bound as parameters 1 to 3
    // below in that order.
    q+= " tipo_mecanico  =    ?,";
    q+= " idt_imagem  =    '"+idt_imagem+"',";
    q+= " idt_fornecedor  =    '"+idt_fornecedor+"',";
    q+= " idt_especialidade  =    '"+idt_especialidade+"',";
    q+= " idt_filial  =    '"+idt_filial+"',";
    q+= " idt_operadorvinculado  =    '"+idt_operadorvinculado+"',";
    q+= " ativo  =    ?,";
    q+= " idt_operador  =    '"+idt_operador+"',";
    q+= " idt_categoria  =    '"+idt_categoria+"',";
    q+= " idt_equipe  =    '"+idt_equipe+"',";
    // Same dtaatu rule as in incluirMecanicos: the database date format, and SQL null when the
    // field is null.
    q+= " dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
    q+= " idt_horariodetrabalho  =    '"+idt_horariodetrabalho+"',";
    q+= " idt_cargo  =    '"+idt_cargo+"',";
    q+= " idt_superior  =    '"+idt_superior+"',";
    q+= " visualizacao_servicos  =    ?";

    
    // The key in the WHERE clause is the current seq_mecanico, and the SET list never changes it.
    q+= "   where mecanicos.seq_mecanico='"+seq_mecanico+"'";

 try
 {

 PreparedStatement st = con.prepareStatement(q);
 st.setString(1,tipo_mecanico);
 st.setString(2,ativo);
 st.setString(3,visualizacao_servicos);
 st.executeUpdate();

 // Set to 1 whether or not a row matched the key, since the update count is not checked.
 RetornoBancoMecanicos=1;
 st.close();
 con.close();
 }

 catch(SQLException sqlEx)
 {
 JOptionPane.showMessageDialog(null,"Mecanicos - Erro 1 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  
  
 }
 catch(Exception ex)
  {
  JOptionPane.showMessageDialog(null,"Mecanicos - Erro 2 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }


}




}
