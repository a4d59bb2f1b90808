package zallator;

import java.math.BigDecimal;
import java.util.Date;

import sysweb.Validacao;

/*
 * Branch (filial) record: field declarations, trimming getters and the
 * input-cleaning setters.
 */
public class Localoperacao_filial {//FILIAL
        
    /**
     * Every String field starts as "" and every int as 0, so a fresh record returns "" or 0 from
     * its getters, never null. The exceptions are the Date fields and fil_logomarca, which start
     * as null.
     */
    private int fil_empresa      = 0;
	private int fil_codigo       = 0;
	private String fil_cnpj      = "";
	private String fil_nomfant   = "";
	private String fil_razsoc    = "";
	private String fil_ender     = "";
	private String fil_bairro    = "";
	private String fil_email     = "";
	private String fil_cepmun    = "";
	private String numero_end    = "";
        private String fil_telefone  = "";
        private String fil_fax       = "";
        private String fil_iest      = "";
        private String fil_imun      = "";
        private String ativo         = "";
        /**
         * Stays null until setfil_data runs.
         */
        private java.util.Date fil_data = null;
        private int   fil_oper          = 0;
        private int   operador_cadastro = 0;
        private String fil_contato      = "";
        private String fil_fonecontato  = "";
        private int cid_codigo          = 0;
        private String  mda_simbol      = "";
        private int fil_tipopessoa      = 0;
        private int fil_tipofilial      = 0;
        private int id_parceironegocio  = 0;
        private int id_regiao           = 0;
        private int id_moeda            = 0;
        private String  fil_homepage    = "";
        private int fil_tipolocal       = 0;
        private int fil_idt_seguradora  = 0;
        private String ds_pathnfs_lidos_ts = "";
        private String ds_schema_canc   = "";
        private String ds_schema_inut   = "";
        private String cd_serviconfse   = "";
        private int    id_filial        = 0;
        private String nr_codintegracao = "";
        private String fg_imprimecte    = "";
        private String fg_imprimenfse   = "";
        private String suframa          = "";
        private String fg_perfilfisco   = "";
        private String fg_tipoindustrial = "";
        private String ds_pathnfe_envio  = "";
        private String ds_pathnfe_eviados = "";
        private String ds_pathnfe_retorno  = "";
        private String ds_pathnfe_lidos    = "";
        private String ds_pathnfe_envio_ts = "";
        private String ds_pathnfe_eviados_ts = "";
        private String ds_pathnfe_retorno_ts = "";
        private String ds_pathnfe_lidos_ts   = "";
        private String fg_imprimenfe          = "";
        private String fg_ambientenfe         = "";
        private String fg_formaemissaonfe     = "";
        private java.util.Date dt_integ_polisoft = null;
        private String fg_exportanfse = "";
        /**
         * Null means no image is stored; getfil_logomarca passes that null through instead of
         * turning it into an empty array.
         */
        private byte[] fil_logomarca = null;
        private String ds_impressora = "";
        private String fg_impressaoretorno = "";
        private String ds_impressoramdfe = "";
        private String fg_ambientemdfe    = "";
        private String fg_imprimemdfret = "";
        private String fg_filial_simplesnacional = "";
        /**
         * Zero rather than null, so getvr_sublimiteuf never returns null unless the field is set
         * to null.
         */
        private BigDecimal vr_sublimiteuf = new BigDecimal(0);
        private String fg_leitransparencia = "";
        private String fg_excessoreceita   = "";
        private java.util.Date emp_cadastro = null;
        private BigDecimal pc_sublimitereceita = new BigDecimal(0);
        private String fg_formaemissaocte = "";
         private String fg_pautacalculoicms = "";
         private String fg_regimetributario = "";
         private int nr_horasfuso = 0;
         private String bloqueado = "";
          private String ds_xmlschemanfe = "";
          private String fg_obs_na_discriminacao = "";
          private String fg_incent_cultural = "";
          private String ds_serviconfse = "";
          private String tp_empresa = "";
          private String fg_incentivo_fiscal ="";
          private String tp_exig_iss = "";
          private String fg_habilita_forcar_anulacao = "";
          
          private String fg_dfe_cte  = "";
          private String fg_dfe_mdfe = "";
          private String fg_dfe_nfe  = "";
          private String fg_dfe_nfse = "";
          
