/*
 * Loads one row of the titulosfinan table into fields, shows it on screens through getters and
 * setters, and writes it back. getSelectBancoTitulosfinan builds one shared select with twelve
 * left joins that bring in description texts. BuscarTitulosfinan and four navigation reads (first,
 * last, next greater and next smaller seq_titulofinan) add their own where, order and row limit to
 * that select, copy columns 1 to 45 into the fields, and set RetornoBancoTitulosfinan to 1 when
 * they got a row. incluirTitulosfinan, AlterarTitulosfinan and deleteTitulosfinan write the fields
 * as literal SQL text and set the same flag once the statement has run. Each database method gets
 * its own connection from Conexao and first puts the flag back to 0, so the flag reflects only the
 * latest call; seq_titulofinan must be set before a keyed read, update or delete.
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

 /**
  * Holds one title row in mutable fields, plus the texts read from joined tables. One instance
  * keeps its values from call to call, and only limpa_variavelTitulosfinan or a later read changes
  * them wholesale.
  */
 public class Titulosfinan {
    // caption of this table on the screens that show it as a foreign key
    public static String Titulosfinantitulo = "Titulo";
 
  
	   /**
	    * Key of the row. BuscarTitulosfinan, the greater and smaller navigation reads, the update
	    * and the delete all use it in their where clause. The insert does not send it, so after
	    * incluirTitulosfinan this field still holds whatever it held before.
	    */
	   private int                seq_titulofinan = 0;
	   private int                id_filial = 0;
	   private int                id_empresa = 0;
	   /**
	    * Text fields start as empty strings, but a read can set them to null when the column is
	    * SQL NULL. The String getters turn that null back into an empty string.
	    */
	   private String             tp_titulofinan = "";
	   private int                id_nattransacao = 0;
	   private int                id_credorcedente = 0;
	   private int                id_emitente = 0;
	   private int                id_modelodocto = 0;
	   private int                nr_titulofinan = 0;
	   /**
	    * Dates start as null, and a read sets them to null again when the column is SQL NULL. The
	    * insert and the update pass them through Validacao.dataSql rather than quoting them by
	    * hand.
	    */
	   private Date               dt_emissao = null;
	   private Date               dt_lancamento = null;
	   private String             fg_status = "";
	   private int                id_condicaofat = 0;
	   private int                id_moeda = 0;
	   private Date               dt_cotacao = null;
	   /**
	    * Money and rate fields start as zero. A read replaces them with whatever getBigDecimal
	    * returns, and that is null for an SQL NULL column, so the getters can hand back null after
	    * a read.
	    */
	   private BigDecimal         vr_cotacao = new BigDecimal(0);
	   private BigDecimal         vr_titulo = new BigDecimal(0);
	   private BigDecimal         vr_desconto = new BigDecimal(0);
	   private BigDecimal         vr_corrente = new BigDecimal(0);
	   private int                id_operador = 0;
	   private Date               dt_atu = null;
	   private String             fg_automatico = "";
	   private BigDecimal         vr_bruto = new BigDecimal(0);
	   private String             fg_status_impressao = "";
	   private int                nr_titulo_23 = 0;
	   private int                id_localoperacao = 0;
	   private String             tp_registropai = "";
	   private int                id_registropai = 0;
	   private String             nr_prefat = "";
	   private int                id_comprovante = 0;
	   private String             ds_observacao = "";
	   private String             fg_miccrt = "";
	   private String             nr_prefat30 = "";
	  
      /**
       * Result flag for the last database call. Every database method sets it to 0 before it
       * starts, and sets it to 1 only after a row was copied or a write statement returned.
       */
      private int                RetornoBancoTitulosfinan = 0;
      /**
       * Text of the date passed to the last date setter, in the format that setter's formato
       * argument chose. All four date setters overwrite it, so it never holds more than one date.
       */
      private String             FormataData = "";
 
      /**
       * Description texts from the joined tables, filled from result columns 34 to 45 by every
       * read. The insert and the update never send them, so changing one of them has no effect on
       * the database.
       */
      private String Ext_filiais_arq_id_localoperacao = "";
      private String Ext_filiais_arq_id_empresa_local = "";
      private String Ext_comprovantes_arq_id_comprovante = "";
      private String Ext_operador_arq_id_operador = "";
      private String Ext_nattransacao_arq_id_nattransacao = "";
      private String Ext_pessoas_arq_id_credorcedente = "";
      private String Ext_filiais_arq_id_filial = "";
      private String Ext_filiais_arq_id_empresa = "";
      private String Ext_modelodocto_arq_id_modelodocto = "";
      private String Ext_moeda_arq_id_moeda = "";
      private String Ext_pessoas_arq_id_emitente = "";
      private String Ext_condicao_faturamento_arq_id_condicaofat = "";
      private String operadorSistema_ext = "";
      
      /**
       * Zero means reads are limited to one row: top 1 in the select or offset 0 limit 1 at the
       * end, depending on the database branch. Any other value removes that limit until
       * limpa_variavelTitulosfinan sets it back to 0.
       */
      private int   chamada_varios_registro = 0;
	   
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void limpa_variavelTitulosfinan () {
 
    	         // Puts each column field back to the value its declaration gives, so a reused
    	         // instance holds no values from the previous record.
    	         this.seq_titulofinan = 0;
    	         this.id_filial = 0;
    	         this.id_empresa = 0;
    	         this.tp_titulofinan = "";
    	         this.id_nattransacao = 0;
    	         this.id_credorcedente = 0;
    	         this.id_emitente = 0;
    	         this.id_modelodocto = 0;
    	         this.nr_titulofinan = 0;
    	         // Dates go back to null, not to the current date, so an insert made right after a
    	         // reset sends no dates.
    	         this.dt_emissao = null;
    	         this.dt_lancamento = null;
    	         this.fg_status = "";
    	         this.id_condicaofat = 0;
    	         this.id_moeda = 0;
    	         this.dt_cotacao = null;
    	         // Each reset creates new zero values rather than keeping the old objects.
    	         this.vr_cotacao = new BigDecimal(0);
    	         this.vr_titulo = new BigDecimal(0);
    	         this.vr_desconto = new BigDecimal(0);
    	         this.vr_corrente = new BigDecimal(0);
    	         this.id_operador = 0;
    	         this.dt_atu = null;
    	         this.fg_automatico = "";
    	         this.vr_bruto = new BigDecimal(0);
    	         this.fg_status_impressao = "";
    	         this.nr_titulo_23 = 0;
    	         this.id_localoperacao = 0;
    	         this.tp_registropai = "";
    	         this.id_registropai = 0;
    	         this.nr_prefat = "";
    	         this.id_comprovante = 0;
    	         this.ds_observacao = "";
    	         this.fg_miccrt = "";
    	         this.nr_prefat30 = "";
    	         
    	         
    	         // The flag is cleared here as well, so a success left by an earlier call does not
    	         // survive a reset.
    	         this.RetornoBancoTitulosfinan = 0;
    	         this.FormataData = "";
    	         	         
    	         // The joined texts are cleared together with the key fields they describe, so no
    	         // description outlives its record.
    	         this.Ext_filiais_arq_id_localoperacao="";
    	         this.Ext_filiais_arq_id_empresa_local = "";
    	         this.Ext_comprovantes_arq_id_comprovante = ""; 
    	         this.Ext_operador_arq_id_operador = "";        
    	         this.Ext_nattransacao_arq_id_nattransacao = "";  
    	         this.Ext_pessoas_arq_id_credorcedente = "";
    	         this.Ext_filiais_arq_id_filial = ""; 
    	         this.Ext_filiais_arq_id_empresa = "";
    	         this.Ext_modelodocto_arq_id_modelodocto = "";
    	         this.Ext_moeda_arq_id_moeda = "";
    	         this.Ext_pessoas_arq_id_emitente = "";
    	         this.Ext_condicao_faturamento_arq_id_condicaofat = "";
    	 
    	         // Setting this back to 0 turns the one-row limit on again for the next read.
    	         this.chamada_varios_registro = 0;
    	         this. operadorSistema_ext  = "";
             	        
  		    }

      /**
       * Returns an empty string when the text is null (a left join with no match) and the trimmed
       * text otherwise, so a value of only spaces also comes back as an empty string. This text is
       * fil_nomfant of the branch matched on id_localoperacao, result column 34.
       */
      public String getExt_filiais_arq_id_localoperacao() { 
                                                             if(Ext_filiais_arq_id_localoperacao==null) { return "";}
                                                             else { if(Ext_filiais_arq_id_localoperacao=="") { return "";}
                                                                    else { return Ext_filiais_arq_id_localoperacao.trim();}    
                                                                  }  
                                                          } 

      /**
       * Same null and trim rule. This text is emp_raz_soc of the empresas row reached through
       * fil_empresa of the id_localoperacao branch, result column 35. It is empty when either join
       * in that chain found no match.
       */
      public String getExt_filiais_arq_id_empresa_local() { 
                                                              if(Ext_filiais_arq_id_empresa_local==null) { return "";}
                                                              else { if(Ext_filiais_arq_id_empresa_local=="") { return "";}
                                                                     else { return Ext_filiais_arq_id_empresa_local.trim();}    
                                                                   }  
                                                          } 

     /**
      * Same null and trim rule. This is ds_observacao of the comprovantes row matched on
      * seq_comprovante, result column 36, which is a different column from the title's own
      * ds_observacao.
      */
     public String getExt_comprovantes_arq_id_comprovante() { 
                                                               if(Ext_comprovantes_arq_id_comprovante==null) { return "";}
                                                               else { if(Ext_comprovantes_arq_id_comprovante=="") { return "";}
                                                                      else { return Ext_comprovantes_arq_id_comprovante.trim();}    
                                                                    }  
                                                            } 

     /**
      * Same null and trim rule. This holds oper_nome of the operador row whose oper_codigo equals
      * id_operador, result column 37.
      */
     public String getExt_operador_arq_id_operador() { 
                                                         if(Ext_operador_arq_id_operador==null) { return "";}
                                                         else { if(Ext_operador_arq_id_operador=="") { return "";}
                                                                else { return Ext_operador_arq_id_operador.trim();}    
                                                              }  
                                                      } 

     /**
      * Same null and trim rule. This holds descricao of the nattransacao row matched on
      * seqnattransacao, result column 38.
      */
     public String getExt_nattransacao_arq_id_nattransacao() { 
                                                                 if(Ext_nattransacao_arq_id_nattransacao==null) { return "";}
                                                                 else { if(Ext_nattransacao_arq_id_nattransacao=="") { return "";}
                                                                        else { return Ext_nattransacao_arq_id_nattransacao.trim();}    
                                                                      }  
                                                             } 

     /**
      * Same null and trim rule. This holds pes_razaosocial of the pessoas row matched on
      * id_credorcedente, result column 39.
      */
     public String getExt_pessoas_arq_id_credorcedente() { 
                                                             if(Ext_pessoas_arq_id_credorcedente==null) { return "";}
                                                             else { if(Ext_pessoas_arq_id_credorcedente=="") { return "";}
                                                                    else { return Ext_pessoas_arq_id_credorcedente.trim();}    
                                                                  }  
                                                         } 

     /**
      * Same null and trim rule. This holds fil_nomfant of the branch matched on id_filial, result
      * column 40. It is separate from the id_localoperacao branch text, and the two can differ.
      */
     public String getExt_filiais_arq_id_filial() { 
                                                      if(Ext_filiais_arq_id_filial==null) { return "";}
                                                      else { if(Ext_filiais_arq_id_filial=="") { return "";}
                                                             else { return Ext_filiais_arq_id_filial.trim();}    
                                                           }  
                                                   } 

     /**
      * Same null and trim rule. This holds emp_raz_soc reached through the id_filial branch,
      * result column 41, not through id_localoperacao.
      */
     public String getExt_filiais_arq_id_empresa() { 
                                                       if(Ext_filiais_arq_id_empresa==null) { return "";}
                                                       else { if(Ext_filiais_arq_id_empresa=="") { return "";}
                                                              else { return Ext_filiais_arq_id_empresa.trim();}    
                                                            }  
                                                     } 

     /**
      * Same null and trim rule. This holds ds_modelodocto of the modelodocto row matched on
      * seq_modelodocto, result column 42.
      */
     public String getExt_modelodocto_arq_id_modelodocto() { 
                                                               if(Ext_modelodocto_arq_id_modelodocto==null) { return "";}
                                                               else { if(Ext_modelodocto_arq_id_modelodocto=="") { return "";}
                                                                      else { return Ext_modelodocto_arq_id_modelodocto.trim();}    
                                                                    }  
                                                           } 

     /**
      * Same null and trim rule. This holds mda_descricao of the moeda row matched on mda_codigo,
      * result column 43.
      */
     public String getExt_moeda_arq_id_moeda() { 
                                                   if(Ext_moeda_arq_id_moeda==null) { return "";}
                                                   else { if(Ext_moeda_arq_id_moeda=="") { return "";}
                                                          else { return Ext_moeda_arq_id_moeda.trim();}    
                                                        }  
                                                } 

     /**
      * Same null and trim rule. This holds pes_razaosocial again, but from the pessoas alias
      * matched on id_emitente, result column 44, so issuer and creditor names come from separate
      * joins.
      */
     public String getExt_pessoas_arq_id_emitente() { 
                                                        if(Ext_pessoas_arq_id_emitente==null) { return "";}
                                                        else { if(Ext_pessoas_arq_id_emitente=="") { return "";}
                                                               else { return Ext_pessoas_arq_id_emitente.trim();}    
                                                             }  
                                                    } 

     /**
      * Same null and trim rule. This holds descricao of the condicao_faturamento row matched on
      * seq_condfaturamento, result column 45.
      */
     public String getExt_condicao_faturamento_arq_id_condicaofat() { 
                                                                         if(Ext_condicao_faturamento_arq_id_condicaofat==null) { return "";}
                                                                         else { if(Ext_condicao_faturamento_arq_id_condicaofat=="") { return "";}
                                                                                else { return Ext_condicao_faturamento_arq_id_condicaofat.trim();}    
                                                                              }  
                                                                      }

     /**
      * Same null and trim rule as the joined-text getters above.
      */
     public String getoperadorSistema_ext() { 
                                              if(operadorSistema_ext==null) { return "";}
                                              else { if(operadorSistema_ext=="") { return "";}
                                                    else { return operadorSistema_ext.trim();}    
                                              }  
     }
     
     
     /**
      * A nonzero value lets the next reads return every matching row, yet each read still copies
      * only one of them: the first row for the navigation reads, and the last row looped over for
      * BuscarTitulosfinan.
      */
     public void setchamada_varios_registro(int chamada_varios_registro) { 
    	                                                     this.chamada_varios_registro = chamada_varios_registro; 
    	                                             }
                                 
      /**
       * Holds 0 both before any read and after reading an SQL NULL key, because getInt returns 0
       * for NULL.
       */
      public int getseq_titulofinan() {
	                                             return this.seq_titulofinan;
	                                   }   

      public int getid_filial() {
	                                             return this.id_filial;
	                                   }   

      public int getid_empresa() {
	                                             return this.id_empresa;
	                                   }   

      /**
       * Returns an empty string for null and the trimmed text otherwise, so a caller can compare
       * the result with a code letter without a null check.
       */
      public String gettp_titulofinan() {
	                                             if(this.tp_titulofinan==null)    {  return ""; } 
	                                             else { if(this.tp_titulofinan=="") { return ""; } 
	                                                    else    { return this.tp_titulofinan.trim(); }   
	                                             }  
	                                   }   

      public int getid_nattransacao() {
	                                             return this.id_nattransacao;
	                                   }   

      public int getid_credorcedente() {
	                                             return this.id_credorcedente;
	                                   }   

      public int getid_emitente() {
	                                             return this.id_emitente;
	                                   }   

      public int getid_modelodocto() {
	                                             return this.id_modelodocto;
	                                   }   

      public int getnr_titulofinan() {
	                                             return this.nr_titulofinan;
	                                   }   

      /**
       * Returns null both before any date is set and after a read of an SQL NULL date. Unlike the
       * String getters, the date getters do not replace null.
       */
      public Date getdt_emissao() {
	                                             return this.dt_emissao;
	                                   }   

      public Date getdt_lancamento() {
	                                             return this.dt_lancamento;
	                                   }   

      /**
       * Same null and trim rule. Because setfg_status upper-cases its argument, a value set in
       * this session comes back upper case, while a value read from the database comes back as
       * stored.
       */
      public String getfg_status() {
	                                             if(this.fg_status==null)    {  return ""; } 
	                                             else { if(this.fg_status=="") { return ""; } 
	                                                    else    { return this.fg_status.trim(); }   
	                                             }  
	                                   }   

      public int getid_condicaofat() {
	                                             return this.id_condicaofat;
	                                   }   

      public int getid_moeda() {
	                                             return this.id_moeda;
	                                   }   

      public Date getdt_cotacao() {
	                                             return this.dt_cotacao;
	                                   }   

      /**
       * Returns the stored object unchanged, which is null after a read of an SQL NULL value.
       * Callers doing arithmetic need to allow for that, because unlike the String getters this
       * one does not substitute a default.
       */
      public BigDecimal getvr_cotacao() {
	                                             return vr_cotacao;
	                                   }   

      public BigDecimal getvr_titulo() {
	                                             return vr_titulo;
	                                   }   

      public BigDecimal getvr_desconto() {
	                                             return vr_desconto;
	                                   }   

      public BigDecimal getvr_corrente() {
	                                             return vr_corrente;
	                                   }   

      public int getid_operador() {
	                                             return this.id_operador;
	                                   }   

      public Date getdt_atu() {
	                                             return this.dt_atu;
	                                   }   

      public String getfg_automatico() {
	                                             if(this.fg_automatico==null)    {  return ""; } 
	                                             else { if(this.fg_automatico=="") { return ""; } 
	                                                    else    { return this.fg_automatico.trim(); }   
	                                             }  
	                                   }   

      public BigDecimal getvr_bruto() {
	                                             return vr_bruto;
	                                   }   

      public String getfg_status_impressao() {
	                                             if(this.fg_status_impressao==null)    {  return ""; } 
	                                             else { if(this.fg_status_impressao=="") { return ""; } 
	                                                    else    { return this.fg_status_impressao.trim(); }   
	                                             }  
	                                   }   

      public int getnr_titulo_23() {
	                                             return this.nr_titulo_23;
	                                   }   

      public int getid_localoperacao() {
	                                             return this.id_localoperacao;
	                                   }   

      public String gettp_registropai() {
	                                             if(this.tp_registropai==null)    {  return ""; } 
	                                             else { if(this.tp_registropai=="") { return ""; } 
	                                                    else    { return this.tp_registropai.trim(); }   
	                                             }  
	                                   }   

      public int getid_registropai() {
	                                             return this.id_registropai;
	                                   }   

      /**
       * Same null and trim rule; nr_prefat is stored as text, not as a number.
       */
      public String getnr_prefat() {
	                                             if(this.nr_prefat==null)    {  return ""; } 
	                                             else { if(this.nr_prefat=="") { return ""; } 
	                                                    else    { return this.nr_prefat.trim(); }   
	                                             }  
	                                   }   

      public int getid_comprovante() {
	                                             return this.id_comprovante;
	                                   }   

      /**
       * Same null and trim rule. This is the title's own observation, result column 31, not the
       * comprovantes text behind getExt_comprovantes_arq_id_comprovante.
       */
      public String getds_observacao() {
	                                             if(this.ds_observacao==null)    {  return ""; } 
	                                             else { if(this.ds_observacao=="") { return ""; } 
	                                                    else    { return this.ds_observacao.trim(); }   
	                                             }  
	                                   }   

      public String getfg_miccrt() {
	                                             if(this.fg_miccrt==null)    {  return ""; } 
	                                             else { if(this.fg_miccrt=="") { return ""; } 
	                                                    else    { return this.fg_miccrt.trim(); }   
	                                             }  
	                                   }   

      public String getnr_prefat30() {
	                                             if(this.nr_prefat30==null)    {  return ""; } 
	                                             else { if(this.nr_prefat30=="") { return ""; } 
	                                                    else    { return this.nr_prefat30.trim(); }   
	                                             }  
	                                   }   

      /**
       * Gives 1 when the last database call succeeded, and 0 after a failure or a read that found
       * no row. The next database call clears it, so it must be read right after the call it
       * belongs to.
       */
      public int getRetornoBancoTitulosfinan() { 
    	                                      return this.RetornoBancoTitulosfinan; 
      } 


       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setseq_titulofinan(int seq_titulofinan_w) { 
    	                               // Only stores the key; the row is not fetched until
    	                               // BuscarTitulosfinan or a navigation read runs.
    	                               this.seq_titulofinan = seq_titulofinan_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setid_filial(int id_filial_w) { 
    	                               this.id_filial = id_filial_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setid_empresa(int id_empresa_w) { 
    	                               this.id_empresa = id_empresa_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void settp_titulofinan(String tp_titulofinan_w) { 
    	                               // Upper-cases and then trims, so " ab " is stored as "AB".
    	                               // A null argument throws NullPointerException from
    	                               // toUpperCase before the field changes.
    	                               this.tp_titulofinan = tp_titulofinan_w.toUpperCase().trim(); 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setid_nattransacao(int id_nattransacao_w) { 
    	                               this.id_nattransacao = id_nattransacao_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setid_credorcedente(int id_credorcedente_w) { 
    	                               this.id_credorcedente = id_credorcedente_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setid_emitente(int id_emitente_w) { 
    	                               this.id_emitente = id_emitente_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setid_modelodocto(int id_modelodocto_w) { 
    	                               this.id_modelodocto = id_modelodocto_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setnr_titulofinan(int nr_titulofinan_w) { 
    	                               this.nr_titulofinan = nr_titulofinan_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setdt_emissao(Date dt_emissao_w, int formato) { 
    	                               // Stores the date, then formats it into FormataData.
    	                               // Formato 1 uses Validacao.formato_usuario_data, and any
    	                               // other value, 0 or 2 alike, uses
    	                               // Validacao.formato_postgres_data.
    	                               this.dt_emissao = dt_emissao_w; 
                                       if(formato==1) {
                                       FormataData = (Validacao.formato_usuario_data).format(dt_emissao); 
                                       } else {
                                       FormataData = (Validacao.formato_postgres_data).format(dt_emissao);   
                                               }                                              
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setdt_lancamento(Date dt_lancamento_w, int formato) { 
    	                               // Also overwrites FormataData, so if setdt_emissao ran just
    	                               // before, its formatted text is lost and the lancamento
    	                               // date's text takes its place.
    	                               this.dt_lancamento = dt_lancamento_w; 
            
                                                  if(formato==1) {
                                                  FormataData = (Validacao.formato_usuario_data).format(dt_lancamento); 
                                                  } else {
                                                  FormataData = (Validacao.formato_postgres_data).format(dt_lancamento);   
                                                          }                               

                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setfg_status(String fg_status_w) { 
    	                               // Upper-cased and trimmed, so "a" is stored as "A". A null
    	                               // argument throws NullPointerException.
    	                               this.fg_status = fg_status_w.toUpperCase().trim(); 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setid_condicaofat(int id_condicaofat_w) { 
    	                               this.id_condicaofat = id_condicaofat_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setid_moeda(int id_moeda_w) { 
    	                               this.id_moeda = id_moeda_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setdt_cotacao(Date dt_cotacao_w, int formato) { 
    	                               // Same formato rule as the other date setters, and
    	                               // FormataData ends up holding the cotacao date text.
    	                               this.dt_cotacao = dt_cotacao_w; 
            
                                                  if(formato==1) {
                                                  FormataData = (Validacao.formato_usuario_data).format(dt_cotacao); 
                                                  } else {
                                                  FormataData = (Validacao.formato_postgres_data).format(dt_cotacao);   
                                                          }                               

                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setvr_cotacao(BigDecimal vr_cotacao_w) { 
    	                               // Stores the reference as given, with no scale or rounding
    	                               // applied. Null is accepted and reaches the SQL through
    	                               // Validacao.valorSql.
    	                               this.vr_cotacao = vr_cotacao_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setvr_titulo(BigDecimal vr_titulo_w) { 
    	                               this.vr_titulo = vr_titulo_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setvr_desconto(BigDecimal vr_desconto_w) { 
    	                               this.vr_desconto = vr_desconto_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setvr_corrente(BigDecimal vr_corrente_w) { 
    	                               this.vr_corrente = vr_corrente_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setid_operador(int id_operador_w) { 
    	                               this.id_operador = id_operador_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setdt_atu(Date dt_atu_w, int formato) { 
    	                               // Same formato rule. Because dt_atu is usually set last,
    	                               // FormataData most often ends up with its text.
    	                               this.dt_atu = dt_atu_w; 
            
                                                  if(formato==1) {
                                                  FormataData = (Validacao.formato_usuario_data).format(dt_atu); 
                                                  } else {
                                                  FormataData = (Validacao.formato_postgres_data).format(dt_atu);   
                                                          }                               

                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setfg_automatico(String fg_automatico_w) { 
    	                               // Same upper-case and trim rule, with NullPointerException
    	                               // on a null argument.
    	                               this.fg_automatico = fg_automatico_w.toUpperCase().trim(); 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setvr_bruto(BigDecimal vr_bruto_w) { 
    	                               this.vr_bruto = vr_bruto_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setfg_status_impressao(String fg_status_impressao_w) { 
    	                               this.fg_status_impressao = fg_status_impressao_w.toUpperCase().trim(); 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setnr_titulo_23(int nr_titulo_23_w) { 
    	                               this.nr_titulo_23 = nr_titulo_23_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setid_localoperacao(int id_localoperacao_w) { 
    	                               this.id_localoperacao = id_localoperacao_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void settp_registropai(String tp_registropai_w) { 
    	                               // Same upper-case and trim rule. tp_registropai is text,
    	                               // while its companion id_registropai is an integer.
    	                               this.tp_registropai = tp_registropai_w.toUpperCase().trim(); 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setid_registropai(int id_registropai_w) { 
    	                               this.id_registropai = id_registropai_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setnr_prefat(String nr_prefat_w) { 
    	                               // Same upper-case and trim rule, so any letters in the
    	                               // prefat number are stored upper case.
    	                               this.nr_prefat = nr_prefat_w.toUpperCase().trim(); 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setid_comprovante(int id_comprovante_w) { 
    	                               this.id_comprovante = id_comprovante_w; 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setds_observacao(String ds_observacao_w) { 
    	                               // Free text is upper-cased too, so an observation saved
    	                               // through this setter reaches the database all in capitals.
    	                               this.ds_observacao = ds_observacao_w.toUpperCase().trim(); 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setfg_miccrt(String fg_miccrt_w) { 
    	                               this.fg_miccrt = fg_miccrt_w.toUpperCase().trim(); 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setnr_prefat30(String nr_prefat30_w) { 
    	                               // Same upper-case and trim rule as nr_prefat.
    	                               this.nr_prefat30 = nr_prefat30_w.toUpperCase().trim(); 
                                      }
       // -----------------------------------------------------------------------------                
       // inicializa variaveis
       // -----------------------------------------------------------------------------
       public void setRetornoBancoTitulosfinan(int RetornoBancoTitulosfinan_w) { 
    	                                      // Lets a caller overwrite the flag, for example to
    	                                      // clear it before its own check. The next database
    	                                      // call resets it anyway.
    	                                      this.RetornoBancoTitulosfinan = RetornoBancoTitulosfinan_w; 
                                              }           

       // dobra aspas simples para que o texto nao quebre o literal SQL
       private static String escapaSql(String valor) {
                                      // Doubles every single quote, so O'NEIL becomes O''NEIL and
                                      // stays inside one SQL string literal. Null returns null,
                                      // which Validacao.valorSql writes as null.
                                      return valor == null ? null : valor.replace("'", "''");
                                              }


/**
 * Builds the shared select with no where or order clause, leaving both to the caller. Positions
 * are fixed: 1 to 33 are titulosfinan's own columns and 34 to 45 are the joined texts. Every copy
 * block below reads by these positions, so adding or moving a column here means renumbering all
 * five copy blocks.
 */
public String getSelectBancoTitulosfinan() {

         String q="";  
         q=q+"select ";
         
        // When getoper_BancoDados returns 1, the one-row limit is written as top 1 right after
        // select. When it returns 0, the readers append offset 0 limit 1 instead. Any other value
        // gets no row limit at all.
        if  (Conexao.getoper_BancoDados() ==1 ) {
         if(this.chamada_varios_registro==0) {
            // Added only while chamada_varios_registro is 0. The spaces around it keep it apart
            // from select and from the first column name.
            q=q+" top 1  ";      	
               }
       }
           q=q+"titulosfinan.seq_titulofinan,";
           q=q+"titulosfinan.id_filial,";
           q=q+"titulosfinan.id_empresa,";
           q=q+"titulosfinan.tp_titulofinan,";
           q=q+"titulosfinan.id_nattransacao,";
           q=q+"titulosfinan.id_credorcedente,";
           q=q+"titulosfinan.id_emitente,";
           q=q+"titulosfinan.id_modelodocto,";
           q=q+"titulosfinan.nr_titulofinan,";
           q=q+"titulosfinan.dt_emissao,";
           q=q+"titulosfinan.dt_lancamento,";
           q=q+"titulosfinan.fg_status,";
           q=q+"titulosfinan.id_condicaofat,";
           q=q+"titulosfinan.id_moeda,";
           q=q+"titulosfinan.dt_cotacao,";
           q=q+"titulosfinan.vr_cotacao,";
           q=q+"titulosfinan.vr_titulo,";
           q=q+"titulosfinan.vr_desconto,";
           q=q+"titulosfinan.vr_corrente,";
           q=q+"titulosfinan.id_operador,";
           q=q+"titulosfinan.dt_atu,";
           q=q+"titulosfinan.fg_automatico,";
           q=q+"titulosfinan.vr_bruto,";
           q=q+"titulosfinan.fg_status_impressao,";
           q=q+"titulosfinan.nr_titulo_23,";
           q=q+"titulosfinan.id_localoperacao,";
           q=q+"titulosfinan.tp_registropai,";
           q=q+"titulosfinan.id_registropai,";
           q=q+"titulosfinan.nr_prefat,";
           q=q+"titulosfinan.id_comprovante,";
           q=q+"titulosfinan.ds_observacao,";
           q=q+"titulosfinan.fg_miccrt,";
           // The last own column has no trailing comma, because every joined column below starts
           // with its own leading comma.
           q=q+"titulosfinan.nr_prefat30";
           
           // Twelve joined texts follow. Their order must match the Ext_ assignments from result
           // column 34 on; for example, column 34 (this fil_nomfant) goes to
           // Ext_filiais_arq_id_localoperacao.
           q=q+", filiais_arq_id_localoperacao.fil_nomfant ";
           q=q+", filiais_arq_id_empresa_localoperacao.emp_raz_soc ";
           // This ds_observacao belongs to comprovantes and sits at position 36. It has the same
           // name as the title's column at position 31, but reading by position keeps the two
           // apart.
           q=q+", comprovantes_arq_id_comprovante.ds_observacao ";
           q=q+", operador_arq_id_operador.oper_nome ";
           q=q+", nattransacao_arq_id_nattransacao.descricao ";
           q=q+", pessoas_arq_id_credorcedente.pes_razaosocial ";
           q=q+", filiais_arq_id_filial.fil_nomfant ";
           q=q+", filiais_arq_id_empresa.emp_raz_soc ";
           q=q+", modelodocto_arq_id_modelodocto.ds_modelodocto ";
           q=q+", moeda_arq_id_moeda.mda_descricao ";
           q=q+", pessoas_arq_id_emitente.pes_razaosocial ";
           q=q+", condicao_faturamento_arq_id_condicaofat.descricao ";

          
          // The statement ends here with no where clause. Anything appended after the joins must
          // begin with a space, as the where and order strings in the readers do.
          q=q+" from titulosfinan";
 
        
          // Left joins keep the title row when a key has no match, for example an id_localoperacao
          // of 0 with no branch 0. The joined text then comes back null, and its Ext getter
          // returns an empty string.
          q=q+"  left  join filiais  as filiais_arq_id_localoperacao  on titulosfinan.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
          // This join hangs off the alias above rather than off titulosfinan, so it must follow
          // that join. When the branch has no match, the company cannot match either.
          q=q+"  left  join empresas as filiais_arq_id_empresa_localoperacao        on filiais_arq_id_localoperacao.fil_empresa = filiais_arq_id_empresa_localoperacao.emp_codigo";
          // Links comprovantes by seq_comprovante, so id_comprovante holds that table's sequence
          // value.
          q=q+"  left  join comprovantes as comprovantes_arq_id_comprovante on titulosfinan.id_comprovante = comprovantes_arq_id_comprovante.seq_comprovante";
          q=q+"  left  join operador as operador_arq_id_operador on titulosfinan.id_operador = operador_arq_id_operador.oper_codigo";
          q=q+"  left  join nattransacao as nattransacao_arq_id_nattransacao on titulosfinan.id_nattransacao = nattransacao_arq_id_nattransacao.seqnattransacao";
          q=q+"  left  join pessoas as pessoas_arq_id_credorcedente on titulosfinan.id_credorcedente = pessoas_arq_id_credorcedente.pes_codigo";
          q=q+"  left  join filiais   as filiais_arq_id_filial  on titulosfinan.id_filial = filiais_arq_id_filial.fil_codigo";
          // The second join to empresas, this time through the id_filial branch. Two aliases let
          // one row carry two company names.
          q=q+"  left  join empresas  as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
          q=q+"  left  join modelodocto as modelodocto_arq_id_modelodocto on titulosfinan.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
          q=q+"  left  join moeda as moeda_arq_id_moeda on titulosfinan.id_moeda = moeda_arq_id_moeda.mda_codigo";
          // The second pessoas alias, matched on id_emitente. It is kept apart from the
          // id_credorcedente alias so that both names can be read from one row.
          q=q+"  left  join pessoas as pessoas_arq_id_emitente on titulosfinan.id_emitente = pessoas_arq_id_emitente.pes_codigo";
          q=q+"  left  join condicao_faturamento as condicao_faturamento_arq_id_condicaofat on titulosfinan.id_condicaofat = condicao_faturamento_arq_id_condicaofat.seq_condfaturamento";

            
                   
                        
           // Returns the text only; no database call happens here.
           return q;
        }
 
/**
 * Reads the row whose key equals seq_titulofinan, copies all 45 columns into the fields, and sets
 * the flag to 1 when a row came back.
 */
public void BuscarTitulosfinan(int quemchama) 
             {
                // One connection per call, closed at the end of the successful path.
                Connection con = Conexao.obterConexao();
             
                // Cleared first, so a failed or empty lookup leaves 0 for the caller.
                this.RetornoBancoTitulosfinan = 0;
      
                 String q="";      
               
                       q=this.getSelectBancoTitulosfinan();
                   
                       // The key goes in as quoted text; for example, seq 42 gives where
                       // titulosfinan.seq_titulofinan='42'. Nothing else limits the rows on the 0
                       // database branch, so this where clause alone decides how many rows come
                       // back.
                       q=q+"   where titulosfinan.seq_titulofinan='"  + this.seq_titulofinan + "'";
    
                        try
                        {
                           // A default statement is enough here because the loop only moves
                           // forward with next.
                           Statement st = con.createStatement();
                           ResultSet rs = st.executeQuery(q);
                
                           // Each row overwrites every field. With one match the loop runs once;
                           // with none it never runs, and the fields keep the values they held
                           // before the call.
                           while (rs.next()) 
                           {
                             // getInt gives 0 for SQL NULL, so an integer field cannot tell a NULL
                             // column apart from a stored 0.
                             this.seq_titulofinan = rs.getInt(1);
                             this.id_filial = rs.getInt(2);
                             this.id_empresa = rs.getInt(3);
                             // getString can return null here, and the getters turn that into an
                             // empty string.
                             this.tp_titulofinan = rs.getString(4);
                             this.id_nattransacao = rs.getInt(5);
                             this.id_credorcedente = rs.getInt(6);
                             this.id_emitente = rs.getInt(7);
                             this.id_modelodocto = rs.getInt(8);
                             this.nr_titulofinan = rs.getInt(9);
                             // getDate returns java.sql.Date, a subclass of java.util.Date, so it
                             // fits the field without conversion and carries no time of day.
                             this.dt_emissao = rs.getDate(10);
                             this.dt_lancamento = rs.getDate(11);
                             this.fg_status = rs.getString(12);
                             this.id_condicaofat = rs.getInt(13);
                             this.id_moeda = rs.getInt(14);
                             this.dt_cotacao = rs.getDate(15);
                             // getBigDecimal returns null for SQL NULL, which replaces the zero
                             // the field started with.
                             this.vr_cotacao = rs.getBigDecimal(16);
                             this.vr_titulo = rs.getBigDecimal(17);
                             this.vr_desconto = rs.getBigDecimal(18);
                             this.vr_corrente = rs.getBigDecimal(19);
                             this.id_operador = rs.getInt(20);
                             this.dt_atu = rs.getDate(21);
                             this.fg_automatico = rs.getString(22);
                             this.vr_bruto = rs.getBigDecimal(23);
                             this.fg_status_impressao = rs.getString(24);
                             this.nr_titulo_23 = rs.getInt(25);
                             this.id_localoperacao = rs.getInt(26);
                             this.tp_registropai = rs.getString(27);
                             this.id_registropai = rs.getInt(28);
                             this.nr_prefat = rs.getString(29);
                             this.id_comprovante = rs.getInt(30);
                             this.ds_observacao = rs.getString(31);
                             this.fg_miccrt = rs.getString(32);
                             this.nr_prefat30 = rs.getString(33);
                             // The joined texts start at column 34, right after nr_prefat30 at 33.
                             // Any change to the select list has to move these indices with it.
                             this.Ext_filiais_arq_id_localoperacao = rs.getString(34);
                             this.Ext_filiais_arq_id_empresa_local = rs.getString(35);
                             this.Ext_comprovantes_arq_id_comprovante = rs.getString(36);
                             this.Ext_operador_arq_id_operador = rs.getString(37);
                             this.Ext_nattransacao_arq_id_nattransacao = rs.getString(38);
                             this.Ext_pessoas_arq_id_credorcedente = rs.getString(39);
                             this.Ext_filiais_arq_id_filial = rs.getString(40);
                             this.Ext_filiais_arq_id_empresa = rs.getString(41);
                             this.Ext_modelodocto_arq_id_modelodocto = rs.getString(42);
                             this.Ext_moeda_arq_id_moeda = rs.getString(43);
                             this.Ext_pessoas_arq_id_emitente = rs.getString(44);
                             this.Ext_condicao_faturamento_arq_id_condicaofat = rs.getString(45);
                        
                             
                           
                             // Set inside the loop after the copy, so the flag is 1 only when at
                             // least one row was copied.
                             this.RetornoBancoTitulosfinan = 1;
                   
                           } 
                              // Closes the statement, then the connection, then the result set,
                              // all on the success path.
                              st.close();
                              con.close(); 
                              rs.close(); 
                                }  
                   catch (SQLException e) 
                        {
                             // Shows the numbered message in a dialog titled Operador and returns
                             // normally. A failure in the query or the copy leaves the flag at 0.
                             JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           
                        }
            catch (Exception e) 
            {
                 JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 6 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 
            }   
            
     }

/**
 * Loads the lowest-key row when classificacao is 0. With any other classificacao there is no order
 * by, so the row is whichever one the database returns first.
 */
public void InicioArquivoTitulosfinan(int quemchama ,int classificacao) {
	    
     
        Connection con = Conexao.obterConexao();
   

        
        
        this.RetornoBancoTitulosfinan = 0;
      
        String q="";      
        
            q=this.getSelectBancoTitulosfinan();
        
            // Ascending order makes the first row the smallest seq_titulofinan; for example, keys
            // 3, 7 and 9 give 3.
            if(classificacao==0) {
                   q=q+"   order by titulosfinan.seq_titulofinan";
            }
               
         // postgres   
            if  (Conexao.getoper_BancoDados() ==0 ) {
            // Only on the 0 database branch and only while chamada_varios_registro is 0. The limit
            // goes after the order by, so it keeps the first row of the sorted set.
            if(this.chamada_varios_registro==0) {
            q=q+"  offset 0 limit 1 ";      	
               }
            }        
        
                 try
                 {
               
                    Statement st = null;
                   
        if  (Conexao.getoper_BancoDados() ==0 ) {    
        	               
        	               // Scroll-insensitive so that rs.first() is allowed; JDBC throws on
        	               // first for a forward-only result set. The 0 branch asks for updatable
        	               // concurrency and the other for read-only, and this method writes
        	               // through neither.
        	               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  
                      }  
         else {       
        	       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
             }
        	
                    // Runs the fully built text: select, optional order, optional limit.
                    ResultSet rs = st.executeQuery(q);
          
                   // first returns false on an empty result, which skips the copy, leaves the flag
                   // at 0 and keeps the previous field values.
                   if (rs.first()) 
                   {
                    // Same 45-position copy as BuscarTitulosfinan; the indices must follow
                    // getSelectBancoTitulosfinan.
                    this.seq_titulofinan = rs.getInt(1);
                    this.id_filial = rs.getInt(2);
                    this.id_empresa = rs.getInt(3);
                    this.tp_titulofinan = rs.getString(4);
                    this.id_nattransacao = rs.getInt(5);
                    this.id_credorcedente = rs.getInt(6);
                    this.id_emitente = rs.getInt(7);
                    this.id_modelodocto = rs.getInt(8);
                    this.nr_titulofinan = rs.getInt(9);
                    this.dt_emissao = rs.getDate(10);
                    this.dt_lancamento = rs.getDate(11);
                    this.fg_status = rs.getString(12);
                    this.id_condicaofat = rs.getInt(13);
                    this.id_moeda = rs.getInt(14);
                    this.dt_cotacao = rs.getDate(15);
                    this.vr_cotacao = rs.getBigDecimal(16);
                    this.vr_titulo = rs.getBigDecimal(17);
                    this.vr_desconto = rs.getBigDecimal(18);
                    this.vr_corrente = rs.getBigDecimal(19);
                    this.id_operador = rs.getInt(20);
                    this.dt_atu = rs.getDate(21);
                    this.fg_automatico = rs.getString(22);
                    this.vr_bruto = rs.getBigDecimal(23);
                    this.fg_status_impressao = rs.getString(24);
                    this.nr_titulo_23 = rs.getInt(25);
                    this.id_localoperacao = rs.getInt(26);
                    this.tp_registropai = rs.getString(27);
                    this.id_registropai = rs.getInt(28);
                    this.nr_prefat = rs.getString(29);
                    this.id_comprovante = rs.getInt(30);
                    this.ds_observacao = rs.getString(31);
                    this.fg_miccrt = rs.getString(32);
                    this.nr_prefat30 = rs.getString(33);
                    this.Ext_filiais_arq_id_localoperacao = rs.getString(34);
                    this.Ext_filiais_arq_id_empresa_local = rs.getString(35);
                    this.Ext_comprovantes_arq_id_comprovante = rs.getString(36);
                    this.Ext_operador_arq_id_operador = rs.getString(37);
                    this.Ext_nattransacao_arq_id_nattransacao = rs.getString(38);
                    this.Ext_pessoas_arq_id_credorcedente = rs.getString(39);
                    this.Ext_filiais_arq_id_filial = rs.getString(40);
                    this.Ext_filiais_arq_id_empresa = rs.getString(41);
                    this.Ext_modelodocto_arq_id_modelodocto = rs.getString(42);
                    this.Ext_moeda_arq_id_moeda = rs.getString(43);
                    this.Ext_pessoas_arq_id_emitente = rs.getString(44);
                    this.Ext_condicao_faturamento_arq_id_condicaofat = rs.getString(45);
                   
                     // Reached only when a row was copied.
                     this.RetornoBancoTitulosfinan = 1;
                   } 
                    // Closes in the same order as the other reads.
                    st.close();
                    con.close(); 
                    rs.close();
                 } 
                 catch (SQLException e7) 
                 {
                 // Numbered 7 for a database error and 8 for any other exception; neither is
                 // rethrown.
                 JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

                  }  catch (Exception e8) 
                   {
                 JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

                  }

           }

/**
 * Loads the highest-key row when classificacao is 0, mirroring InicioArquivoTitulosfinan with
 * descending order.
 */
public void FimArquivoTitulosfinan(int quemchama ,int classificacao) {
	    
     
        Connection con = Conexao.obterConexao();
   

        
        
        this.RetornoBancoTitulosfinan = 0;
      
        String q="";      
        
            q=this.getSelectBancoTitulosfinan();
        
            if(classificacao==0) {
                   // Descending order puts the largest key first; for example, keys 3, 7 and 9
                   // give 9.
                   q=q+"   order by titulosfinan.seq_titulofinan desc";
            }
               
         // postgres   
            if  (Conexao.getoper_BancoDados() ==0 ) {
            // Same limit rule as the first-record read, appended after the descending order.
            if(this.chamada_varios_registro==0) {
            q=q+"  offset 0 limit 1 ";      	
               }
            }        
        
                 try
                 {
               
                    Statement st = null;
                   
                 if  (Conexao.getoper_BancoDados() ==0 ) {    
        	               
        	               // Scrollable for the same reason as in InicioArquivoTitulosfinan: the
        	               // result is read with rs.first().
        	               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  
                      } else             
                 {
        	       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
                 }
                 
                    // Without classificacao 0 this is the bare select, so the row read is not
                    // necessarily the highest.
                    ResultSet rs = st.executeQuery(q);
          
                   // This takes the first row. With limit 1 or top 1 in force only
                   // one row comes back, so first is the highest seq_titulofinan. With
                   // chamada_varios_registro nonzero the whole set comes back descending, and first
                   // is still the highest. Example: seqs 3, 7, 9 descend to 9, 7, 3. Limited or
                   // unlimited, the result is 9.
                   if (rs.first()) 
                   {
                    // Copy by position, identical to the other readers.
                    this.seq_titulofinan = rs.getInt(1);
                    this.id_filial = rs.getInt(2);
                    this.id_empresa = rs.getInt(3);
                    this.tp_titulofinan = rs.getString(4);
                    this.id_nattransacao = rs.getInt(5);
                    this.id_credorcedente = rs.getInt(6);
                    this.id_emitente = rs.getInt(7);
                    this.id_modelodocto = rs.getInt(8);
                    this.nr_titulofinan = rs.getInt(9);
                    this.dt_emissao = rs.getDate(10);
                    this.dt_lancamento = rs.getDate(11);
                    this.fg_status = rs.getString(12);
                    this.id_condicaofat = rs.getInt(13);
                    this.id_moeda = rs.getInt(14);
                    this.dt_cotacao = rs.getDate(15);
                    this.vr_cotacao = rs.getBigDecimal(16);
                    this.vr_titulo = rs.getBigDecimal(17);
                    this.vr_desconto = rs.getBigDecimal(18);
                    this.vr_corrente = rs.getBigDecimal(19);
                    this.id_operador = rs.getInt(20);
                    this.dt_atu = rs.getDate(21);
                    this.fg_automatico = rs.getString(22);
                    this.vr_bruto = rs.getBigDecimal(23);
                    this.fg_status_impressao = rs.getString(24);
                    this.nr_titulo_23 = rs.getInt(25);
                    this.id_localoperacao = rs.getInt(26);
                    this.tp_registropai = rs.getString(27);
                    this.id_registropai = rs.getInt(28);
                    this.nr_prefat = rs.getString(29);
                    this.id_comprovante = rs.getInt(30);
                    this.ds_observacao = rs.getString(31);
                    this.fg_miccrt = rs.getString(32);
                    this.nr_prefat30 = rs.getString(33);
                    this.Ext_filiais_arq_id_localoperacao = rs.getString(34);
                    this.Ext_filiais_arq_id_empresa_local = rs.getString(35);
                    this.Ext_comprovantes_arq_id_comprovante = rs.getString(36);
                    this.Ext_operador_arq_id_operador = rs.getString(37);
                    this.Ext_nattransacao_arq_id_nattransacao = rs.getString(38);
                    this.Ext_pessoas_arq_id_credorcedente = rs.getString(39);
                    this.Ext_filiais_arq_id_filial = rs.getString(40);
                    this.Ext_filiais_arq_id_empresa = rs.getString(41);
                    this.Ext_modelodocto_arq_id_modelodocto = rs.getString(42);
                    this.Ext_moeda_arq_id_moeda = rs.getString(43);
                    this.Ext_pessoas_arq_id_emitente = rs.getString(44);
                    this.Ext_condicao_faturamento_arq_id_condicaofat = rs.getString(45);
                    
                    
                     // Set only after the copy of the row succeeds.
                     this.RetornoBancoTitulosfinan = 1;
                   } 
                    st.close();
                    con.close(); 
                    rs.close();
                 } 
                 catch (SQLException e11) 
                 {
                 // Numbers 11 and 12 tell this method's errors apart from those of the
                 // first-record read.
                 JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

                  }  catch (Exception e12) 
                   {
                 JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

                  }

           }
 
/**
 * Moves to the next greater key after the current seq_titulofinan. For example, with keys 3, 7, 9
 * and 12 and a current key of 7, the rows above 7 sorted ascending are 9 and 12, so the result is
 * 9.
 */
public void BuscarMaiorArquivoTitulosfinan(int quemchama ,int classificacao) {
         
	  
      Connection con = Conexao.obterConexao();
   

        // Cleared first; at the last record no row comes back, the flag stays 0 and the fields
        // keep the current record.
        this.RetornoBancoTitulosfinan = 0;
      
        String q="";      
        
            q=this.getSelectBancoTitulosfinan();
        
            // The where and the order are added only for classificacao 0. With other values both
            // are dropped, and the read no longer depends on the current key.
            if(classificacao==0) {
           
              // Strictly greater, so the current row itself is never returned. The current key is
              // written as quoted text, for example >'7'.
              q=q+"   where titulosfinan.seq_titulofinan >'"  +  seq_titulofinan   + "'";  

              // Ascending, so the first row is the nearest greater key rather than the largest.
              q=q+"   order by titulosfinan.seq_titulofinan";
	        }
           
         // postgres   
            if  (Conexao.getoper_BancoDados() ==0 ) {
            if(this.chamada_varios_registro==0) {
            // Limit as in the other readers, applied after the order so it keeps the nearest key.
            q=q+"  offset 0 limit 1 ";      	
               }
            }        
        
         try
         {
               
            Statement st = null;
           
            if  (Conexao.getoper_BancoDados() ==0 ) {    
	               
	               // Scrollable like the other navigation reads, even though this method moves
	               // with next.
	               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  
              } else             
           {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
         }
           
            ResultSet rs = st.executeQuery(q);
  
           // next on a freshly opened result set lands on the same first row that first would.
           if (rs.next()) 
           {
            // Overwrites the key as well, so the next call moves on from the row just loaded.
            this.seq_titulofinan = rs.getInt(1);
            this.id_filial = rs.getInt(2);
            this.id_empresa = rs.getInt(3);
            this.tp_titulofinan = rs.getString(4);
            this.id_nattransacao = rs.getInt(5);
            this.id_credorcedente = rs.getInt(6);
            this.id_emitente = rs.getInt(7);
            this.id_modelodocto = rs.getInt(8);
            this.nr_titulofinan = rs.getInt(9);
            this.dt_emissao = rs.getDate(10);
            this.dt_lancamento = rs.getDate(11);
            this.fg_status = rs.getString(12);
            this.id_condicaofat = rs.getInt(13);
            this.id_moeda = rs.getInt(14);
            this.dt_cotacao = rs.getDate(15);
            this.vr_cotacao = rs.getBigDecimal(16);
            this.vr_titulo = rs.getBigDecimal(17);
            this.vr_desconto = rs.getBigDecimal(18);
            this.vr_corrente = rs.getBigDecimal(19);
            this.id_operador = rs.getInt(20);
            this.dt_atu = rs.getDate(21);
            this.fg_automatico = rs.getString(22);
            this.vr_bruto = rs.getBigDecimal(23);
            this.fg_status_impressao = rs.getString(24);
            this.nr_titulo_23 = rs.getInt(25);
            this.id_localoperacao = rs.getInt(26);
            this.tp_registropai = rs.getString(27);
            this.id_registropai = rs.getInt(28);
            this.nr_prefat = rs.getString(29);
            this.id_comprovante = rs.getInt(30);
            this.ds_observacao = rs.getString(31);
            this.fg_miccrt = rs.getString(32);
            this.nr_prefat30 = rs.getString(33);
            this.Ext_filiais_arq_id_localoperacao = rs.getString(34);
            this.Ext_filiais_arq_id_empresa_local = rs.getString(35);
            this.Ext_comprovantes_arq_id_comprovante = rs.getString(36);
            this.Ext_operador_arq_id_operador = rs.getString(37);
            this.Ext_nattransacao_arq_id_nattransacao = rs.getString(38);
            this.Ext_pessoas_arq_id_credorcedente = rs.getString(39);
            this.Ext_filiais_arq_id_filial = rs.getString(40);
            this.Ext_filiais_arq_id_empresa = rs.getString(41);
            this.Ext_modelodocto_arq_id_modelodocto = rs.getString(42);
            this.Ext_moeda_arq_id_moeda = rs.getString(43);
            this.Ext_pessoas_arq_id_emitente = rs.getString(44);
            this.Ext_condicao_faturamento_arq_id_condicaofat = rs.getString(45);
             
             // 1 means the cursor moved; 0 means there was no greater key or the read failed.
             this.RetornoBancoTitulosfinan = 1;
           } 
            st.close();
            con.close(); 
            rs.close();
         } 
         catch (SQLException e13) 
         {
         // Numbers 13 and 14 belong to this method.
         JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

          }  catch (Exception e14) 
           {
         JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

          }

   }


/**
 * Moves to the next smaller key. For example, with keys 3, 7, 9 and 12 and a current key of 7, the
 * only row below 7 is 3, so the result is 3. At the lowest key no row comes back and the flag
 * stays 0.
 */
public void BuscarMenorArquivoTitulosfinan(int quemchama, int classificacao) {
      
	  Connection con = Conexao.obterConexao();
   

      this.RetornoBancoTitulosfinan = 0;
    
      String q="";      
      
          q=this.getSelectBancoTitulosfinan();
      
          // As with the greater read, the where and the order exist only for classificacao 0.
          if(classificacao==0) {
             
        	  // Strictly smaller, so the current row is skipped.
        	  q=q+"   where titulosfinan.seq_titulofinan<'"  +  seq_titulofinan   + "'";  
        	        
                  // Descending, so that the first row is the nearest smaller key; ascending order
                  // would return the smallest key of all instead.
                  q=q+"   order by titulosfinan.seq_titulofinan desc";
          }
             
       // postgres   
          if  (Conexao.getoper_BancoDados() ==0 ) {
          if(this.chamada_varios_registro==0) {
          // The limit follows the descending order, so only the nearest smaller row is fetched.
          q=q+"  offset 0 limit 1 ";      	
             }
          }        
      
       try
       {
             
          Statement st = null;
         
          if  (Conexao.getoper_BancoDados() ==0 ) {    
	               
	               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  
            } else             
         {
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
       }
         
          ResultSet rs = st.executeQuery(q);
      
      // first returns false when nothing is smaller, and the current record stays loaded.
      if (rs.first()) 
      {
          // Same positional copy; this key becomes the current key for the next move.
          this.seq_titulofinan = rs.getInt(1);
          this.id_filial = rs.getInt(2);
          this.id_empresa = rs.getInt(3);
          this.tp_titulofinan = rs.getString(4);
          this.id_nattransacao = rs.getInt(5);
          this.id_credorcedente = rs.getInt(6);
          this.id_emitente = rs.getInt(7);
          this.id_modelodocto = rs.getInt(8);
          this.nr_titulofinan = rs.getInt(9);
          this.dt_emissao = rs.getDate(10);
          this.dt_lancamento = rs.getDate(11);
          this.fg_status = rs.getString(12);
          this.id_condicaofat = rs.getInt(13);
          this.id_moeda = rs.getInt(14);
          this.dt_cotacao = rs.getDate(15);
          this.vr_cotacao = rs.getBigDecimal(16);
          this.vr_titulo = rs.getBigDecimal(17);
          this.vr_desconto = rs.getBigDecimal(18);
          this.vr_corrente = rs.getBigDecimal(19);
          this.id_operador = rs.getInt(20);
          this.dt_atu = rs.getDate(21);
          this.fg_automatico = rs.getString(22);
          this.vr_bruto = rs.getBigDecimal(23);
          this.fg_status_impressao = rs.getString(24);
          this.nr_titulo_23 = rs.getInt(25);
          this.id_localoperacao = rs.getInt(26);
          this.tp_registropai = rs.getString(27);
          this.id_registropai = rs.getInt(28);
          this.nr_prefat = rs.getString(29);
          this.id_comprovante = rs.getInt(30);
          this.ds_observacao = rs.getString(31);
          this.fg_miccrt = rs.getString(32);
          this.nr_prefat30 = rs.getString(33);
          this.Ext_filiais_arq_id_localoperacao = rs.getString(34);
          this.Ext_filiais_arq_id_empresa_local = rs.getString(35);
          this.Ext_comprovantes_arq_id_comprovante = rs.getString(36);
          this.Ext_operador_arq_id_operador = rs.getString(37);
          this.Ext_nattransacao_arq_id_nattransacao = rs.getString(38);
          this.Ext_pessoas_arq_id_credorcedente = rs.getString(39);
          this.Ext_filiais_arq_id_filial = rs.getString(40);
          this.Ext_filiais_arq_id_empresa = rs.getString(41);
          this.Ext_modelodocto_arq_id_modelodocto = rs.getString(42);
          this.Ext_moeda_arq_id_moeda = rs.getString(43);
          this.Ext_pessoas_arq_id_emitente = rs.getString(44);
          this.Ext_condicao_faturamento_arq_id_condicaofat = rs.getString(45);
            
           this.RetornoBancoTitulosfinan = 1;
         } 
          st.close();
          con.close(); 
          rs.close();
        } 
        catch (SQLException e15) 
        {
        // Numbers 15 and 16 belong to this method.
        JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

         }  catch (Exception e16) 
          {
        JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

         }

  }


/**
 * Deletes the row whose key equals seq_titulofinan and leaves the fields unchanged.
 */
public void deleteTitulosfinan()  
          {                
                 Connection con = Conexao.obterConexao();
             
                 this.RetornoBancoTitulosfinan = 0;
      
                 String q="";      
      
                        q=q+ "  delete from titulosfinan"; 

                        // For example, seq 42 gives where titulosfinan.seq_titulofinan='42'. With
                        // a key of 0, only a row stored with key 0 matches.
                        q=q+"   where titulosfinan.seq_titulofinan='"  + this.seq_titulofinan  + "'";
      
                        try
                      {
                                Statement st = con.createStatement();
                                // The row count that executeUpdate returns is not kept.
                                st.executeUpdate(q);
                                // Set once the statement returns, so a key that matches no row
                                // still gives 1.
                                this.RetornoBancoTitulosfinan = 1;
                                st.close();
                                con.close(); 
  
                         }
                           catch 
                                (SQLException e7) 
                                {
                                    // Uses numbers 7 and 8, the same as the first-record read.
                                    JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                                }
                            catch (Exception e8) 
                                {
                                    JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                                }

                  }
    

/**
 * Builds one insert from the current fields: 32 columns, and 32 values in the same order. Adding a
 * column means adding it to both lists at matching positions.
 */
public void incluirTitulosfinan(int quemchama) {

         Connection con = Conexao.obterConexao();

        // Cleared first, so a failed insert leaves 0.
        this.RetornoBancoTitulosfinan = 0;

           String q = "";

           // seq_titulofinan is not in the column list, so the statement supplies no key.
           q=q + "  Insert into Titulosfinan (";
           
           q=q + "id_filial,";
           q=q + "id_empresa,";
           q=q + "tp_titulofinan,";
           q=q + "id_nattransacao,";
           q=q + "id_credorcedente,";
           q=q + "id_emitente,";
           q=q + "id_modelodocto,";
           q=q + "nr_titulofinan,";
           q=q + "dt_emissao,";
           q=q + "dt_lancamento,";
           q=q + "fg_status,";
           q=q + "id_condicaofat,";
           q=q + "id_moeda,";
           q=q + "dt_cotacao,";
           q=q + "vr_cotacao,";
           q=q + "vr_titulo,";
           q=q + "vr_desconto,";
           q=q + "vr_corrente,";
           q=q + "id_operador,";
           q=q + "dt_atu,";
           q=q + "fg_automatico,";
           q=q + "vr_bruto,";
           q=q + "fg_status_impressao,";
           q=q + "nr_titulo_23,";
           q=q + "id_localoperacao,";
           q=q + "tp_registropai,";
           q=q + "id_registropai,";
           q=q + "nr_prefat,";
           q=q + "id_comprovante,";
           q=q + "ds_observacao,";
           q=q + "fg_miccrt,";
           // The last column has no trailing comma, because the values list follows.
           q=q + "nr_prefat30";


           // From here the values must follow the column list above one for one.
           q=q + ") values (";

           // Integers go in as quoted text; for example, id_filial 3 becomes '3'. An unset id goes
           // in as '0', not as NULL.
           q=q + "'" + this.id_filial + "'" + ",";
           q=q + "'" + this.id_empresa + "'" + ",";
           // Text goes through escapaSql before Validacao.valorSql, so a quote inside
           // tp_titulofinan is doubled and cannot end the literal early; for example, AB'C is sent
           // as AB''C.
           q=q + Validacao.valorSql(escapaSql(this.tp_titulofinan)) + ",";
           q=q + "'" + this.id_nattransacao + "'" + ",";
           q=q + "'" + this.id_credorcedente + "'" + ",";
           q=q + "'" + this.id_emitente + "'" + ",";
           q=q + "'" + this.id_modelodocto + "'" + ",";
           // nr_titulofinan is an int, sent in quotes like the ids.
           q=q + "'" + this.nr_titulofinan + "'" + ",";
           // A date goes in through Validacao.dataSql as yyyy/mm/dd. A null date becomes SQL NULL.
           q=q + Validacao.dataSql(this.dt_emissao) + ",";
           // Same date handling as dt_emissao, through Validacao.dataSql.
           q=q + Validacao.dataSql(this.dt_lancamento) + ",";
           // Same escaping as every other text column.
           q=q + Validacao.valorSql(escapaSql(this.fg_status)) + ",";
           q=q + "'" + this.id_condicaofat + "'" + ",";
           q=q + "'" + this.id_moeda + "'" + ",";
           q=q + Validacao.dataSql(this.dt_cotacao) + ",";
           // A BigDecimal goes in as its toString text, for example 150.75 gives '150.75'. A null
           // value becomes SQL NULL.
           q=q + Validacao.valorSql(this.vr_cotacao) + ",";
           // vr_titulo is sent without escapaSql, because a BigDecimal's text holds no quote.
           q=q + Validacao.valorSql(this.vr_titulo) + ",";
           q=q + Validacao.valorSql(this.vr_desconto) + ",";
           q=q + Validacao.valorSql(this.vr_corrente) + ",";
           q=q + "'" + this.id_operador + "'" + ",";
           // dt_atu is sent as the field holds it and is not replaced by a current date here.
           q=q + Validacao.dataSql(this.dt_atu) + ",";
           q=q + Validacao.valorSql(escapaSql(this.fg_automatico)) + ",";
           q=q + Validacao.valorSql(this.vr_bruto) + ",";
           q=q + Validacao.valorSql(escapaSql(this.fg_status_impressao)) + ",";
           q=q + "'" + this.nr_titulo_23 + "'" + ",";
           q=q + "'" + this.id_localoperacao + "'" + ",";
           q=q + Validacao.valorSql(escapaSql(this.tp_registropai)) + ",";
           q=q + "'" + this.id_registropai + "'" + ",";
           q=q + Validacao.valorSql(escapaSql(this.nr_prefat)) + ",";
           q=q + "'" + this.id_comprovante + "'" + ",";
           // The observation, already upper-cased by its setter, is escaped like the other texts.
           q=q + Validacao.valorSql(escapaSql(this.ds_observacao)) + ",";
           q=q + Validacao.valorSql(escapaSql(this.fg_miccrt)) + ",";
           // The last value closes the parenthesis and carries no comma.
           q=q + Validacao.valorSql(escapaSql(this.nr_prefat30)) + ")";


        try
        {

            // A default statement, because executeUpdate returns no rows to move through.
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // Set once the insert returns; a failure in executeUpdate skips this line and leaves
            // 0.
            this.RetornoBancoTitulosfinan = 1;
            st.close();
            con.close(); 
  
            }
                catch (SQLException e3) 
                   {
               
                   // Number 3 for a database error and 4 for any other exception.
                   JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

                }
                catch (Exception e4) 
                {
                 JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
               }
     }

/**
 * Rewrites all 32 non-key columns of the row whose key equals seq_titulofinan with the current
 * field values, so any field left at its reset value overwrites what the row held; a reset date,
 * for instance, clears that date in the row.
 */
public void AlterarTitulosfinan(int quemchama) {

    
     Connection con=Conexao.obterConexao();
     
 
     this.RetornoBancoTitulosfinan=0;
     
     String q = "";

     // Unquoted table name, spelled the same way as in the insert.
     q=q + "   update Titulosfinan";

     q=q + "   set ";
     // Same quoting as the insert: numbers inside quotes, dates through Validacao.dataSql and
     // BigDecimal values as their toString text.
     q=q + " id_filial  =    '" + this.id_filial + "',";
     q=q + " id_empresa  =    '" + this.id_empresa + "',";
     // Text is escaped the same way as in the insert.
     q=q + " tp_titulofinan  =    " + Validacao.valorSql(escapaSql(this.tp_titulofinan)) + ",";
     q=q + " id_nattransacao  =    '" + this.id_nattransacao + "',";
     q=q + " id_credorcedente  =    '" + this.id_credorcedente + "',";
     q=q + " id_emitente  =    '" + this.id_emitente + "',";
     q=q + " id_modelodocto  =    '" + this.id_modelodocto + "',";
     q=q + " nr_titulofinan  =    '" + this.nr_titulofinan + "',";
     // Dates are written through Validacao.dataSql, not quoted by hand.
     q=q + " dt_emissao  =    " + Validacao.dataSql(this.dt_emissao) + ",";
     q=q + " dt_lancamento  =    " + Validacao.dataSql(this.dt_lancamento) + ",";
     q=q + " fg_status  =    " + Validacao.valorSql(escapaSql(this.fg_status)) + ",";
     q=q + " id_condicaofat  =    '" + this.id_condicaofat + "',";
     q=q + " id_moeda  =    '" + this.id_moeda + "',";
     q=q + " dt_cotacao  =    " + Validacao.dataSql(this.dt_cotacao) + ",";
     // Numbers go through Validacao.valorSql without escapaSql, as in the insert.
     q=q + " vr_cotacao  =    " + Validacao.valorSql(this.vr_cotacao) + ",";
     q=q + " vr_titulo  =    " + Validacao.valorSql(this.vr_titulo) + ",";
     q=q + " vr_desconto  =    " + Validacao.valorSql(this.vr_desconto) + ",";
     q=q + " vr_corrente  =    " + Validacao.valorSql(this.vr_corrente) + ",";
     q=q + " id_operador  =    '" + this.id_operador + "',";
     q=q + " dt_atu  =    " + Validacao.dataSql(this.dt_atu) + ",";
     q=q + " fg_automatico  =    " + Validacao.valorSql(escapaSql(this.fg_automatico)) + ",";
     q=q + " vr_bruto  =    " + Validacao.valorSql(this.vr_bruto) + ",";
     q=q + " fg_status_impressao  =    " + Validacao.valorSql(escapaSql(this.fg_status_impressao)) + ",";
     q=q + " nr_titulo_23  =    '" + this.nr_titulo_23 + "',";
     q=q + " id_localoperacao  =    '" + this.id_localoperacao + "',";
     q=q + " tp_registropai  =    " + Validacao.valorSql(escapaSql(this.tp_registropai)) + ",";
     q=q + " id_registropai  =    '" + this.id_registropai + "',";
     q=q + " nr_prefat  =    " + Validacao.valorSql(escapaSql(this.nr_prefat)) + ",";
     q=q + " id_comprovante  =    '" + this.id_comprovante + "',";
     q=q + " ds_observacao  =    " + Validacao.valorSql(escapaSql(this.ds_observacao)) + ",";
     q=q + " fg_miccrt  =    " + Validacao.valorSql(escapaSql(this.fg_miccrt)) + ",";
     // The last assignment carries no comma, because the where clause follows directly.
     q=q + " nr_prefat30  =    " + Validacao.valorSql(escapaSql(this.nr_prefat30));
     // For example, seq 42 gives where titulosfinan.seq_titulofinan='42'. The key itself is never
     // changed by this update.
     q=q + "   where titulosfinan.seq_titulofinan='"  + this.seq_titulofinan  + "'";
         try
               {

                    Statement st = con.createStatement();
                    st.executeUpdate(q);
                    // Set once the statement returns, even when no row matches the key.
                    this.RetornoBancoTitulosfinan = 1;
                    st.close();
                    con.close(); 

               }
          catch (SQLException e1) 
                {
                 // Numbers 1 and 2 belong to this method.
                 JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

                }
        catch (Exception e2) 
               {
               JOptionPane.showMessageDialog(null, "Titulosfinan - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

                }
   }

}
