package zallator;

import java.math.BigDecimal;
import java.util.Date;

import sysweb.Validacao;

/**
 * Plain holder for one record's values; every field is written only through its own setter, and no
 * setter reads or changes another field except the date setters, which also rewrite FormataData.
 */
public class Crgoperacoes_doctos {
    
   /**
    * Text and flag fields start as empty strings and int fields as zero, so a field never set
    * reads as "" or 0 rather than null; the Date fields start as null.
    */
   private String nm_arqexport_ipiranga = ""; 
  private String fg_anulado = ""; 
   private String fg_exportou_nfs_alesat = ""; 
  private java.util.Date dt_exportacao_nfs_alesat = null; 
   private int id_operexport_nfs_alesat= 0; 
   private String nm_arqexport_nfs_alesat = "";
   private String fg_exportou_nfs_shell = "";
   private java.util.Date dt_exportacao_nfs_shell = null;
   private int id_operexport_nfs_shell  = 0;
   private String nm_arqexport_nfs_shell = "";
   private int id_contratacao_cancelado = 0;
    /**
     * BigDecimal fields start at zero with scale 0, so equals() against a value like 0.00 is false
     * while compareTo() returns 0; compare amounts with compareTo().
     */
    private BigDecimal vr_corrente = new BigDecimal(0);
     private String fg_exportou_mom = "";
     private java.util.Date dt_exportacao_mom = null;
     private int id_operexport_mom = 0;
     private String nm_arqexport_mom = "";
     private String fg_exportou_averbacao = "";
     private java.util.Date dt_exportacao_averbacao = null;
     private int id_operexport_averbacao = 0;
     private String nm_arqexport_averbacao = "";
      private int id_localexpedidor = 0;
     private int id_localrecebedor = 0;
     
      private String ds_numerociot = "";
  private String ds_protocolociot = "";
   
     private int id_adminciot = 0;
      private String ds_nrcartao = "";
    private String fg_statusciot = "";
     private String ds_statusciot = "";
     private String fg_propietariocg = "";
    private int nr_viagemadmciot = 0;
      private String fg_lotacao = "";
      private BigDecimal vr_pedagioadmciot = new BigDecimal(0);
      private String fg_margemautorizada = "";
      private int id_operadormargem= 0;
      private String ds_margemaurorizada = "";
      private int id_justificacusto = 0;
      private String ds_xmlcte = "";
      private String fg_exportou_ebs = "";
      private java.util.Date dt_exportacao_ebs = null;
      private String fg_exportou_denso = "";
      private java.util.Date  dt_exportacao_denso = null;
      private String ds_motivo_cancelamento = "";
     
      private String nr_telefone_dest = "";    
       private String nr_telefone_rem = ""; 
       private String nr_inscestadual_dest = "";    
       private String nr_inscestadual_rem = ""; 
       private String ds_complemento_dest = "";    
       private String ds_complemento_rem = ""; 
       private String ds_numendereco_dest = "";    
       private String ds_numendereco_rem = "";
      private String fg_pedagiociot = "";
      private String fg_tpemiscte = "";
      private int id_pedagioforn = 0;
      private String ds_comprovantepedagio = "";
      private String fg_pedagiocte = "";
      private String ds_chavedocanulado = "";
      private String ds_gestoracartao = "";
   private String fg_autorizareimp = ""; 
   private String ds_autorizareimp = ""; 
   private int id_justificareimp = 0;
   private int id_operadorautorizadoreimp = 0;
   private java.util.Date dt_autorizareimp = null; 
   private String fg_ctets = "";
   private int id_operadorreimp = 0;   
   private String fg_xmlaverbacao ="";
     private String ds_xmlctecancelamento ="";
    private String ds_chaveinutilizacao ="";
    private String sg_uftomador =""; 
  private String fg_averbacaostatus ="";
  private java.util.Date dt_averbacao       = null;
  private String ds_nrprotocoloaverbacao = "";
  private java.util.Date dt_averbacaocancelada = null;
  private String ds_nrcelamentoaverbacao  = ""; 
  private int id_operadoraverbacao =0;
  private String ds_autorizaaverbacao = "";
  private int id_justificaaverbacao = 0;
  private String fg_exportoupolicia = "";
  private java.util.Date dt_exportoupolicia = null;
  private String nm_arquivoexportacaopolicia = "";
   private int id_operador_policiafederal = 0;
  private java.util.Date dt_emissdeclaracao = null;
  private BigDecimal vr_vale_pedagio = new BigDecimal(0);
  private int id_metodorecalc = 0;
   private String fg_enviaremail = "";
    private String ds_impressoracte = "";
  private String fg_imprimircte = "";
  private int qt_copias = 0;  
   /**
    * Holds whatever int the caller passes to its setter; nothing in this class reads or interprets
    * it.
    */
   private int RetornoBancoCrgoperacoes_doctos =0; 
   /**
    * Shared by every date setter: it holds the text of the date passed in the most recent call,
    * whichever field that was, not one value per date field.
    */
   private String FormataData  = "";
   