          private String fg_salvactexml   ="" ;
          private String fg_salvacteeve   ="";
          private String fg_salvacteinu   ="";
          private String fg_salvactepdf   ="";
          private String ds_pastacte      ="";
          private String fg_salvamdfexml   ="" ;
          private String fg_salvamdfeeve   ="";
          private String fg_salvamdfepdf   ="";
          private String ds_pastamdfe      ="";
          private String fg_salvanfexml   ="" ;
          private String fg_salvanfeeve   ="";
          private String fg_salvanfeinu   ="";
          private String fg_salvanfepdf   ="";
          private String ds_pastanfe      ="";        
	/**
	 * Only read through getRetornoBancoLocaloperacao_filial; it stays 0 unless assigned elsewhere
	 * in this class.
	 */
	private int RetornoBancoLocaloperacao_filial = 0;
    /**
     * Holds the text of the last date given to setfil_data. It is rewritten on every call and
     * stays "" until that setter runs, so it can disagree with fil_data if that field is set by
     * other means.
     */
    private String FormataData  ="";
	
        /**
         * All String getters in this class follow the same rule: null gives "", and any other
         * value comes back trimmed, so a value of only spaces also gives "". Callers can therefore
         * compare the result without a null check, but they never see leading or trailing spaces
         * even if the field holds them.
         */
        public String getds_pathnfs_lidos_ts() {
            
                if (ds_pathnfs_lidos_ts==null){return "";}
                else if(ds_pathnfs_lidos_ts==""){return "";}
                else {return ds_pathnfs_lidos_ts.trim();}
            
        }
        
        public String getds_schema_canc() {
            
                if (ds_schema_canc==null){return "";}
                else if(ds_schema_canc==""){return "";}
                else {return ds_schema_canc.trim();}
            
        }
        
         public String getds_schema_inut() {
            
                if (ds_schema_inut==null){return "";}
                else if(ds_schema_inut==""){return "";}
                else {return ds_schema_inut.trim();}
            
        }
        
         public String getcd_serviconfse() {
            
                if (cd_serviconfse==null){return "";}
                else if(cd_serviconfse==""){return "";}
                else {return cd_serviconfse.trim();}
            
        }
        
         /**
          * Returned as stored; 0 is both the default and a possible stored value, so 0 does not by
          * itself show that the id was set.
          */
         public int getid_filial() {
               return id_filial;        
        }
        
        public String getnr_codintegracao() {
            
                if (nr_codintegracao==null){return "";}
                else if(nr_codintegracao==""){return "";}
                else {return nr_codintegracao.trim();}
            
        }
        
         public String getfg_imprimecte() {
            
                if (fg_imprimecte==null){return "";}
                else if(fg_imprimecte==""){return "";}
                else {return fg_imprimecte.trim();}
            
        }
         
          public String getfg_imprimenfse() {
            
                if (fg_imprimenfse==null){return "";}
                else if(fg_imprimenfse==""){return "";}
                else {return fg_imprimenfse.trim();}
            
        }
          
          public String getsuframa() {
            
                if (suframa==null){return "";}
                else if(suframa==""){return "";}
                else {return suframa.trim();}
            
        }
          
          public String getfg_perfilfisco() {
            
                if (fg_perfilfisco==null){return "";}
                else if(fg_perfilfisco==""){return "";}
                else {return fg_perfilfisco.trim();}
            
        }
          
          public String getfg_tipoindustrial() {
            
                if (fg_tipoindustrial==null){return "";}
                else if(fg_tipoindustrial==""){return "";}
                else {return fg_tipoindustrial.trim();}
            
        }
          
          public String getds_pathnfe_envio() {
            
                if (ds_pathnfe_envio==null){return "";}
                else if(ds_pathnfe_envio==""){return "";}
                else {return ds_pathnfe_envio.trim();}
            
        }
          
          public String getds_pathnfe_eviados() {
            
                if (ds_pathnfe_eviados==null){return "";}
                else if(ds_pathnfe_eviados==""){return "";}
                else {return ds_pathnfe_eviados.trim();}
            
        }
          
          public String getds_pathnfe_retorno() {
            
                if (ds_pathnfe_retorno==null){return "";}
                else if(ds_pathnfe_retorno==""){return "";}
                else {return ds_pathnfe_retorno.trim();}
            
        }
          
          public String getds_pathnfe_lidos() {
            
                if (ds_pathnfe_lidos==null){return "";}
                else if(ds_pathnfe_lidos==""){return "";}
                else {return ds_pathnfe_lidos.trim();}
            
        }
          
