/*
 * Holds one row of the empresas table in mutable fields and moves it to and from the database with
 * SQL text built by string concatenation. getSelectBancoEmpresas supplies a shared 40-column
 * select with its joins. The lookup and navigation methods add a where or order clause, run the
 * query on a connection from Conexao, copy the columns into the fields by position, and set
 * RetornoBancoEmpresas to 1 when a row was found. Navigation starts from the current emp_codigo or
 * emp_raz_soc, so a caller loads or sets a record first and then steps to the first, last, next or
 * previous one. incluirEmpresas and AlterarEmpresas write the fields back, and the insert also
 * creates two operator logins; errors go to a Swing dialog instead of being thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import gardaria.JEmpresas;

import sysweb.Validacao;

public class Empresas {
	/**
	 * Primary key of the row. BuscarEmpresas, deleteEmpresas and AlterarEmpresas use it as their
	 * where key, and navigation in code order starts from it. incluirEmpresas replaces it with the
	 * key the database generates.
	 */
	private int  emp_codigo =        0 ; 
	/**
	 * Kept without punctuation by setemp_cnpj, and used as the where key of
	 * BuscarEmpresasCNPJ_CPF.
	 */
	private String    emp_cnpj    =        "" ; 
	private String    emp_nom_fant =   "" ; 
	private String    emp_raz_soc =    "" ; 
	private String    emp_ender =      "" ; 
	private String    emp_bairro =     "" ; 
	private String    emp_cep_mun =    "" ; 
	private String    emp_cep_end =    "" ; 
	/**
	 * Besides being stored, this code is joined to dadostipos.seqdadostipos, whose descricao
	 * becomes Ext_SituacaoEmpresa.
	 */
	private int  emp_ativo =         0 ; 
	private Date       emp_data =         null ; 
	private int  emp_oper =          0  ; 
	/**
	 * Joined to cidades, and through the city to paises and estados, so one value feeds five Ext_
	 * fields.
	 */
	private int 	cid_codigo =        0 ; 
	private Date     emp_cadastro =   null; 
	private int emp_end_num =       0 ; 
	private int emp_tipopessoa =    0  ; 
	/**
	 * Joined to the operador table for operadorSistema_ext; incluirEmpresas also records it as
	 * creator and last editor of both generated logins.
	 */
	private int id_operador = 0 ;
	private String ds_complemento = "";
	/**
	 * Starts at zero, but a read can replace it with null, because getBigDecimal returns null for
	 * a SQL NULL column.
	 */
	private  BigDecimal vr_margemdocumento = new BigDecimal(0.00);
	private Date data_alteracao = null;
	private String ds_spd001 = "";
	/**
	 * Joined to logradouros_tipo.seq_logradouros_tipo to obtain Ext_logradouro.
	 */
	private int id_tipologradouro = 0; 
	/**
	 * Status of the last database call: each method resets it to 0 first and sets it to 1 only
	 * once a row is read or a statement completes.
	 */
	private	int RetornoBancoEmpresas = 0 ;
	/**
	 * Holds the text of whichever of the three date setters ran last, formatted by the user or
	 * database pattern that call chose.
	 */
	private String      FormataData ="" ;
	/**
	 * Joined to a second copy of operador for operadorCadastro_ext; incluirEmpresas writes it,
	 * AlterarEmpresas leaves it unchanged.
	 */
	private int         operador_cadastro=0;
	private String     insc_estadual   ="" ;
	private String	 insc_municipal  ="" ;
	private String	 email_documento ="" ;	
	private String	 email_adm ="" ;	
	private String	 email_finan ="" ;	
	private String	 fone ="" ;	
	/**
	 * The two operator names come from different joins: the first through id_operador, the second
	 * through operador_cadastro.
	 */
	private String   operadorSistema_ext         ="" ;
	private String   operadorCadastro_ext        ="" ;
	/**
	 * The Ext_ fields are filled only by the read methods from joined tables and have no setters,
	 * so they describe the last row loaded.
	 */
	private String   Ext_cidades_cid_cidade      ="" ;
	private String   Ext_cidades_est_uf     ="" ;
	private String   Ext_logradouro     ="" ;	
	private String   Ext_SituacaoEmpresa     ="" ;	
	private String   Ext_pais ="" ;		
	private String   Ext_paisSigla ="" ;		
	private String   Ext_estadonome ="" ;		
	/**
	 * When 0, the select is limited to one row (TOP or LIMIT, depending on the backend). Any other
	 * value removes the limit; limpa_variavelEmpresas does not reset it.
	 */
	private int chamada_varios_registro=0;
	/**
	 * Counters stored in the row; incluirEmpresas overwrites nr_operadores with 2 before
	 * inserting.
	 */
	private int nr_filiais=0;
	private int nr_pontos=0;
	private int nr_operadores=0;
	private int nr_pacote=0;

	// Doubles single quotes so the value is safe inside an SQL string literal
	private static String aspas(String valor) {
		// Example: D'AVILA becomes D''AVILA; a null argument comes back as null.
		return valor == null ? null : valor.replace("'", "''");
	}
		
	/**
	 * Returns every field to its declared default before a new record is typed or loaded. The one
	 * exception is chamada_varios_registro, so a caller's row-limit choice survives the reset.
	 */
	public void limpa_variavelEmpresas ()
	{
		
		emp_codigo =        0 ; 
	    emp_cnpj    =        "" ; 
	    emp_nom_fant =   "" ; 
	    emp_raz_soc =    "" ; 
	    emp_ender =      "" ; 
	    emp_bairro =     "" ; 
	    emp_cep_mun =    "" ; 
	    emp_cep_end =    "" ; 
	    emp_ativo =         0 ; 
		emp_data =         null ; 
		emp_oper =          0  ; 
		operador_cadastro     = 0;
		cid_codigo =        0 ; 
		emp_cadastro =   null; 
		emp_end_num =       0 ; 
		emp_tipopessoa =    0  ; 
		id_operador = 0 ;
		ds_complemento = "";
		vr_margemdocumento = new BigDecimal(0.00);
		data_alteracao = null;
		ds_spd001 = "";
		id_tipologradouro = 0; 
		RetornoBancoEmpresas = 0 ;
		FormataData ="" ;
		insc_estadual   ="" ;
		insc_municipal  ="" ;
		email_documento ="" ;	
		email_adm ="" ;	
		email_finan ="" ;	
		fone ="" ;
		Ext_cidades_cid_cidade      ="" ;
		Ext_cidades_est_uf     ="" ;
		operadorSistema_ext         ="" ;
		Ext_SituacaoEmpresa     ="" ;	
		Ext_logradouro =""  ;
		Ext_pais ="" ;
		operadorCadastro_ext        ="" ;
		Ext_estadonome ="" ;		
		Ext_paisSigla ="" ;		
		nr_filiais=0;
		nr_pontos=0;
		nr_operadores=0;
		nr_pacote=0;
		
	}

	
	/**
	 * Like the other String getters, this returns "" for null or for the literal empty string and
	 * otherwise the trimmed value, so screens never receive null even when the joined column was
	 * NULL. The == test compares references, but an empty string that fails it still reaches
	 * trim(), which also yields "".
	 */
	public String getExt_estadonome(){
		if (Ext_estadonome==null){
			 return "";
		 }else{
			if (Ext_estadonome==""){
				 return "";
			}else{		 
		           return Ext_estadonome.trim();
		         }
		 }  
	 }

	/**
	 * Country abbreviation from select position 39 (paises.pais_sigla).
	 */
	public String getExt_paisSigla(){
		if (Ext_paisSigla==null){
			 return "";
		 }else{
			if (Ext_paisSigla==""){
				 return "";
			}else{		 
		           return Ext_paisSigla.trim();
		         }
		 }  
	 }
	

	/**
	 * The counters are returned raw; they read as 0 after limpa_variavelEmpresas or when the
	 * column was NULL, since getInt maps NULL to 0.
	 */
	public int getnr_pacote(){
	    return nr_pacote;
	 }
	public int getnr_operadores(){
	    return nr_operadores;
	 }
	
	public int getnr_pontos(){
	    return nr_pontos;
	 }
	public int getnr_filiais(){
	    return nr_filiais;
	 }

	
	/**
	 * The counter setters accept any int unchecked; AlterarEmpresas writes all four back, while
	 * incluirEmpresas forces nr_operadores to 2.
	 */
	public void setnr_filiais(int nr_filiais){
	 this.nr_filiais =nr_filiais;
	 }
	
	public void setnr_pontos(int nr_pontos){
	 this.nr_pontos =nr_pontos;
	 }

	public void setnr_operadores(int nr_operadores){
		 this.nr_operadores =nr_operadores;
		 }
	public void setnr_pacote(int nr_pacote){
		 this.nr_pacote =nr_pacote;
		 }
	
	
	/**
	 * Strips the characters . _ / and - again on output, because values loaded from the database
	 * bypass the setter. Example: 12.345.678/0001-90 is returned as 12345678000190.
	 */
	public String getemp_cnpj(){
		if (emp_cnpj==null){
			 return "";
		 }else{
			if (emp_cnpj==""){
				 return "";
			}else{		 
		           return emp_cnpj.replaceAll("[._/-]","").trim();
		         }
		 }  
	 }	
	
	/**
	 * Requires a non-null argument, as replaceAll is called on it directly. The stored value is
	 * what BuscarEmpresasCNPJ_CPF compares against emp_cnpj in the table.
	 */
	public void setemp_cnpj(String emp_cnpj){
	  this.emp_cnpj = emp_cnpj.replaceAll("[._/-]","").trim() ;
	}
	
	/**
	 * Removes underscores, parentheses and hyphens but keeps inner spaces. Example: (12) 3456-7890
	 * becomes 12 34567890.
	 */
	public String getfone(){
		if (fone.equals("")){
			 return "";
		 }else{
		           return fone.replaceAll("[_()-]","").trim();
		 }  
	 }	
	
	/**
	 * Applies the same character removal on input as getfone does on output, so stored phone
	 * numbers are digits and spaces only.
	 */
	public void setfone(String fone){
		  this.fone = fone.replaceAll("[_()-]","").trim() ;
		}	

	
	/**
	 * Removes dots and hyphens. Example: 12.345-678 becomes 12345678.
	 */
	public String getemp_cep_mun(){
		if (emp_cep_mun==null){
			 return "";
		 }else{
			if (emp_cep_mun==""){
				 return "";
			}else{		 
		           return emp_cep_mun.replaceAll("[.-]","").trim();
		         }
		 }  
	 }	
	
	/**
	 * Same cleanup as the getter, applied when the value is typed in.
	 */
	public void setemp_cep_mun(String emp_cep_mun){
	  this.emp_cep_mun = emp_cep_mun.replaceAll("[.-]","").trim() ;
	}

	/**
	 * Must be set before a navigation or lookup call to take effect, because
	 * getSelectBancoEmpresas and the limit clauses read it while building the query text.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro){
		  this.chamada_varios_registro = chamada_varios_registro ;
		}	
	
	
	/**
	 * Street type description from select position 26 (logradouros_tipo.ds_logradouro).
	 */
	public String getExt_logradouro(){
     if (Ext_logradouro==null){
         return "";
     }else{
        if (Ext_logradouro==""){
             return "";
        }else{		 
                   return Ext_logradouro.trim();
              }
     }  
 }

 /**
  * Country name from select position 34 (paises.pais_nome), reached through the company's city.
  */
 public String getExt_pais(){
     if (Ext_pais==null){
         return "";
     }else{
        if (Ext_pais==""){
             return "";
        }else{		 
                  return Ext_pais.trim();
            }
     }  
 }
 
 /**
  * Municipal registration from position 28; the setter stores it uppercased.
  */
 public String getinsc_municipal(){
     if (insc_municipal==null){
         return "";
     }else{
        if (insc_municipal==""){
             return "";
        }else{		 
                  return insc_municipal.trim();
           }
     }  
 }

 /**
  * Document e-mail from position 30; stored trimmed with its case kept.
  */
 public String getemail_documento(){
     if (email_documento==null){
         return "";
     }else{
        if (email_documento==""){
             return "";
        }else{		 
                  return email_documento.trim();
          }
     }  
 }
 
 
 /**
  * Administrative e-mail from position 31. On insert it also becomes the name and e-mail of the
  * first generated operator.
  */
 public String getemail_adm(){
     if (email_adm==null){
         return "";
     }else{
        if (email_adm==""){
             return "";
        }else{		 
                  return email_adm.trim();
          }
     }  
 }
 
 /**
  * Financial e-mail from position 32, reused as the name and e-mail of the second generated
  * operator.
  */
 public String getemail_finan(){
     if (email_finan==null){
         return "";
     }else{
        if (email_finan==""){
             return "";
        }else{		 
                  return email_finan.trim();
         }
     }  
 }
 
 /**
  * State registration from position 27; the setter stores it uppercased.
  */
 public String getinsc_estadual(){
     if (insc_estadual==null){
         return "";
     }else{
        if (insc_estadual==""){
             return "";
        }else{		 
                  return insc_estadual.trim();
         }
     }  
 }

 /**
  * Description from dadostipos matched on emp_ativo, i.e. the readable form of the active-status
  * code.
  */
 public String getExt_SituacaoEmpresa(){
    if (Ext_SituacaoEmpresa==null){
        return "";
    }else{
       if (Ext_SituacaoEmpresa==""){
            return "";
       }else{		 
                 return Ext_SituacaoEmpresa.trim();
        }
    }  
} 
 /**
  * City name matched through cid_codigo.
  */
 public String getExt_cidades_cid_cidade(){
     if (Ext_cidades_cid_cidade==null){
         return "";
     }else{
        if (Ext_cidades_cid_cidade==""){
             return "";
        }else{		 
                 return Ext_cidades_cid_cidade.trim();
        }
    }  
} 