  /**
   * Every String setter stores the value upper-cased and trimmed, so "  abc " is kept as "ABC". A
   * null argument throws NullPointerException before the field changes. toUpperCase() uses the
   * default locale, so results can differ by platform, e.g. "i" under a Turkish locale.
   */
  public void setnm_arqexport_ipiranga (String nm_arqexport_ipiranga)
  {this.nm_arqexport_ipiranga = nm_arqexport_ipiranga.toUpperCase().trim();}
  
   public void setfg_anulado (String fg_anulado)
  {this.fg_anulado = fg_anulado.toUpperCase().trim();}
  
   public void setfg_exportou_nfs_alesat (String fg_exportou_nfs_alesat)
  {this.fg_exportou_nfs_alesat = fg_exportou_nfs_alesat.toUpperCase().trim();}
  
   /**
    * The date field is assigned before formatting, so if formatting fails the field already holds
    * the new date. tipoFormato 1 selects the user format; every other value, including 0 and
    * negatives, selects the postgres format.
    */
   public void setdt_exportacao_nfs_alesat (java.util.Date dt_exportacao_nfs_alesat, int tipoFormato)
  {this.dt_exportacao_nfs_alesat = dt_exportacao_nfs_alesat;
    if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao_nfs_alesat);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportacao_nfs_alesat);  
    }
   public void setid_operexport_nfs_alesat (int id_operexport_nfs_alesat)
  {this.id_operexport_nfs_alesat = id_operexport_nfs_alesat;}
   
    public void setnm_arqexport_nfs_alesat (String nm_arqexport_nfs_alesat)
  {this.nm_arqexport_nfs_alesat = nm_arqexport_nfs_alesat.toUpperCase().trim();}
  
    public void setfg_exportou_nfs_shell (String fg_exportou_nfs_shell)
  {this.fg_exportou_nfs_shell = fg_exportou_nfs_shell.toUpperCase().trim();}
  
    /**
     * Same rules as the other date setters: assign first, then overwrite FormataData, with 1 for
     * the user format and anything else for postgres.
     */
    public void setdt_exportacao_nfs_shell (java.util.Date dt_exportacao_nfs_shell, int tipoFormato)
  {this.dt_exportacao_nfs_shell = dt_exportacao_nfs_shell;
    if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao_nfs_shell);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportacao_nfs_shell);  
    }
  
    public void setid_operexport_nfs_shell (int id_operexport_nfs_shell)
  {this.id_operexport_nfs_shell = id_operexport_nfs_shell;}
  
    public void setnm_arqexport_nfs_shell (String nm_arqexport_nfs_shell)
  {this.nm_arqexport_nfs_shell  = nm_arqexport_nfs_shell.toUpperCase().trim();}
  
   public void setid_contratacao_cancelado (int id_contratacao_cancelado)
  {this.id_contratacao_cancelado = id_contratacao_cancelado;}
   
   /**
    * The caller's BigDecimal is kept as given; because BigDecimal is immutable, sharing it is
    * harmless. Null is stored as-is, replacing the zero default.
    */
   public void setvr_corrente (BigDecimal vr_corrente)
  {this.vr_corrente = vr_corrente;}
   
     public void setfg_exportou_mom (String fg_exportou_mom)
  {this.fg_exportou_mom = fg_exportou_mom.toUpperCase().trim();}
   
     /**
      * Overwrites FormataData with this date's text, dropping the text left by any earlier date
      * setter.
      */
     public void setdt_exportacao_mom (java.util.Date dt_exportacao_mom, int tipoFormato)
  {this.dt_exportacao_mom = dt_exportacao_mom;
    if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao_mom);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportacao_mom);  
    }
   
     public void setid_operexport_mom (int id_operexport_mom)
  {this.id_operexport_mom = id_operexport_mom;}
   
     public void setnm_arqexport_mom (String nm_arqexport_mom)
  {this.nm_arqexport_mom = nm_arqexport_mom.toUpperCase().trim();}
   
    public void setfg_exportou_averbacao (String fg_exportou_averbacao)
  {this.fg_exportou_averbacao = fg_exportou_averbacao.toUpperCase().trim();}
  
    /**
     * Overwrites FormataData; tipoFormato 1 means the user format, any other value the postgres
     * format.
     */
    public void setdt_exportacao_averbacao (java.util.Date dt_exportacao_averbacao, int tipoFormato)
  {this.dt_exportacao_averbacao = dt_exportacao_averbacao;
    if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao_averbacao);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportacao_averbacao);  
    }
   
   public void setid_operexport_averbacao (int id_operexport_averbacao)
  {this.id_operexport_averbacao = id_operexport_averbacao;}
   
    public void setnm_arqexport_averbacao (String nm_arqexport_averbacao)
  {this.nm_arqexport_averbacao  = nm_arqexport_averbacao.toUpperCase().trim();}
    
    public void setid_localexpedidor (int id_localexpedidor)
  {this.id_localexpedidor = id_localexpedidor;}
   
     public void setid_localrecebedor (int id_localrecebedor)
  {this.id_localrecebedor = id_localrecebedor;}
     
     public void setds_numerociot (String ds_numerociot)
  {this.ds_numerociot = ds_numerociot.toUpperCase().trim();}
     
     public void setds_protocolociot (String ds_protocolociot)
  {this.ds_protocolociot = ds_protocolociot.toUpperCase().trim();}
   
     public void setid_adminciot (int id_adminciot)
  {this.id_adminciot = id_adminciot;}
     
      public void setds_nrcartao (String ds_nrcartao)
  {this.ds_nrcartao = ds_nrcartao.toUpperCase().trim();}
   
    public void setfg_statusciot (String fg_statusciot)
  {this.fg_statusciot = fg_statusciot.toUpperCase().trim();}
     
     public void setds_statusciot (String ds_statusciot)
  {this.ds_statusciot = ds_statusciot.toUpperCase().trim();}
    
     public void setfg_propietariocg (String fg_propietariocg)
  {this.fg_propietariocg = fg_propietariocg.toUpperCase().trim();}
  
      public void setnr_viagemadmciot (int nr_viagemadmciot)
  {this.nr_viagemadmciot = nr_viagemadmciot;}
   
       public void setfg_lotacao (String fg_lotacao)
  {this.fg_lotacao = fg_lotacao.toUpperCase().trim();}
   
    /**
     * Stored as given, with no scale or sign applied.
     */
    public void setvr_pedagioadmciot (BigDecimal vr_pedagioadmciot)
  {this.vr_pedagioadmciot = vr_pedagioadmciot;}
    
    public void setfg_margemautorizada (String fg_margemautorizada)
  {this.fg_margemautorizada = fg_margemautorizada.toUpperCase().trim();}
   
    public void setid_operadormargem (int id_operadormargem)
  {this.id_operadormargem = id_operadormargem;}
   
   public void setds_margemaurorizada (String ds_margemaurorizada)
  {this.ds_margemaurorizada = ds_margemaurorizada.toUpperCase().trim();}
    
   public void setid_justificacusto (int id_justificacusto)
  {this.id_justificacusto = id_justificacusto;}
    
    public void setds_xmlcte (String ds_xmlcte)
  {this.ds_xmlcte = ds_xmlcte.toUpperCase().trim();}
    
    public void setfg_exportou_ebs (String fg_exportou_ebs)
  {this.fg_exportou_ebs = fg_exportou_ebs.toUpperCase().trim();}
    
    /**
     * Overwrites FormataData with this date's text; the field is set before formatting.
     */
    public void setdt_exportacao_ebs (java.util.Date dt_exportacao_ebs, int tipoFormato)
  {this.dt_exportacao_ebs = dt_exportacao_ebs;
    if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao_ebs);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportacao_ebs);  
    }
    
    public void setfg_exportou_denso (String fg_exportou_denso)
  {this.fg_exportou_denso = fg_exportou_denso.toUpperCase().trim();}
    
    /**
     * Overwrites FormataData with this date's text; the field is set before formatting.
     */
    public void setdt_exportacao_denso (java.util.Date dt_exportacao_denso, int tipoFormato)
  {this.dt_exportacao_denso = dt_exportacao_denso;
    if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao_denso);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportacao_denso);  
    }
    
    public void setds_motivo_cancelamento (String ds_motivo_cancelamento)
  {this.ds_motivo_cancelamento = ds_motivo_cancelamento.toUpperCase().trim();}
    
    public void setnr_telefone_dest (String nr_telefone_dest)
  {this.nr_telefone_dest  = nr_telefone_dest.toUpperCase().trim();}
    
     public void setnr_telefone_rem (String nr_telefone_rem)
  {this.nr_telefone_rem = nr_telefone_rem.toUpperCase().trim();}
   
     public void setnr_inscestadual_dest (String nr_inscestadual_dest)
  {this.nr_inscestadual_dest = nr_inscestadual_dest.toUpperCase().trim();}
     
     public void setnr_inscestadual_rem(String nr_inscestadual_rem)
  {this.nr_inscestadual_rem = nr_inscestadual_rem.toUpperCase().trim();}
   
      public void setds_complemento_dest (String ds_complemento_dest)
  {this.ds_complemento_dest = ds_complemento_dest.toUpperCase().trim();}
      
      public void setds_complemento_rem (String ds_complemento_rem)
  {this.ds_complemento_rem = ds_complemento_rem.toUpperCase().trim();}
      
      public void setds_numendereco_dest (String ds_numendereco_dest)
  {this.ds_numendereco_dest = ds_numendereco_dest.toUpperCase().trim();}
      
      public void setds_numendereco_rem (String ds_numendereco_rem)
  {this.ds_numendereco_rem = ds_numendereco_rem.toUpperCase().trim();}
    
      public void setfg_pedagiociot (String fg_pedagiociot)
  {this.fg_pedagiociot = fg_pedagiociot.toUpperCase().trim();}
      
      public void setfg_tpemiscte (String fg_tpemiscte)
  {this.fg_tpemiscte = fg_tpemiscte.toUpperCase().trim();}
   
       public void setid_pedagioforn (int id_pedagioforn)
  {this.id_pedagioforn = id_pedagioforn;}
    
       public void setds_comprovantepedagio (String ds_comprovantepedagio)
  {this.ds_comprovantepedagio = ds_comprovantepedagio.toUpperCase().trim();}
   
        public void setfg_pedagiocte (String fg_pedagiocte)
  {this.fg_pedagiocte = fg_pedagiocte.toUpperCase().trim();}
    
         public void setds_chavedocanulado (String ds_chavedocanulado)
  {this.ds_chavedocanulado = ds_chavedocanulado.toUpperCase().trim();}
     
          public void setds_gestoracartao (String ds_gestoracartao)
  {this.ds_gestoracartao = ds_gestoracartao.toUpperCase().trim();}
     
   public void setfg_autorizareimp (String fg_autorizareimp)
  {this.fg_autorizareimp = fg_autorizareimp.toUpperCase().trim();}
   
    public void setds_autorizareimp (String ds_autorizareimp)
  {this.ds_autorizareimp  = ds_autorizareimp.toUpperCase().trim();}
   
       public void setid_justificareimp (int id_justificareimp){this.id_justificareimp = id_justificareimp;}
   public void   setid_operadorautorizadoreimp (int id_operadorautorizadoreimp)
  {this.id_operadorautorizadoreimp = id_operadorautorizadoreimp;}
   
  /**
   * Overwrites FormataData; tipoFormato 1 means the user format, any other value the postgres
   * format.
   */
  public void setdt_autorizareimp (java.util.Date dt_autorizareimp, int tipoFormato)       
  {this.dt_autorizareimp = dt_autorizareimp;
    if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_autorizareimp);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_autorizareimp);  
    }
  
  public void setfg_ctets (String fg_ctets)
  {this.fg_ctets = fg_ctets.toUpperCase().trim();}
   
  public void setid_operadorreimp (int id_operadorreimp)
  {this.id_operadorreimp = id_operadorreimp;}  
    
  public void setfg_xmlaverbacao (String fg_xmlaverbacao)
  {this.fg_xmlaverbacao = fg_xmlaverbacao.toUpperCase().trim();}  
    
  public void setds_xmlctecancelamento (String ds_xmlctecancelamento)
  {this.ds_xmlctecancelamento = ds_xmlctecancelamento.toUpperCase().trim();}  
    
  public void setds_chaveinutilizacao  (String ds_chaveinutilizacao)
  {this.ds_chaveinutilizacao = ds_chaveinutilizacao.toUpperCase().trim();}  
    
  public void setsg_uftomador   (String sg_uftomador)
  {this.sg_uftomador= sg_uftomador.toUpperCase().trim();}  
  
   public void setfg_averbacaostatus (String fg_averbacaostatus)
  {this.fg_averbacaostatus= fg_averbacaostatus.toUpperCase().trim();}  
  
  /**
   * Overwrites FormataData, so setting another date afterwards replaces this text.
   */
  public void setdt_averbacao (java.util.Date dt_averbacao, int tipoFormato)
  {this.dt_averbacao = dt_averbacao;
    if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_averbacao);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_averbacao);  
    }
  
  public void setds_nrprotocoloaverbacao   (String ds_nrprotocoloaverbacao )
  {this.ds_nrprotocoloaverbacao = ds_nrprotocoloaverbacao.toUpperCase().trim();}  
  
   /**
    * Overwrites FormataData, so setting another date afterwards replaces this text.
    */
   public void setdt_averbacaocancelada  (java.util.Date dt_averbacaocancelada, int tipoFormato)
  {this.dt_averbacaocancelada = dt_averbacaocancelada;
    if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_averbacaocancelada);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_averbacaocancelada);  
    }
   
  public void setds_nrcelamentoaverbacao   (String ds_nrcelamentoaverbacao  )
  {this.ds_nrcelamentoaverbacao  = ds_nrcelamentoaverbacao.toUpperCase().trim();}  
  
  public void setid_operadoraverbacao(int id_operadoraverbacao)
  {this.id_operadoraverbacao = id_operadoraverbacao; }  
  
    public void setds_autorizaaverbacao    (String ds_autorizaaverbacao    )
  {this.ds_autorizaaverbacao  = ds_autorizaaverbacao.toUpperCase().trim();}  
    
  public void setid_justificaaverbacao(int id_justificaaverbacao)
  {this.id_justificaaverbacao = id_justificaaverbacao; }  
  
   public void setfg_exportoupolicia  (String fg_exportoupolicia  )
  {this.fg_exportoupolicia   = fg_exportoupolicia  .toUpperCase().trim();}
  
   /**
    * Overwrites FormataData; the field is set before formatting.
    */
   public void setdt_exportoupolicia  (java.util.Date dt_exportoupolicia, int tipoFormato)
  {this.dt_exportoupolicia = dt_exportoupolicia;
    if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportoupolicia);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportoupolicia);  
    }
  
    public void setnm_arquivoexportacaopolicia   (String nm_arquivoexportacaopolicia   )
  {this.nm_arquivoexportacaopolicia  = nm_arquivoexportacaopolicia .toUpperCase().trim();} 
    
    public void  setid_operador_policiafederal(int id_operador_policiafederal )
  {this.id_operador_policiafederal  =  id_operador_policiafederal ; }
    
    /**
     * Overwrites FormataData; the field is set before formatting.
     */
    public void setdt_emissdeclaracao   (java.util.Date dt_emissdeclaracao, int tipoFormato)
  {this.dt_emissdeclaracao = dt_emissdeclaracao;
    if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_emissdeclaracao);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_emissdeclaracao);  
    }
    
    /**
     * Stored as given; null replaces the zero default.
     */
    public void  setvr_vale_pedagio(BigDecimal vr_vale_pedagio  )
  {this.vr_vale_pedagio  =  vr_vale_pedagio ; }
    
    public void  setid_metodorecalc(int id_metodorecalc)
  {this.id_metodorecalc = id_metodorecalc ; }
    
     public void setfg_enviaremail   (String fg_enviaremail   )
  {this.fg_enviaremail    = fg_enviaremail    .toUpperCase().trim();} 
    
  public void setds_impressoracte     (String ds_impressoracte     )
  {this.ds_impressoracte   = ds_impressoracte   .toUpperCase().trim();} 
    
  public void setfg_imprimircte      (String fg_imprimircte      )
  {this.fg_imprimircte     = fg_imprimircte     .toUpperCase().trim();} 
    
  /**
   * Any int is stored, including zero and negatives; no range is applied here.
   */
  public void  setqt_copias(int qt_copias )
  {this.qt_copias = qt_copias; } 
    
   /**
    * Stored as given with no check.
    */
   public void setRetornoBancoCrgoperacoes_doctos (int RetornoBancoCrgoperacoes_doctos)
  {this.RetornoBancoCrgoperacoes_doctos = RetornoBancoCrgoperacoes_doctos; } 
    
}