           public String getds_pathnfe_envio_ts() {
            
                if (ds_pathnfe_envio_ts==null){return "";}
                else if(ds_pathnfe_envio_ts==""){return "";}
                else {return ds_pathnfe_envio_ts.trim();}
            
        }
          
          public String getds_pathnfe_eviados_ts() {
            
                if (ds_pathnfe_eviados_ts==null){return "";}
                else if(ds_pathnfe_eviados_ts==""){return "";}
                else {return ds_pathnfe_eviados_ts.trim();}
            
        }
          
          public String getds_pathnfe_retorno_ts() {
            
                if (ds_pathnfe_retorno_ts==null){return "";}
                else if(ds_pathnfe_retorno_ts==""){return "";}
                else {return ds_pathnfe_retorno_ts.trim();}
            
        }
          
          
          public String getds_pathnfe_lidos_ts() {
            
                if (ds_pathnfe_lidos_ts==null){return "";}
                else if(ds_pathnfe_lidos_ts==""){return "";}
                else {return ds_pathnfe_lidos_ts.trim();}
            
        }
          
          public String getfg_imprimenfe() {
            
                if (fg_imprimenfe==null){return "";}
                else if(fg_imprimenfe==""){return "";}
                else {return fg_imprimenfe.trim();}
            
        }
          
          
          public String getfg_ambientenfe() {
            
                if (fg_ambientenfe==null){return "";}
                else if(fg_ambientenfe==""){return "";}
                else {return fg_ambientenfe.trim();}
            
        }
          
           public String getfg_formaemissaonfe() {
            
                if (fg_formaemissaonfe==null){return "";}
                else if(fg_formaemissaonfe==""){return "";}
                else {return fg_formaemissaonfe.trim();}
            
        }
           
            /**
             * Returns the stored Date object, which is mutable, so a caller changing it changes
             * this record. The result is null until a value is set.
             */
            public java.util.Date getdt_integ_polisoft() {
                return(dt_integ_polisoft);
            }
            
             public String getfg_exportanfse() {
            
                if (fg_exportanfse==null){return "";}
                else if(fg_exportanfse==""){return "";}
                else {return fg_exportanfse.trim();}
            
        }
             
             /**
              * Returns the stored array itself rather than a copy, so changes a caller makes to
              * its bytes change this record. The result is null until the field is set; the null
              * branch returns the same thing the else branch would.
              */
             public byte[] getfil_logomarca(){
                    
                    if(fil_logomarca==null){return null;}
                    else {return fil_logomarca;}
              
                }
             
             public String getds_impressora() {
            
                if (ds_impressora==null){return "";}
                else if(ds_impressora==""){return "";}
                else {return ds_impressora.trim();}
            
        }
             
              public String getfg_impressaoretorno() {
            
                if (fg_impressaoretorno==null){return "";}
                else if(fg_impressaoretorno==""){return "";}
                else {return fg_impressaoretorno.trim();}
            
        }
              
               public String getds_impressoramdfe() {
            
                if (ds_impressoramdfe==null){return "";}
                else if(ds_impressoramdfe==""){return "";}
                else {return ds_impressoramdfe.trim();}
            
        }
               
               public String getfg_ambientemdfe() {
            
                if (fg_ambientemdfe==null){return "";}
                else if(fg_ambientemdfe==""){return "";}
                else {return fg_ambientemdfe.trim();}
            
        }
               public String getfg_imprimemdfret() {
            
                if (fg_imprimemdfret==null){return "";}
                else if(fg_imprimemdfret==""){return "";}
                else {return fg_imprimemdfret.trim();}
            
        }
               
               public String getfg_filial_simplesnacional() {
            
                if (fg_filial_simplesnacional==null){return "";}
                else if(fg_filial_simplesnacional==""){return "";}
                else {return fg_filial_simplesnacional.trim();}
            
        }
               
               /**
                * BigDecimal is immutable, so returning the field directly cannot let a caller
                * change it. It starts at zero rather than null.
                */
               public BigDecimal getvr_sublimiteuf(){
                   return(vr_sublimiteuf);
               }
               
                public String getfg_leitransparencia() {
            
                if (fg_leitransparencia==null){return "";}
                else if(fg_leitransparencia==""){return "";}
                else {return fg_leitransparencia.trim();}
            
        }
                 public String getfg_excessoreceita() {
            
                if (fg_excessoreceita==null){return "";}
                else if(fg_excessoreceita==""){return "";}
                else {return fg_excessoreceita.trim();}
            
        }
                 