/**
 * State abbreviation of the company's city; the same column also drives the join to estados for
 * Ext_estadonome.
 */
public String getExt_cidades_est_uf(){
    if (Ext_cidades_est_uf==null){
        return "";
    }else{
       if (Ext_cidades_est_uf==""){
            return "";
       }else{		 
                 return Ext_cidades_est_uf.trim();
        }
    }  
} 

 /**
  * Operator name joined through id_operador (position 24).
  */
 public String getoperadorSistema_ext(){
     if (operadorSistema_ext==null){
         return "";
     }else{
        if (operadorSistema_ext==""){
             return "";
        }else{		 
                 return operadorSistema_ext.trim();
           }
     }  
 }	
 
 /**
  * Operator name joined through operador_cadastro (position 33).
  */
 public String getoperadorCadastro_ext(){
     if (operadorCadastro_ext==null){
         return "";
     }else{
        if (operadorCadastro_ext==""){
             return "";
        }else{		 
                 return operadorCadastro_ext.trim();
           }
     }  
 }	
 

	/**
	 * 0 after limpa_variavelEmpresas; after a successful incluirEmpresas it holds the generated
	 * key, provided the driver returned one.
	 */
	public int getemp_codigo() { return emp_codigo; }
	public int getoperador_cadastro(){ return operador_cadastro; }	
	

	/**
	 * Trade name, uppercased by its setter and trimmed again here.
	 */
	public String getemp_nom_fant(){
         if (emp_nom_fant==null){
             return "";
         }else{
            if (emp_nom_fant==""){
                 return "";
            }else{		 
                      return emp_nom_fant.trim();
                    }
         }  
     }

	
	/**
	 * Besides display, this is the navigation key when classificacao is not 0, and the methods
	 * read the raw field, not this trimmed value.
	 */
	public String getemp_raz_soc(){
		if (emp_raz_soc==null){
			 return "";
		 }else{
			if (emp_raz_soc==""){
				 return "";
			}else{		 
		           return emp_raz_soc.trim();
		         }
		 }  
	 }	
	
	/**
	 * Street address, uppercased on input.
	 */
	public String getemp_ender()          { 
		if (emp_ender==null){
			 return "";
		 }else{
			if (emp_ender==""){
				 return "";
			}else{		 
		           return emp_ender.trim();
		    }
		 }  
	 }	
	
	/**
	 * District, uppercased on input.
	 */
	public String getemp_bairro()         { 
		if (emp_bairro==null){
			 return "";
		 }else{
			if (emp_bairro==""){
				 return "";
			}else{		 
		           return emp_bairro.trim();
		         }
		 }  
	 }	
	
	/**
	 * Trimmed only: unlike emp_cep_mun, no punctuation is removed from this value.
	 */
	public String getemp_cep_end()         { 
		if (emp_cep_end==null){
			 return "";
		 }else{
			if (emp_cep_end==""){
				 return "";
			}else{		 
		           return emp_cep_end.trim();
		         }
		 }  
	 }	

	/**
	 * The int getters return the stored value; after a read, a NULL column shows up as 0 because
	 * getInt maps NULL to 0.
	 */
	public int getemp_ativo()	{ return emp_ativo; }	
	/**
	 * The Date getters can return null, both before any read and when the column was NULL.
	 */
	public Date getemp_data()	{ return emp_data; }	
	public int getemp_oper()	{ return emp_oper; }
	public int getcid_codigo(){ return cid_codigo; }	
	public Date getemp_cadastro()	{ return emp_cadastro; }
	public int getemp_end_num()	{ return emp_end_num; }
	public int getemp_tipopessoa()	{ return emp_tipopessoa; }	
	public int getid_operador() { return id_operador;}
	
	/**
	 * Address complement, uppercased on input.
	 */
	public String getds_complemento (){
		if (ds_complemento==null){
			 return "";
		 }else{
			if (ds_complemento==""){
				 return "";
			}else{		 
		           return ds_complemento.trim();
		         }
		 }  
	 }

	/**
	 * May return null after a read of a NULL column, as noted on the field.
	 */
	public BigDecimal getvr_margemdocumento() { return vr_margemdocumento;}
	public Date getdata_alteracao() { return data_alteracao;}
	
	/**
	 * Free-form code, uppercased on input and trimmed on output.
	 */
	public String getds_spd001 (){
		if (ds_spd001==null){
			 return "";
		 }else{
			if (ds_spd001==""){
				 return "";
			}else{		 
		           return ds_spd001.trim();
		         }
		 }  
	 }
	
	
	public int getid_tipologradouro() { return id_tipologradouro; }
	
	/**
	 * Callers check this after every lookup, navigation or write to see whether the call found or
	 * changed a row.
	 */
	public int getRetornoBancoEmpresas() { return RetornoBancoEmpresas; }	
	
	
	/**
	 * Only incluirEmpresas writes this value; an update never changes who registered the company.
	 */
	public void setoperador_cadastro(int operador_cadastro) {this.operador_cadastro = operador_cadastro;}
	
	public void setemp_codigo(int emp_codigo) {this.emp_codigo = emp_codigo;}
	
	/**
	 * Both registrations are stored uppercased and trimmed; a null argument throws before any
	 * assignment.
	 */
	public void setinsc_estadual(String insc_estadual) {this.insc_estadual = insc_estadual.toUpperCase().trim(); }
	public void setinsc_municipal(String insc_municipal) {this.insc_municipal = insc_municipal.toUpperCase().trim(); }

	/**
	 * E-mail setters trim but keep case, unlike the name and address setters.
	 */
	public void setemail_documento(String email_documento) { this.email_documento =   email_documento.trim(); }
	
	public void setemail_adm(String email_adm) { this.email_adm =   email_adm.trim(); }
	public void setemail_finan(String email_finan) { this.email_finan =   email_finan.trim(); }
	

	public void setemp_nom_fant(String emp_nom_fant) { this.emp_nom_fant =   emp_nom_fant.toUpperCase().trim(); }
	
	public void setemp_raz_soc(String emp_raz_soc) {this.emp_raz_soc = emp_raz_soc.toUpperCase().trim();}
	
	public void setemp_ender(String emp_ender) { this.emp_ender =   emp_ender.toUpperCase().trim(); }
	
	public void setemp_bairro(String emp_bairro) { this.emp_bairro =   emp_bairro.toUpperCase().trim(); }
	
	/**
	 * Uppercased and trimmed, with no punctuation removed.
	 */
	public void setemp_cep_end(String emp_cep_end) { this.emp_cep_end =   emp_cep_end.toUpperCase().trim(); }
	
	public void setemp_ativo(int emp_ativo) { this.emp_ativo =   emp_ativo; }
	
	/**
	 * Stores the date and also renders it into FormataData: formato 1 uses
	 * Validacao.formato_usuario_data, any other value uses Validacao.formato_postgres_data.
	 */
	public void setemp_data(Date emp_data, int formato)
	{        
		this.emp_data =   emp_data;
		if (formato == 1){
			FormataData = Validacao.formato_usuario_data.format(this.emp_data);
		}else{
			FormataData = Validacao.formato_postgres_data.format(this.emp_data);
		}
	}
			
	public void setemp_oper(int emp_oper) { this.emp_oper =   emp_oper; }
	
	public void setcid_codigo(int cid_codigo) { this.cid_codigo =   cid_codigo; }
	
	/**
	 * Same formatting rule as setemp_data. emp_cadastro is written by incluirEmpresas but not by
	 * AlterarEmpresas.
	 */
	public void setemp_cadastro(Date emp_cadastro, int formato) 
	{ 
		this.emp_cadastro =   emp_cadastro;
		if (formato == 1){
			FormataData = Validacao.formato_usuario_data.format(this.emp_cadastro);
		}else{
			FormataData = Validacao.formato_postgres_data.format(this.emp_cadastro);
		}
	}
	
	
	
	public void setemp_end_num(int emp_end_num) { this.emp_end_num =   emp_end_num; }

	public void setemp_tipopessoa(int emp_tipopessoa) { this.emp_tipopessoa =   emp_tipopessoa; }

	public void setid_operador(int id_operador) { this.id_operador =   id_operador; }

	public void setds_complemento(String ds_complemento) { this.ds_complemento =   ds_complemento.toUpperCase().trim(); }

	public void setvr_margemdocumento(BigDecimal vr_margemdocumento) { this.vr_margemdocumento =   vr_margemdocumento; }

	/**
	 * Same formatting rule; FormataData keeps only the output of the most recent date setter.
	 */
	public void setdata_alteracao(Date data_alteracao, int formato) 
	{        
		this.data_alteracao =   data_alteracao;
		if (formato == 1){
			FormataData = Validacao.formato_usuario_data.format(this.data_alteracao);
		}else{
			FormataData = Validacao.formato_postgres_data.format(this.data_alteracao);
		}
	}	
	
	/**
	 * Uppercased and trimmed like the other descriptive fields.
	 */
	public void setds_spd001(String ds_spd001) { this.ds_spd001 =   ds_spd001.toUpperCase().trim(); }

	public void setid_tipologradouro(int id_tipologradouro) { this.id_tipologradouro =   id_tipologradouro; }
	
	public void setRetornoBancoEmpresas(int RetornoBancoEmpresas) { this.RetornoBancoEmpresas =   RetornoBancoEmpresas; }	
	
		
	
	/**
	 * Builds the select shared by every read method. The column order fixes the positions 1 to 40
	 * read by rs.getX, so a column added or moved here must be matched in all five readers.
	 */
	public String getSelectBancoEmpresas(){
         String q  ="";
		 q = q + "select ";
		 // On backend 1 with a single-row call, TOP 1 goes right after select; backend 0 instead
		 // gets offset/limit appended by the caller, after the order clause.
		 if ((Conexao.getoper_BancoDados()==1)&& (chamada_varios_registro ==0)){
			 q = q + " top 1  ";
		 }
	 	  // Positions 1 to 21 are the company's own columns, in the same order the readers assign
	 	  // them.
	 	  q = q + "empresas.emp_codigo,";
		  q = q + "empresas.emp_cnpj,";
		  q = q + "empresas.emp_nom_fant,";
		  q = q + "empresas.emp_raz_soc,";
		  q = q + "empresas.emp_ender,";
		  q = q + "empresas.emp_bairro,";
		  q = q + "empresas.emp_cep_mun,";
	      q = q + "empresas.emp_cep_end,";
		  q = q + "empresas.emp_ativo,";
		  q = q + "empresas.emp_data,";
		  q = q + "empresas.emp_oper,";
		  q = q + "empresas.cid_codigo,";
		  q = q + "empresas.emp_cadastro,";
		  q = q + "empresas.emp_end_num,";
		  q = q + "empresas.emp_tipopessoa,";
		  q = q + "empresas.id_operador,";
		  q = q + "empresas.ds_complemento,";
		  q = q + "empresas.vr_margemdocumento,";
		  q = q + "empresas.data_alteracao,";
		  q = q + "empresas.ds_spd001,";
		  q = q + "empresas.id_tipologradouro";
		  // Positions 22 to 26 come from the aliased joins: city name, state code, operator name,
		  // status description and street type.
		  q = q + ",cidades_arq_cid_codigo.cid_cidade" ;
		  q = q + ",cidades_arq_cid_codigo.est_uf" ;
		  q = q + ", operador_arq_id_operador.oper_nome";
		  q = q + " ,dadostipos.descricao";
		  q = q + " ,logradouros_tipo_arq_id_tipologradouro.ds_logradouro";
		  // Positions 27 to 32 return to company columns (registrations, phone, the three
		  // e-mails).
		  q = q + " ,empresas.insc_estadual ";
		  q = q + " ,empresas.insc_municipal  " ;
		  q = q + "  ,empresas.fone ";		  
		  
		  q = q + " ,empresas.email_documento  " ;
		  q = q + " ,empresas.email_adm  " ;
		  q = q + " ,empresas.email_finan  " ;

		  
		  // Position 33 uses the unaliased operador join, so it is the registering operator, not
		  // id_operador's.
		  q = q + ", operador.oper_nome";
		  q = q + ", paises.pais_nome";
		  
		  
		  // Positions 35 to 40: the four counters, then country abbreviation and state name.
		  q = q + "  ,empresas.nr_filiais ";		  
		  q = q + "  ,empresas.nr_pontos  ";		  
		  q = q + "  ,empresas.nr_operadores  ";		  
		  q = q + "  ,empresas.nr_pacote   ";		  
		  q = q + "  ,paises.pais_sigla   ";		  
		  q = q + ", estados.est_nome";
		  
		  
	 	  // Every join is inner, so a company missing a matching row in any joined table is left
	 	  // out of every read and appears not to exist.
	 	  q = q + " from empresas";
	 	  q = q + "  inner  join logradouros_tipo as logradouros_tipo_arq_id_tipologradouro on empresas.id_tipologradouro = logradouros_tipo_arq_id_tipologradouro.seq_logradouros_tipo";
	 	 q = q + "  inner  join operador as operador_arq_id_operador on empresas.id_operador = operador_arq_id_operador.oper_codigo";
 		  q = q + "  inner  join cidades as cidades_arq_cid_codigo on empresas.cid_codigo = cidades_arq_cid_codigo.cid_codigo";
	 	  q = q + "  inner  join dadostipos  on empresas.emp_ativo = dadostipos.seqdadostipos";
          // The operador table is joined twice, once under an alias, so that the two operator
          // references resolve independently.
          q = q + "  inner  join operador    on empresas.operador_cadastro = operador.oper_codigo";
          // Country and state are reached through the city row, not through company columns.
          q = q + "  inner  join paises      on cidades_arq_cid_codigo.pais =  paises.pais_codigo";
          q = q + "  inner  join estados   on  cidades_arq_cid_codigo.est_uf = estados.est_uf";
       	return q;
	 }
	
	
	/**
	 * Loads the company whose emp_cnpj equals the current field value, so setemp_cnpj runs first.
	 * When quemchama is 99999 and a row was found, the JEmpresas person-type combo is refreshed.
	 */
	public void BuscarEmpresasCNPJ_CPF(int quemchama){
		Connection con = Conexao.obterConexao(); 
		RetornoBancoEmpresas =0;
		String q = "";
		q = q + getSelectBancoEmpresas();
	 	// The value goes through aspas so embedded quotes are doubled inside the literal.
	 	q = q + "   where empresas.emp_cnpj='"+aspas(emp_cnpj)+"'";
		try {			
			Statement st = con.createStatement();								
			ResultSet rs = st.executeQuery(q);				
			// A while loop: if several rows match, each overwrites the fields and the last one
			// read stays loaded.
			while (rs.next()) {							    			
				emp_codigo = rs.getInt(1) ;
				emp_cnpj   = rs.getString(2);
				emp_nom_fant = rs.getString(3);
				emp_raz_soc = rs.getString(4);
				emp_ender   = rs.getString(5);
				emp_bairro = rs.getString(6);
				emp_cep_mun = rs.getString(7);
				emp_cep_end = rs.getString(8);
				emp_ativo = rs.getInt(9);
				emp_data = rs.getDate(10) ;
				emp_oper = rs.getInt(11);
				cid_codigo = rs.getInt(12);
				emp_cadastro = rs.getDate(13);
				emp_end_num = rs.getInt(14);
				emp_tipopessoa = rs.getInt(15);
				id_operador = rs.getInt(16);
				ds_complemento = rs.getString(17);
				vr_margemdocumento = rs.getBigDecimal(18);
				data_alteracao = rs.getDate(19);
				ds_spd001 = rs.getString(20);
				id_tipologradouro=rs.getInt(21);
			    Ext_cidades_cid_cidade =rs.getString(22);
				Ext_cidades_est_uf=rs.getString(23);
				   operadorSistema_ext =rs.getString(24);	
				   Ext_SituacaoEmpresa=rs.getString(25);
				   Ext_logradouro = rs.getString(26); 
				   insc_estadual = rs.getString(27);
				   insc_municipal = rs.getString(28);
				   fone =rs.getString(29);
				   email_documento = rs.getString(30);
				   email_adm = rs.getString(31);
				   email_finan = rs.getString(32);	   			   							   
				   operadorCadastro_ext =rs.getString(33);	
				   Ext_pais = rs.getString(34);	
				   nr_filiais = rs.getInt(35);
				   
				   nr_pontos = rs.getInt(36);
				   nr_operadores = rs.getInt(37);
				   nr_pacote= rs.getInt(38);
				   
				   Ext_paisSigla = rs.getString(39);
				   Ext_estadonome= rs.getString(40);				   
					  				  				 				 
				// Set per row read, so it stays 0 only when nothing matched or the query failed
				// first.
				RetornoBancoEmpresas =1;
			}				
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			// Both error paths show a dialog and return normally; the caller sees only
			// RetornoBancoEmpresas still at 0.
			JOptionPane.showMessageDialog(null,"Empresas - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 6 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}	
		// 99999 identifies the JEmpresas screen as the caller; other values skip the form update.
		if ((quemchama == 99999) && (RetornoBancoEmpresas == 1))
		{
		   JEmpresas.atualiza_combo_fisicajuridica(Integer.toString(emp_tipopessoa));
		 }
			
		
	}
	
	/**
	 * Same flow as the CNPJ lookup, keyed on emp_codigo.
	 */
	public void BuscarEmpresas(int quemchama){
		Connection con = Conexao.obterConexao(); 
		RetornoBancoEmpresas =0;
		String q = "";
		q = q + getSelectBancoEmpresas();
	 	// The code is written quoted, as in every other where clause here.
	 	q = q + "   where empresas.emp_codigo='"+emp_codigo+"'";
		try {			
			Statement st = con.createStatement();								
			ResultSet rs = st.executeQuery(q);				
			while (rs.next()) {							    			
				emp_codigo = rs.getInt(1) ;
				emp_cnpj   = rs.getString(2);
				emp_nom_fant = rs.getString(3);
				emp_raz_soc = rs.getString(4);
				emp_ender   = rs.getString(5);
				emp_bairro = rs.getString(6);
				emp_cep_mun = rs.getString(7);
				emp_cep_end = rs.getString(8);
				emp_ativo = rs.getInt(9);
				emp_data = rs.getDate(10) ;
				emp_oper = rs.getInt(11);
				cid_codigo = rs.getInt(12);
				emp_cadastro = rs.getDate(13);
				emp_end_num = rs.getInt(14);
				emp_tipopessoa = rs.getInt(15);
				id_operador = rs.getInt(16);
				ds_complemento = rs.getString(17);
				vr_margemdocumento = rs.getBigDecimal(18);
				data_alteracao = rs.getDate(19);
				ds_spd001 = rs.getString(20);
				id_tipologradouro=rs.getInt(21);
			    Ext_cidades_cid_cidade =rs.getString(22);
				Ext_cidades_est_uf=rs.getString(23);
				   operadorSistema_ext =rs.getString(24);	
				   Ext_SituacaoEmpresa=rs.getString(25);
				   Ext_logradouro = rs.getString(26); 
				   insc_estadual = rs.getString(27);
				   insc_municipal = rs.getString(28);
				   fone =rs.getString(29);
				   email_documento = rs.getString(30);
				   email_adm = rs.getString(31);
				   email_finan = rs.getString(32);	   			   							   
				   operadorCadastro_ext =rs.getString(33);	
				   Ext_pais = rs.getString(34);	
				   nr_filiais = rs.getInt(35);
				   
				   nr_pontos = rs.getInt(36);
				   nr_operadores= rs.getInt(37);
				   nr_pacote= rs.getInt(38);
				   
				   Ext_paisSigla = rs.getString(39);
				   Ext_estadonome= rs.getString(40);				   
					  				  				  				 
				RetornoBancoEmpresas =1;
			}				
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 6 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}	
		if ((quemchama == 99999) && (RetornoBancoEmpresas == 1))
		{
		   JEmpresas.atualiza_combo_fisicajuridica(Integer.toString(emp_tipopessoa));
		 }
			
		
	}
	
	/**
	 * Loads the first company in code order (classificacao 0) or in razão social order (any other
	 * value).
	 */
	public void InicioArquivoEmpresas(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao(); 
		RetornoBancoEmpresas =0;
		String q = "";
		q = q + getSelectBancoEmpresas();
		if (classificacao==0){
			q = q + "   order by empresas.emp_codigo";
		}else{
			q = q + "   order by empresas.emp_raz_soc";
		}
		// On backend 0 a single-row call appends offset 0 limit 1 after the order clause; the
		// other backend already got TOP 1 in the select.
		if ((Conexao.getoper_BancoDados()==0)  && (chamada_varios_registro ==0)){
			q = q + "  offset 0 limit 1 ";
		}
		
		try {
			Statement st = null;			
			// A scrollable statement is created so rs.first() is allowed; only the concurrency
			// mode differs between the two backends.
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);	
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}																
			ResultSet rs = st.executeQuery(q);				
			// If the result is empty, first() returns false, the fields keep their previous values
			// and RetornoBancoEmpresas stays 0.
			if (rs.first()) {							    			
				emp_codigo = rs.getInt(1) ;
				emp_cnpj   = rs.getString(2);
				emp_nom_fant = rs.getString(3);
				emp_raz_soc = rs.getString(4);
				emp_ender   = rs.getString(5);
				emp_bairro = rs.getString(6);
				emp_cep_mun = rs.getString(7);
				emp_cep_end = rs.getString(8);
				emp_ativo = rs.getInt(9);
				emp_data = rs.getDate(10) ;
				emp_oper = rs.getInt(11);
				cid_codigo = rs.getInt(12);
				emp_cadastro = rs.getDate(13);
				emp_end_num = rs.getInt(14);
				emp_tipopessoa = rs.getInt(15);
				id_operador = rs.getInt(16);
				ds_complemento = rs.getString(17);
				vr_margemdocumento = rs.getBigDecimal(18);
				data_alteracao = rs.getDate(19);
				ds_spd001 = rs.getString(20);
				id_tipologradouro=rs.getInt(21);
			    Ext_cidades_cid_cidade =rs.getString(22);
				Ext_cidades_est_uf=rs.getString(23);
				   operadorSistema_ext =rs.getString(24);	
				   Ext_SituacaoEmpresa=rs.getString(25);
				   Ext_logradouro = rs.getString(26); 
				   insc_estadual = rs.getString(27);
				   insc_municipal = rs.getString(28);
				   fone =rs.getString(29);
				   email_documento = rs.getString(30);
				   email_adm = rs.getString(31);
				   email_finan = rs.getString(32);	   			   							   
				   operadorCadastro_ext =rs.getString(33);	
				   Ext_pais = rs.getString(34);	
				   nr_filiais = rs.getInt(35);
				   
				   nr_pontos = rs.getInt(36);
				   nr_operadores = rs.getInt(37);
				   nr_pacote= rs.getInt(38);
				   
				   Ext_paisSigla = rs.getString(39);
				   Ext_estadonome= rs.getString(40);				   
					  				  				  				 
				RetornoBancoEmpresas =1;
			}				
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
		if ((quemchama == 99999) && (RetornoBancoEmpresas == 1))
		{
		   JEmpresas.atualiza_combo_fisicajuridica(Integer.toString(emp_tipopessoa));
		 }
		
	}
	
	/**
	 * Mirror of InicioArquivoEmpresas: reversing the order makes the last company the first row
	 * returned.
	 */
	public void FimArquivoEmpresas(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao(); 
		RetornoBancoEmpresas =0;
		String q = "";
		q = q + getSelectBancoEmpresas();
		if (classificacao==0){
			q = q + "   order by empresas.emp_codigo desc";
		}else{
		   q = q + "   order by empresas.emp_raz_soc desc";
	    }
		if ((Conexao.getoper_BancoDados()==0)  && (chamada_varios_registro ==0)){
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;			
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);	
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}						
			ResultSet rs = st.executeQuery(q);				
			// The order is descending and limited to one row when the limit applies; either way
			// first() lands on the row with the highest key.
			if (rs.first()) {							    			
				emp_codigo = rs.getInt(1) ;
				emp_cnpj   = rs.getString(2);
				emp_nom_fant = rs.getString(3);
				emp_raz_soc = rs.getString(4);
				emp_ender   = rs.getString(5);
				emp_bairro = rs.getString(6);
				emp_cep_mun = rs.getString(7);
				emp_cep_end = rs.getString(8);
				emp_ativo = rs.getInt(9);
				emp_data = rs.getDate(10) ;
				emp_oper = rs.getInt(11);
				cid_codigo = rs.getInt(12);
				emp_cadastro = rs.getDate(13);
				emp_end_num = rs.getInt(14);
				emp_tipopessoa = rs.getInt(15);
				id_operador = rs.getInt(16);
				ds_complemento = rs.getString(17);
				vr_margemdocumento = rs.getBigDecimal(18);
				data_alteracao = rs.getDate(19);
				ds_spd001 = rs.getString(20);
				id_tipologradouro=rs.getInt(21);
			    Ext_cidades_cid_cidade =rs.getString(22);
				Ext_cidades_est_uf=rs.getString(23);
				   operadorSistema_ext =rs.getString(24);	
				   Ext_SituacaoEmpresa=rs.getString(25);
				   Ext_logradouro = rs.getString(26); 
				   insc_estadual = rs.getString(27);
				   insc_municipal = rs.getString(28);
				   fone =rs.getString(29);
				   email_documento = rs.getString(30);
				   email_adm = rs.getString(31);
				   email_finan = rs.getString(32);	   			   							   
				   operadorCadastro_ext =rs.getString(33);	
				   Ext_pais = rs.getString(34);	
				   nr_filiais = rs.getInt(35);
				   
				   nr_pontos = rs.getInt(36);
				   nr_operadores = rs.getInt(37);
				   nr_pacote= rs.getInt(38);
				   
				   Ext_paisSigla = rs.getString(39);
				   Ext_estadonome= rs.getString(40);				   
					  				  			
				RetornoBancoEmpresas =1;
			}				
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 12 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
		if ((quemchama == 99999) && (RetornoBancoEmpresas == 1))
		{
		   JEmpresas.atualiza_combo_fisicajuridica(Integer.toString(emp_tipopessoa));
		 }
		
	}
	
	
	/**
	 * Steps forward from the loaded record: filters for keys greater than the current one,
	 * ascending, and takes the first row. Example: with emp_codigo 7 and code order it loads 8, or
	 * 9 if 8 is gone.
	 */
	public void BuscarMaiorArquivoEmpresas(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao(); 
		RetornoBancoEmpresas =0;
		String q = "";
		q = q + getSelectBancoEmpresas();
		if (classificacao==0){
			q = q + "   where empresas.emp_codigo >'"+emp_codigo+"'";
			q = q + "   order by empresas.emp_codigo";
		}else{
		   // In name order the current emp_raz_soc is the boundary, so companies with the same
		   // razão social as the current one are skipped.
		   q = q + "   where empresas.emp_raz_soc>'"+aspas(emp_raz_soc)+"'";
		   q = q + "   order by empresas.emp_raz_soc";
	    }
		if ((Conexao.getoper_BancoDados()==0)  && (chamada_varios_registro ==0)){
		   q = q + "  offset 0 limit 1 ";
		}	
		try {
			Statement st = null;			
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);	
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}						
			
			ResultSet rs = st.executeQuery(q);				
			// next() is enough here because only the first row is needed; with no row the fields
			// stay unchanged, which marks the end of the file.
			if (rs.next()) {							    			
				emp_codigo = rs.getInt(1) ;
				emp_cnpj   = rs.getString(2);
				emp_nom_fant = rs.getString(3);
				emp_raz_soc = rs.getString(4);
				emp_ender   = rs.getString(5);
				emp_bairro = rs.getString(6);
				emp_cep_mun = rs.getString(7);
				emp_cep_end = rs.getString(8);
				emp_ativo = rs.getInt(9);
				emp_data = rs.getDate(10) ;
				emp_oper = rs.getInt(11);
				cid_codigo = rs.getInt(12);
				emp_cadastro = rs.getDate(13);
				emp_end_num = rs.getInt(14);
				emp_tipopessoa = rs.getInt(15);
				id_operador = rs.getInt(16);
				ds_complemento = rs.getString(17);
				vr_margemdocumento = rs.getBigDecimal(18);
				data_alteracao = rs.getDate(19);
				ds_spd001 = rs.getString(20);
				id_tipologradouro=rs.getInt(21);
			    Ext_cidades_cid_cidade =rs.getString(22);
				Ext_cidades_est_uf=rs.getString(23);
				   operadorSistema_ext =rs.getString(24);	
				   Ext_SituacaoEmpresa=rs.getString(25);
				   Ext_logradouro = rs.getString(26); 
				   insc_estadual = rs.getString(27);
				   insc_municipal = rs.getString(28);
				   fone =rs.getString(29);
				   email_documento = rs.getString(30);
				   email_adm = rs.getString(31);
				   email_finan = rs.getString(32);	   			   							   
				   operadorCadastro_ext =rs.getString(33);	
				   Ext_pais = rs.getString(34);	
				   nr_filiais = rs.getInt(35);
				   
				   nr_pontos = rs.getInt(36);
				   nr_operadores = rs.getInt(37);
				   nr_pacote= rs.getInt(38);
				   
				   Ext_paisSigla = rs.getString(39);
				   Ext_estadonome= rs.getString(40);				   
					  				  			 				
				RetornoBancoEmpresas =1;
			}				
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 14 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
		if ((quemchama == 99999) && (RetornoBancoEmpresas == 1))
		{
		   JEmpresas.atualiza_combo_fisicajuridica(Integer.toString(emp_tipopessoa));
		 }
		
	}
	
	/**
	 * Steps backward: keys smaller than the current one, descending, so the first row is the
	 * nearest lower key. Example: from emp_codigo 7 it loads 6.
	 */
	public void BuscarMenorArquivoEmpresas(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao(); 
		RetornoBancoEmpresas =0;
		String q = "";
		q = q + getSelectBancoEmpresas();
		if (classificacao == 0){
			q = q + "   where empresas.emp_codigo<'"+emp_codigo+"'";
			q = q + "   order by empresas.emp_codigo desc";
	    }else{
	        // Name order uses the same boundary rule as forward navigation, with the comparison
	        // reversed.
	        q = q + "   where empresas.emp_raz_soc<'"+aspas(emp_raz_soc)+"'";
	        q = q + "   order by empresas.emp_raz_soc desc";
	    	}
		if ((Conexao.getoper_BancoDados()==0)  && (chamada_varios_registro ==0)){
		   q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;			
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);	
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}										
			ResultSet rs = st.executeQuery(q);				
			if (rs.first()) {							    			
				emp_codigo = rs.getInt(1) ;
				emp_cnpj   = rs.getString(2);
				emp_nom_fant = rs.getString(3);
				emp_raz_soc = rs.getString(4);
				emp_ender   = rs.getString(5);
				emp_bairro = rs.getString(6);
				emp_cep_mun = rs.getString(7);
				emp_cep_end = rs.getString(8);
				emp_ativo = rs.getInt(9);
				emp_data = rs.getDate(10) ;
				emp_oper = rs.getInt(11);
				cid_codigo = rs.getInt(12);
				emp_cadastro = rs.getDate(13);
				emp_end_num = rs.getInt(14);
				emp_tipopessoa = rs.getInt(15);
				id_operador = rs.getInt(16);
				ds_complemento = rs.getString(17);
				vr_margemdocumento = rs.getBigDecimal(18);
				data_alteracao = rs.getDate(19);
				ds_spd001 = rs.getString(20);
				id_tipologradouro=rs.getInt(21);
			    Ext_cidades_cid_cidade =rs.getString(22);
				Ext_cidades_est_uf=rs.getString(23);
				   operadorSistema_ext =rs.getString(24);	
				   Ext_SituacaoEmpresa=rs.getString(25);
				   Ext_logradouro = rs.getString(26); 
				   insc_estadual = rs.getString(27);
				   insc_municipal = rs.getString(28);
				   fone =rs.getString(29);
				   email_documento = rs.getString(30);
				   email_adm = rs.getString(31);
				   email_finan = rs.getString(32);	   			   							   
				   operadorCadastro_ext =rs.getString(33);	
				   Ext_pais = rs.getString(34);	
				   nr_filiais = rs.getInt(35);
				   
				   nr_pontos = rs.getInt(36);
				   nr_operadores = rs.getInt(37);
				   nr_pacote= rs.getInt(38);
				   
				   Ext_paisSigla = rs.getString(39);
				   Ext_estadonome= rs.getString(40);				   
					  				  					  				 
				RetornoBancoEmpresas =1;
			}				
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 16 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
		if ((quemchama == 99999) && (RetornoBancoEmpresas == 1))
		{
		   JEmpresas.atualiza_combo_fisicajuridica(Integer.toString(emp_tipopessoa));
		 }
		
	}
		
	
	/**
	 * Deletes the row whose emp_codigo matches the field; the loaded fields are not cleared
	 * afterwards.
	 */
	public void deleteEmpresas(){
		Connection con = Conexao.obterConexao(); 
		RetornoBancoEmpresas =0;
		String q = "";
		q = q + "  delete from empresas";
	 	q = q + "   where empresas.emp_codigo='"+emp_codigo+"'";
	 	
		try {			
			Statement st = con.createStatement();								
			st.executeUpdate(q);			
			// Set as soon as executeUpdate returns; the affected-row count is not checked, so a
			// code that matched nothing also reports 1.
			RetornoBancoEmpresas =1;
			st.close();
			con.close();
			
			
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
	}
	
	
	/**
	 * Inserts the company from the current fields, reads back its generated code, then inserts two
	 * operator logins for it in a second statement.
	 */
	public void incluirEmpresas(int quemchama) {
		
		Operador_Falso Operador_Falso = new Operador_Falso();
		// Forced to 2 so the stored count matches the two logins created below.
		nr_operadores =2;
		// From the JEmpresas screen the person type is taken from the form; parseInt runs outside
		// any try, so a non-numeric value throws to the caller.
		if (quemchama ==99999){
			String str = JEmpresas.inserir_banco_fisicajuridica();
			emp_tipopessoa = Integer.parseInt(str);
		}		
		
		Connection con = Conexao.obterConexao(); 
		RetornoBancoEmpresas =0;
		String q = "";
		// emp_codigo is left out because the database generates it; the column list and value list
		// below must stay in the same order.
		q = q + "  Insert into Empresas (";
	 	q = q + "emp_cnpj,";
	 	q = q + "emp_nom_fant,";
	 	q = q + "emp_raz_soc,";
	 	q = q + "emp_ender,";
	 	q = q + "emp_bairro,";
	 	q = q + "emp_cep_mun,";
	 	q = q + "emp_cep_end,";
	 	q = q + "emp_ativo,";
	 	q = q + "emp_data,";
	 	q = q + "emp_oper,";
	 	q = q + "cid_codigo,";
	 	q = q + "emp_cadastro,";
	 	q = q + "emp_end_num,";
	 	q = q + "emp_tipopessoa,";
	 	q = q + "id_operador,";
	 	q = q + "ds_complemento,";
	 	q = q + "vr_margemdocumento,";
	 	q = q + "data_alteracao,";
	 	q = q + "ds_spd001,";
	 	q = q + " insc_estadual,";
	 	q = q + " insc_municipal,";
	 	q = q + " fone, ";
	 	q = q + " email_documento,";
	 	q = q + " email_adm,";
	 	q = q + " email_finan,";
	 	q = q + " operador_cadastro,";                
		q = q + " nr_filiais,";
		q = q + " nr_pontos,";
		q = q + " nr_operadores,";
		q = q + " nr_pacote,";
	 	q = q + "id_tipologradouro";

	 	
	 	
	 	// Text columns pass through aspas and Validacao.valorSql; numeric fields are written as
	 	// quoted literals such as '3'.
	 	q = q + ") values (";
	 	q = q + Validacao.valorSql(aspas(emp_cnpj)) +",";
	 	q = q + Validacao.valorSql(aspas(emp_nom_fant)) +",";
	 	q = q + Validacao.valorSql(aspas(emp_raz_soc)) +",";
	 	q = q + Validacao.valorSql(aspas(emp_ender)) +",";
	 	q = q + Validacao.valorSql(aspas(emp_bairro)) +",";
	 	q = q + Validacao.valorSql(aspas(emp_cep_mun)) +",";
	 	q = q + Validacao.valorSql(aspas(emp_cep_end)) +",";
	 	q = q + "'"+emp_ativo+"'" +",";
	 	// Dates are written through Validacao.dataSql as yyyy/mm/dd, or as null when unset.
	 	q = q + Validacao.dataSql(emp_data) +",";
	 	q = q + "'"+emp_oper+"'" +",";
	 	q = q + "'"+cid_codigo+"'" +",";
	 	q = q + Validacao.dataSql(emp_cadastro) +",";
	 	q = q + "'"+emp_end_num+"'" +",";
	 	q = q + "'"+emp_tipopessoa+"'" +",";
	 	q = q + "'"+id_operador+"'" +",";
	 	q = q + Validacao.valorSql(aspas(ds_complemento)) +",";
	 	q = q + Validacao.valorSql(vr_margemdocumento) +",";
	 	q = q + Validacao.dataSql(data_alteracao) +",";
	 	q = q + Validacao.valorSql(aspas(ds_spd001)) +",";
	 	q = q + Validacao.valorSql(aspas(insc_estadual)) +",";
	 	q = q + Validacao.valorSql(aspas(insc_municipal)) +",";
	 	q = q + Validacao.valorSql(aspas(fone)) +",";
	 	q = q + Validacao.valorSql(aspas(email_documento)) +",";
	 	q = q + Validacao.valorSql(aspas(email_adm)) +",";
	 	q = q + Validacao.valorSql(aspas(email_finan)) +",";	 	
	 	q = q + "'"+operador_cadastro+"'" +",";
		q = q + "'"+nr_filiais+"'" +",";
		q = q + "'"+nr_pontos+"'" +",";
		q = q + "'"+nr_operadores+"'" +",";
		q = q + "'"+nr_pacote+"'" +",";
	 	q = q + "'"+id_tipologradouro+"');";
	 	
	 	try {			
			Statement st = con.createStatement();								
			// RETURN_GENERATED_KEYS is requested so the new code can be read back before the
			// logins, which need it as their company.
			st.executeUpdate(q,Statement.RETURN_GENERATED_KEYS);
			 ResultSet rsid = st.getGeneratedKeys();			 
			  if (rsid.next())
			   {
				 emp_codigo = rsid.getInt(1);
			   }
			// Set once the company row exists, before the logins are attempted, so a failure in
			// the inner block still leaves it at 1.
			RetornoBancoEmpresas =1;
			  // After the company row exists, two operator logins are built for it: one named and
			  // mailed with email_adm in group 1, one with email_finan in group 2. Both carry the
			  // new emp_codigo and id_operador as creator and last editor, and the initial password
			  // of the operador.senha.inicial setting.
			  String senhaInicial = System.getProperty("operador.senha.inicial", "WELCOME_ATLAS");
			  // The inner try reports login failures separately, so the company insert is kept
			  // even when the operator rows fail.
			  try {
				  Operador_Falso.limpa_variavelOperador();
				  Operador_Falso.setds_email(email_adm);
				  Operador_Falso.setds_senha(senhaInicial);
				  Operador_Falso.setoper_senha(senhaInicial);
				  Operador_Falso.setgrupo_cod(01);
				  Operador_Falso.setoper_nome(email_adm);
				  Operador_Falso.setempresa(emp_codigo);
				  Operador_Falso.setoper_ativo("S");				 
				  Operador_Falso.setoper_bloqueado("N");
				  Operador_Falso.setOperador_inclusao(id_operador);
				  Operador_Falso.setOperador_alteracao(id_operador);
				  // The first login's inclusion date, change date and password validity all use
				  // emp_data.
				  Operador_Falso.setoper_data_inclusao(emp_data, 1);
				  Operador_Falso.setoper_data(emp_data, 1);
				  Operador_Falso.setoper_val_senha(emp_data, 1);
				  // q is reused: it now holds only the first operator's SQL text, and the second
				  // is appended to it.
				  String St = Operador_Falso.getX_incluirBancoOperador();
		          q = St;
		          Operador_Falso.limpa_variavelOperador();
				  Operador_Falso.setds_email(email_finan);
				  Operador_Falso.setds_senha(senhaInicial);
				  Operador_Falso.setoper_senha(senhaInicial);
				  Operador_Falso.setgrupo_cod(02);
				  Operador_Falso.setoper_nome(email_finan);
				  Operador_Falso.setempresa(emp_codigo);
				  Operador_Falso.setoper_ativo("S");				 
				  Operador_Falso.setoper_bloqueado("N");
				  Operador_Falso.setOperador_inclusao(id_operador);
				  Operador_Falso.setOperador_alteracao(id_operador);
				  Operador_Falso.setoper_data_inclusao(emp_data, 1);
				  Operador_Falso.setoper_data(emp_data, 1);
				  // The second login's password validity is set 30 days after emp_data through
				  // Validacao.somaDias.
				  Operador_Falso.setoper_val_senha(Validacao.somaDias(emp_data, 30), 1);
				  St = Operador_Falso.getX_incluirBancoOperador();
		          q = q + St;
		          Statement st1 = con.createStatement();								
		          // Both operator inserts are sent as one SQL string in a single executeUpdate, so
		          // the text from getX_incluirBancoOperador must form valid consecutive
		          // statements.
		          st1.executeUpdate(q);	
		          st1.close();
			  } catch (SQLException e) {
					JOptionPane.showMessageDialog(null,"Empresas - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
				}catch (Exception e) {
					JOptionPane.showMessageDialog(null,"Empresas - Erro 4 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
				}
			  
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 4 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}	
		
		
	
	}
	
	
	/**
	 * Rewrites the row selected by emp_codigo with the current fields; from the JEmpresas screen
	 * the person type is first reread from the form, as on insert.
	 */
	public void AlterarEmpresas(int quemchama) {
		if (quemchama ==99999){
			String str = JEmpresas.inserir_banco_fisicajuridica();
			emp_tipopessoa = Integer.parseInt(str);
		}
		
		Connection con = Conexao.obterConexao(); 
		RetornoBancoEmpresas =0;
		String q = "";
		q = q + "   update Empresas";
	 	q = q + "   set ";
	 	
	 	// Every stored column is set except emp_codigo, emp_cadastro and operador_cadastro, so a
	 	// load, edit and save round trip keeps the registration date and registering operator.
	 	q = q + " emp_cnpj  =    "+Validacao.valorSql(aspas(emp_cnpj))+",";
	 	q = q + " emp_nom_fant  =    "+Validacao.valorSql(aspas(emp_nom_fant))+",";
	 	q = q + " emp_raz_soc  =    "+Validacao.valorSql(aspas(emp_raz_soc))+",";
	 	q = q + " emp_ender  =    "+Validacao.valorSql(aspas(emp_ender))+",";
	 	q = q + " emp_bairro  =    "+Validacao.valorSql(aspas(emp_bairro))+",";
	 	q = q + " emp_cep_mun  =    "+Validacao.valorSql(aspas(emp_cep_mun))+",";
	 	q = q + " emp_cep_end  =    "+Validacao.valorSql(aspas(emp_cep_end))+",";
	 	q = q + " emp_ativo  =    '"+emp_ativo+"',";
	 	q = q + " emp_data  =    "+Validacao.dataSql(emp_data)+",";
	 	q = q + " emp_oper  =    '"+emp_oper+"',";
	 	q = q + " cid_codigo  =    '"+cid_codigo+"',";
	 	q = q + " emp_end_num  =    '"+emp_end_num+"',";
	 	q = q + " emp_tipopessoa  =    '"+emp_tipopessoa+"',";
	 	q = q + " id_operador  =    '"+id_operador+"',";
	 	q = q + " ds_complemento  =    "+Validacao.valorSql(aspas(ds_complemento))+",";
	 	q = q + " vr_margemdocumento  =    "+Validacao.valorSql(vr_margemdocumento)+",";
	 	q = q + " data_alteracao  =    "+Validacao.dataSql(data_alteracao)+",";
	 	q = q + " ds_spd001  =    "+Validacao.valorSql(aspas(ds_spd001))+",";
	 	q = q + " insc_estadual    =    "+Validacao.valorSql(aspas(insc_estadual))+",";	 	 
	 	q = q + " insc_municipal  =    "+Validacao.valorSql(aspas(insc_municipal))+",";
	 	q = q + " fone   =    "+Validacao.valorSql(aspas(fone))+",";
	 	q = q + " email_documento  =    "+Validacao.valorSql(aspas(email_documento))+",";
	 	q = q + " email_adm  =    "+Validacao.valorSql(aspas(email_adm))+",";
	 	q = q + " email_finan  =    "+Validacao.valorSql(aspas(email_finan))+",";
	 	
	 	q = q + " nr_filiais  =    '"+nr_filiais+"',";
		q = q + " nr_pontos  =    '"+nr_pontos+"',";
		q = q + " nr_operadores  =    '"+nr_operadores+"',";
		q = q + " nr_pacote  =    '"+nr_pacote+"',";
	 	
	 	q = q + " id_tipologradouro  =    '"+id_tipologradouro+"'";
	 	 
	 	// The where key is the loaded emp_codigo, so the record must be loaded or its code set
	 	// before calling.
	 	q = q + "   where empresas.emp_codigo='"+emp_codigo+"'";
		try {			
			Statement st = con.createStatement();								
			st.executeUpdate(q);			
			// As with delete, 1 means the statement ran, not that a row matched.
			RetornoBancoEmpresas =1;
			st.close();
			con.close();
			
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 2 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}	
	}

}