                 /**
                  * Same rule as getdt_integ_polisoft: the stored Date is returned as is, and null
                  * when unset.
                  */
                 public java.util.Date getemp_cadastro() {
                return(emp_cadastro);
            }
                 /**
                  * Starts at zero, not null, so arithmetic on the result works before any value is
                  * set.
                  */
                 public BigDecimal getpc_sublimitereceita(){
                   return(pc_sublimitereceita);
               }
                  public String getfg_formaemissaocte() {
            
                if (fg_formaemissaocte==null){return "";}
                else if(fg_formaemissaocte==""){return "";}
                else {return fg_formaemissaocte.trim();}
            
        }
                  public String getfg_pautacalculoicms() {
            
                if (fg_pautacalculoicms==null){return "";}
                else if(fg_pautacalculoicms==""){return "";}
                else {return fg_pautacalculoicms.trim();}
            
        }
                   public String getfg_regimetributario() {
            
                if (fg_regimetributario==null){return "";}
                else if(fg_regimetributario==""){return "";}
                else {return fg_regimetributario.trim();}
            
        }
                   /**
                    * Returned as stored, with 0 when never set; no range is enforced here, so
                    * negative values pass through.
                    */
                   public int getnr_horasfuso(){
               return(nr_horasfuso);        
        }
                    public String getbloqueado() {
            
                if (bloqueado==null){return "";}
                else if(bloqueado==""){return "";}
                else {return bloqueado.trim();}
            
        }
                      public String getds_xmlschemanfe() {
            
                if (ds_xmlschemanfe==null){return "";}
                else if(ds_xmlschemanfe==""){return "";}
                else {return ds_xmlschemanfe.trim();}
            
        }
                       public String getfg_obs_na_discriminacao() {
            
                if (fg_obs_na_discriminacao==null){return "";}
                else if(fg_obs_na_discriminacao==""){return "";}
                else {return fg_obs_na_discriminacao.trim();}
            
        }
                        
                       public String getfg_incent_cultural(){
                           if (fg_incent_cultural==null){return "";}
                           else if (fg_incent_cultural==""){return "";}
                           else{return fg_incent_cultural.trim();}
                       }
                       
                       public String getds_serviconfse(){
                           if (ds_serviconfse==null){return "";}
                           else if (ds_serviconfse==""){return "";}
                           else{return ds_serviconfse.trim();}
                       }
                       
                       public String gettp_empresa(){
                           if (tp_empresa==null){return "";}
                           else if (tp_empresa==""){return "";}
                           else{return tp_empresa.trim();}
                       }
                       
                       public String getfg_incentivo_fiscal(){
                           if (fg_incentivo_fiscal==null){return "";}
                           else if (fg_incentivo_fiscal==""){return "";}
                           else{return fg_incentivo_fiscal.trim();}
                       }
                       
                       public String gettp_exig_iss(){
                           if (tp_exig_iss==null){return "";}
                           else if (tp_exig_iss==""){return "";}
                           else{return tp_exig_iss.trim();}
                       }
                       
                       public String getfg_habilita_forcar_anulacao(){
                           if (fg_habilita_forcar_anulacao==null){return "";}
                           else if (fg_habilita_forcar_anulacao==""){return "";}
                           else{return fg_habilita_forcar_anulacao.trim();}
                       }
                       
                     public String getfg_dfe_cte (){
                           if (fg_dfe_cte ==null){return "";}
                           else if (fg_dfe_cte ==""){return "";}
                           else{return fg_dfe_cte .trim();}
                     }  
                     
                    public String getfg_dfe_mdfe (){
                           if (fg_dfe_mdfe ==null){return "";}
                           else if (fg_dfe_mdfe ==""){return "";}
                           else{return fg_dfe_mdfe .trim();}
                     } 
                     
                    public String getfg_dfe_nfe (){
                           if (fg_dfe_nfe ==null){return "";}
                           else if (fg_dfe_nfe ==""){return "";}
                           else{return fg_dfe_nfe .trim();}
                     }  
                    
                    public String getfg_dfe_nfse (){
                           if (fg_dfe_nfse ==null){return "";}
                           else if (fg_dfe_nfse ==""){return "";}
                           else{return fg_dfe_nfse .trim();}
                     }   
                    public String getfg_salvactexml () {
                            if (fg_salvactexml ==null){return "";}
                            else if (fg_salvactexml ==""){return "";}
                            else {return fg_salvactexml .trim();}
                    }
                    
                    public String getfg_salvacteeve () {
                            if (fg_salvacteeve ==null){return "";}
                            else if (fg_salvacteeve ==""){return "";}
                            else {return fg_salvacteeve .trim();}
                    }
                    
                    public String getfg_salvacteinu () {
                            if (fg_salvacteinu ==null){return "";}
                            else if (fg_salvacteinu ==""){return "";}
                            else {return fg_salvacteinu .trim();}
                    }
                    
                    public String getfg_salvactepdf () {
                            if (fg_salvactepdf ==null){return "";}
                            else if (fg_salvactepdf ==""){return "";}
                            else {return fg_salvactepdf .trim();}
                    }   
                    
                    public String getds_pastacte () {
                            if (ds_pastacte ==null){return "";}
                            else if (ds_pastacte ==""){return "";}
                            else {return ds_pastacte .trim();}
                    }   
                    
                     public String getfg_salvamdfexml () {
                            if (fg_salvamdfexml ==null){return "";}
                            else if (fg_salvamdfexml ==""){return "";}
                            else {return fg_salvamdfexml .trim();}
                    }
                    
                    public String getfg_salvamdfeeve () {
                            if (fg_salvamdfeeve ==null){return "";}
                            else if (fg_salvamdfeeve ==""){return "";}
                            else {return fg_salvamdfeeve .trim();}
                    }
                    
                     public String getfg_salvamdfepdf () {
                            if (fg_salvamdfepdf ==null){return "";}
                            else if (fg_salvamdfepdf ==""){return "";}
                            else {return fg_salvamdfepdf .trim();}
                    }   
                    
                       public String getds_pastamdfe () {
                            if (ds_pastamdfe ==null){return "";}
                            else if (ds_pastamdfe ==""){return "";}
                            else {return ds_pastamdfe .trim();}
                    }  
                       
                        public String getfg_salvanfexml () {
                            if (fg_salvanfexml ==null){return "";}
                            else if (fg_salvanfexml ==""){return "";}
                            else {return fg_salvanfexml .trim();}
                    }
                    
                    public String getfg_salvanfeeve () {
                            if (fg_salvanfeeve ==null){return "";}
                            else if (fg_salvanfeeve ==""){return "";}
                            else {return fg_salvanfeeve .trim();}
                    }
                    
                    public String getfg_salvanfeinu () {
                            if (fg_salvanfeinu ==null){return "";}
                            else if (fg_salvanfeinu ==""){return "";}
                            else {return fg_salvanfeinu .trim();}
                    }
                    
                     public String getfg_salvanfepdf () {
                            if (fg_salvanfepdf ==null){return "";}
                            else if (fg_salvanfepdf ==""){return "";}
                            else {return fg_salvanfepdf .trim();}
                    }   
                    
                    public String getds_pastanfe () {
                            if (ds_pastanfe ==null){return "";}
                            else if (ds_pastanfe ==""){return "";}
                            else {return ds_pastanfe .trim();}
                    }   
                     
	/**
	 * Returns 0 until the field is assigned.
	 */
	public int getRetornoBancoLocaloperacao_filial(){
		return(RetornoBancoLocaloperacao_filial);
	}
        
        /**
         * Int setters store the value as given, with no range or sign check. Zero and negative
         * codes are accepted.
         */
        public void setfil_empresa(int fil_empresa){       		
                this.fil_empresa = fil_empresa;
	}
	
	public void setfil_codigo(int fil_codigo){    
            this.fil_codigo  = fil_codigo;
	}
	
	/**
	 * Removes every '.', '_', '/' and '-' anywhere in the value, then trims the ends, so
	 * "12.345.678/0001-90" is stored as "12345678000190". Inner spaces and any other characters
	 * stay. A null argument throws NullPointerException before anything is stored.
	 */
	public void setfil_cnpj(String fil_cnpj){
        this.fil_cnpj = fil_cnpj.replaceAll("[._/-]","").trim();
	}
	
	/**
	 * Upper-cases before trimming, so stored names are always upper case with no outer spaces. A
	 * null argument throws NullPointerException, as it does in every String setter here.
	 */
	public void setfil_nomfant(String fil_nomfant){
		this.fil_nomfant = fil_nomfant.toUpperCase().trim();
	}
	
	public void setfil_razsoc(String fil_razsoc){
		this.fil_razsoc = fil_razsoc.toUpperCase().trim();
	}
	
	public void setfil_ender(String fil_ender){
		this.fil_ender = fil_ender.toUpperCase().trim();
	}
	
	public void setfil_bairro(String fil_bairro){		
		this.fil_bairro = fil_bairro.toUpperCase().trim();
	}

	/**
	 * E-mail keeps its original case; only the outer spaces are removed.
	 */
	public void setfil_email(String fil_email){		
		this.fil_email = fil_email.trim();
	}
	
	/**
	 * Only dots and hyphens are removed, so "01.310-100" becomes "01310100". Slashes, underscores
	 * and spaces inside the value are kept, unlike in setfil_cnpj.
	 */
	public void setfil_cepmun(String fil_cepmun){		
		this.fil_cepmun = fil_cepmun.replaceAll("[.-]","").trim();
	}        
        
        public void setnumero_end(String numero_end){		
		this.numero_end = numero_end.toUpperCase().trim();
	}
                
        /**
         * Removes underscores, parentheses and hyphens but not spaces between digits, so "(11)
         * 3456-7890" is stored as "11 34567890". Only spaces at the ends are trimmed.
         */
        public void setfil_telefone(String fil_telefone){		
		this.fil_telefone = fil_telefone.replaceAll("[_()-]","").trim();
	}
        
        /**
         * Unlike setfil_telefone, no punctuation is removed here; the value is only upper-cased
         * and trimmed, so "(11) 3456-7890" is stored unchanged.
         */
        public void setfil_fax(String fil_fax) {
            this.fil_fax = fil_fax.toUpperCase().trim();
        }
        
        public void setfil_iest(String fil_iest) {
            this.fil_iest = fil_iest.toUpperCase().trim();
        }
        
         public void setfil_imun(String fil_imun) {
            this.fil_imun = fil_imun.toUpperCase().trim();
        }
         
         public void setativo(String ativo){
             this.ativo = ativo.toUpperCase().trim();
         }
         
         /**
          * Stores the date first and then formats it, so if formatting throws, fil_data already
          * holds the new value while FormataData keeps its previous text. The second argument
          * picks only the output pattern; the stored Date is the same either way.
          */
         public void setfil_data(Date fil_data, int parametrodata){
             this.fil_data = fil_data;
             
              // Only the exact value 1 selects Validacao.formato_usuario_data. Every other value,
              // including 0 and negatives, falls through to Validacao.formato_postgres_data, so a
              // new third format cannot be added by passing a new number without changing this
              // test.
              if (parametrodata == 1) {
            
            // Output depends only on the pattern held by Validacao; this class does not change it.
            FormataData = Validacao.formato_usuario_data.format(this.fil_data);
        } else {
            
            FormataData = Validacao.formato_postgres_data.format(this.fil_data);
        }
         }
         
         /**
          * No check is made; the value is stored as given.
          */
         public void setfil_oper(int fil_oper){
             this.fil_oper = fil_oper;
         }
         
         public void setoperador_cadastro(int operador_cadastro){
             this.operador_cadastro = operador_cadastro;
         }
         
         public void setfil_contato(String fil_contato){
             this.fil_contato = fil_contato.toUpperCase().trim();
         }
         
         public void setfil_fonecontato(String fil_fonecontato){
             this.fil_fonecontato = fil_fonecontato.toUpperCase().trim();
         }
         
         public void setcid_codigo(int cid_codigo){
             this.cid_codigo = cid_codigo;
         }
         
         /**
          * Upper-cased and trimmed like the name fields.
          */
         public void setmda_simbol(String mda_simbol){
             this.mda_simbol = mda_simbol.toUpperCase().trim();
         }
         
         public void setfil_tipopessoa(int fil_tipopessoa){
             this.fil_tipopessoa = fil_tipopessoa;
         }
         
         public void setfil_tipofilial(int fil_tipofilial){
             this.fil_tipofilial = fil_tipofilial;
         }
         
         public void setid_parceironegocio(int id_parceironegocio){
             this.id_parceironegocio = id_parceironegocio;
         }
                 
         public void setid_regiao(int id_regiao){
             this.id_regiao = id_regiao;
         }
         
         public void setid_moeda(int id_moeda){
             this.id_moeda = id_moeda;
         }
          
         /**
          * Like setfil_email, only trimmed, so the case of the address is kept.
          */
         public void setfil_homepage(String fil_homepage){
             this.fil_homepage = fil_homepage.trim();
         }
         
          public void setfil_tipolocal(int fil_tipolocal){
             this.fil_tipolocal = fil_tipolocal;
         }
                 
          public void setfil_idt_seguradora(int fil_idt_seguradora){
             this.fil_idt_seguradora = fil_idt_seguradora;
         }
          
        
        }
