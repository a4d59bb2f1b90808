/*
 * Holds one record of the local table in mutable fields, together with the descriptions that
 * fourteen left joins fetch from lookup tables, and moves that record between the database and the
 * caller. A caller first sets key fields such as seqlocal and idtpessoa through the setters. It
 * then calls a load, navigation or write method and reads getRetornoBancoLocal, which each
 * database method resets to 0 and raises to 1 only when a row was read or a statement ran without
 * an exception. Every select starts from getSelectBancoLocal, whose 58 columns are read back by
 * position into the same fields. Exceptions raised inside the try blocks are shown in a Swing
 * error dialog and are not rethrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * An instance carries a single record at a time: every load overwrites all 58 fields from one row,
 * and insert and update read those same fields back, so one object can be loaded, changed through
 * setters and saved. A load that finds no row leaves the previous values in place, which is how
 * navigation stays on the current record at either end.
 */
public class Local{  
   


/**
 * Puts every field back to its declared initial value, the joined descriptions and the query flags
 * included, so a reused instance starts with no record, RetornoBancoLocal 0 and single-row limits
 * switched back on.
 */
public void limpa_variavelLocal() {

seqlocal = 0;
idtperiodoatendimento = 0;
idtregiao = 0;
descricao = "";
idtpessoa = 0;
// The coordinates reset to a zero BigDecimal rather than null, so the Validacao.valorSql calls in
// insert and update receive a number after a reset.
latitude = new BigDecimal(0);
longitude = new BigDecimal(0);
endereco = "";
bairro = "";
cep = "";
idtcidade = 0;
caracteristicaintalacao = 0;
idttipo = 0;
idtativo = 0;
idtoper = 0;
// This is the one field that resets to null, so getdtaatu returns null after a reset, and
// setdtaatu is the only setter that fills FormataData.
dtaatu = null;	
raiotolerancia = 0;
idtcategoriasreferencia = 0;
idt_empresa = 0;
numero_endereco = "";
fone = "";
fax = "";
celular = "";
email = "";
homepage = "";
nr_deg_lat = 0;
nr_min_lat = 0;
nr_sec_lat = 0;
ds_sentido_lat = "";
nr_deg_long = 0;
nr_min_long = 0;
nr_sec_long = 0;
ds_sentido_long = "";
compl_endereco = "";
idtfilial = 0;
id_categoria = 0;
id_rota = 0;
id_tipologradouro = 0;
tipopes_codigo = 0;
ds_localcnpjcpf = "";
ds_localinscestad = "";
idt_aduana = "";
// Clearing the result flag here means a later read of getRetornoBancoLocal cannot report an
// earlier operation's success.
RetornoBancoLocal = 0;
FormataData = "";


Ext_periodoatendimento_arq_idtperiodoatendimento = "";
Ext_filiais_arq_idtfilial = "";
Ext_filiais_arq_idt_empresa = "";
Ext_regiao_arq_idtregiao = "";
Ext_rotas_arq_id_rota = "";
Ext_pessoas_arq_idtpessoa = "";
Ext_cidades_arq_idtcidade = "";
Ext_empresas_arq_idt_empresa = "";
Ext_classificacaofro_arq_caracteristicaintalacao = "";
Ext_logradouros_tipo_arq_id_tipologradouro = "";
Ext_logradouros_tipo_arq_id_tipologradouro_sigla = "";
Ext_dadostipos_arq_idtativo = "";
Ext_dadostipos_arq_idttipo = "";
Ext_operador_arq_idtoper = "";
Ext_categoria_pessoas_arq_id_categoria = "";
Ext_uf_Cidade = "";
// Back to 0, the Access select again gets top 1 and the PostgreSQL navigation queries again get
// offset 0 limit 1.
chamada_varios_registro = 0;
operadorSistema_ext = "";
}


  /**
   * Returns the est_uf column of the joined city, read into position 58. When local.idtcidade
   * matches no city, the left join yields SQL null and this returns "". The == "" test compares
   * references only, but an empty string that is not the literal goes on to trim(), which also
   * returns "", so null and empty both come back as "".
   */
  public String getExt_uf_Cidade(){
   if (Ext_uf_Cidade==null)
     return "";
    else
    if (Ext_uf_Cidade=="")
     return "";
    else
     return Ext_uf_Cidade.trim();
 }  
  /**
   * Description from the periodoatendimento row whose seqperiodoatendimento equals
   * local.idtperiodoatendimento, column 43. It returns "" when no row matched.
   */
  public String getExt_periodoatendimento_arq_idtperiodoatendimento(){
   if (Ext_periodoatendimento_arq_idtperiodoatendimento==null)
     return "";
    else
    if (Ext_periodoatendimento_arq_idtperiodoatendimento=="")
     return "";
    else
     return Ext_periodoatendimento_arq_idtperiodoatendimento.trim();
 }

  /**
   * The filial's fil_nomfant, column 44, found through local.idtfilial.
   */
  public String getExt_filiais_arq_idtfilial(){
   if (Ext_filiais_arq_idtfilial==null)
     return "";
    else
    if (Ext_filiais_arq_idtfilial=="")
     return "";
    else
     return Ext_filiais_arq_idtfilial.trim();
 }
  /**
   * The company name reached through the filial's fil_empresa, column 45. It does not use
   * local.idt_empresa, so it can differ from getExt_empresas_arq_idt_empresa. It is empty whenever
   * the filial itself was not found.
   */
  public String getExt_filiais_arq_idt_empresa(){
   if (Ext_filiais_arq_idt_empresa==null)
     return "";
    else
    if (Ext_filiais_arq_idt_empresa=="")
     return "";
    else
     return Ext_filiais_arq_idt_empresa.trim();
 }
  /**
   * Region description from column 46, matched on regiao.seqregiao.
   */
  public String getExt_regiao_arq_idtregiao(){
   if (Ext_regiao_arq_idtregiao==null)
     return "";
    else
    if (Ext_regiao_arq_idtregiao=="")
     return "";
    else
     return Ext_regiao_arq_idtregiao.trim();
 }
  /**
   * Route description ds_descricao from column 47, matched on rotas.seq_rotas.
   */
  public String getExt_rotas_arq_id_rota(){
   if (Ext_rotas_arq_id_rota==null)
     return "";
    else
    if (Ext_rotas_arq_id_rota=="")
     return "";
    else
     return Ext_rotas_arq_id_rota.trim();
 }
  /**
   * The person's pes_razaosocial from column 48, joined on the same idtpessoa that filters every
   * select.
   */
  public String getExt_pessoas_arq_idtpessoa(){
   if (Ext_pessoas_arq_idtpessoa==null)
     return "";
    else
    if (Ext_pessoas_arq_idtpessoa=="")
     return "";
    else
     return Ext_pessoas_arq_idtpessoa.trim();
 }
  /**
   * City name from column 49; the same join row also supplies the state returned by
   * getExt_uf_Cidade.
   */
  public String getExt_cidades_arq_idtcidade(){
   if (Ext_cidades_arq_idtcidade==null)
     return "";
    else
    if (Ext_cidades_arq_idtcidade=="")
     return "";
    else
     return Ext_cidades_arq_idtcidade.trim();
 }
  /**
   * Company name from column 50, joined directly on local.idt_empresa.
   */
  public String getExt_empresas_arq_idt_empresa(){
   if (Ext_empresas_arq_idt_empresa==null)
     return "";
    else
    if (Ext_empresas_arq_idt_empresa=="")
     return "";
    else
     return Ext_empresas_arq_idt_empresa.trim();
 }
  /**
   * classificacaofro description from column 51, matched on local.caracteristicaintalacao.
   */
  public String getExt_classificacaofro_arq_caracteristicaintalacao(){
   if (Ext_classificacaofro_arq_caracteristicaintalacao==null)
     return "";
    else
    if (Ext_classificacaofro_arq_caracteristicaintalacao=="")
     return "";
    else
     return Ext_classificacaofro_arq_caracteristicaintalacao.trim();
 }
  /**
   * ds_logradouro from column 52; it comes from the same logradouros_tipo join row as the sigla
   * getter below.
   */
  public String getExt_logradouros_tipo_arq_id_tipologradouro(){
   if (Ext_logradouros_tipo_arq_id_tipologradouro==null)
     return "";
    else
    if (Ext_logradouros_tipo_arq_id_tipologradouro=="")
     return "";
    else
     return Ext_logradouros_tipo_arq_id_tipologradouro.trim();
 }
  /**
   * ds_sigla from column 53, the second column taken from the logradouros_tipo join.
   */
  public String getExt_logradouros_tipo_arq_id_tipologradouro_sigla(){
   if (Ext_logradouros_tipo_arq_id_tipologradouro_sigla==null)
     return "";
    else
    if (Ext_logradouros_tipo_arq_id_tipologradouro_sigla=="")
     return "";
    else
     return Ext_logradouros_tipo_arq_id_tipologradouro_sigla.trim();
 }
  /**
   * Description from column 54, taken from the first of two joins on the dadostipos table, keyed
   * by idtativo.
   */
  public String getExt_dadostipos_arq_idtativo(){
   if (Ext_dadostipos_arq_idtativo==null)
     return "";
    else
    if (Ext_dadostipos_arq_idtativo=="")
     return "";
    else
     return Ext_dadostipos_arq_idtativo.trim();
 }
  /**
   * Description from column 55, taken from the second dadostipos join, keyed by idttipo.
   */
  public String getExt_dadostipos_arq_idttipo(){
   if (Ext_dadostipos_arq_idttipo==null)
     return "";
    else
    if (Ext_dadostipos_arq_idttipo=="")
     return "";
    else
     return Ext_dadostipos_arq_idttipo.trim();
 }
  /**
   * The operator's oper_nome from column 56, matched on local.idtoper.
   */
  public String getExt_operador_arq_idtoper(){
   if (Ext_operador_arq_idtoper==null)
     return "";
    else
    if (Ext_operador_arq_idtoper=="")
     return "";
    else
     return Ext_operador_arq_idtoper.trim();
 }
  /**
   * Category description from column 57, matched on categoria_pessoas.seq_categpessoas.
   */
  public String getExt_categoria_pessoas_arq_id_categoria(){
   if (Ext_categoria_pessoas_arq_id_categoria==null)
     return "";
    else
    if (Ext_categoria_pessoas_arq_id_categoria=="")
     return "";
    else
     return Ext_categoria_pessoas_arq_id_categoria.trim();
 }
  /**
   * Follows the same rule as the other text getters: null or empty gives "", and anything else is
   * trimmed.
   */
  public String getoperadorSistema_ext(){
   if (operadorSistema_ext==null)
     return "";
    else
    if (operadorSistema_ext=="")
     return "";
    else
     return operadorSistema_ext.trim();
 }
// CHAMADA PARA UTILIZAR O TOP NO ACESS

 public void setchamada_varios_registro(int chamada_varios_registro){
   // Any nonzero value drops the single-row limits, top 1 in the Access select and offset 0 limit
   // 1 in the PostgreSQL navigation queries, so the whole ordered result is fetched. The
   // navigation methods still copy only the first row, and BuscarLocal copies every row in turn.
   this.chamada_varios_registro= chamada_varios_registro; 
} 

    //VARIAVEIS DA CLASSE LOCAL

    private int  seqlocal =0; 
    /**
     * Key written by the periodoatendimento join; it becomes 0 when the column is SQL null,
     * because getInt maps null to 0.
     */
    private int  idtperiodoatendimento =0; 
    private int  idtregiao =0; 
    private String  descricao = ""; 
    private int  idtpessoa =0; 
    /**
     * Filled with getBigDecimal, so it is null after a load whose row has no latitude.
     */
    private BigDecimal latitude =new BigDecimal(0); 
    private BigDecimal  longitude =new BigDecimal(0);
    private String  endereco = ""; 
    private String  bairro = ""; 
    private String  cep = ""; 
    private int  idtcidade =0; 
    private int  caracteristicaintalacao =0; 
    private int  idttipo =0; 
    private int  idtativo =0; 
    private int  idtoper =0; 
    /**
     * After a load it holds the java.sql.Date returned by getDate.
     */
    private java.util.Date dtaatu= null;
    private int  raiotolerancia =0; 
    private int  idtcategoriasreferencia =0; 
    private int  idt_empresa =0; 
    private String  numero_endereco = ""; 
    private String  fone = ""; 
    private String  fax = ""; 
    private String  celular = ""; 
    private String  email = ""; 
    private String  homepage = ""; 
    private int  nr_deg_lat =0; 
    private int  nr_min_lat =0; 
    private int  nr_sec_lat =0; 
    private String  ds_sentido_lat = ""; 
    private int  nr_deg_long =0; 
    private int  nr_min_long =0; 
    private int  nr_sec_long =0; 
    private String  ds_sentido_long = ""; 
    private String  compl_endereco = ""; 
    private int  idtfilial =0; 
    private int  id_categoria =0; 
    private int  id_rota =0; 
    private int  id_tipologradouro =0; 
    private int  tipopes_codigo =0; 
    private String  ds_localcnpjcpf = ""; 
    private String  ds_localinscestad = ""; 
    private String  idt_aduana = ""; 
    /**
     * Result flag of the latest database call: 0 for nothing read or a failure, 1 for a row read
     * or a statement that ran without an exception.
     */
    private int RetornoBancoLocal =0;
    /**
     * Text of dtaatu formatted by setdtaatu; no database method reads it.
     */
    private String FormataData = "";

    /**
     * Descriptions from the joined tables, positions 43 to 58. No setters exist, so only the load
     * methods and the reset change them.
     */
    private String  Ext_periodoatendimento_arq_idtperiodoatendimento = ""; 
    private String  Ext_filiais_arq_idtfilial = ""; 
    private String  Ext_filiais_arq_idt_empresa = ""; 
    private String  Ext_regiao_arq_idtregiao = ""; 
    private String  Ext_rotas_arq_id_rota = ""; 
    private String  Ext_pessoas_arq_idtpessoa = ""; 
    private String  Ext_cidades_arq_idtcidade = ""; 
    private String  Ext_empresas_arq_idt_empresa = ""; 
    private String  Ext_classificacaofro_arq_caracteristicaintalacao = ""; 
    private String  Ext_logradouros_tipo_arq_id_tipologradouro = ""; 
    private String  Ext_logradouros_tipo_arq_id_tipologradouro_sigla= "";
    private String  Ext_dadostipos_arq_idtativo = ""; 
    private String  Ext_dadostipos_arq_idttipo = ""; 
    private String  Ext_operador_arq_idtoper = ""; 
    private String  Ext_categoria_pessoas_arq_id_categoria = ""; 
    private String  Ext_uf_Cidade = ""; 

    private String  operadorSistema_ext = ""; 
	/**
	 * Read by getSelectBancoLocal and by the navigation methods to decide whether to add the
	 * single-row limit.
	 */
	private int chamada_varios_registro =0;

   //RETORNO DA VARIAVEL

    public int getseqlocal(){
     // Key used by BuscarLocal, by the navigation comparisons, and by the where clause of delete
     // and update.
     return seqlocal; 
    }
    public int getidtperiodoatendimento(){
     return idtperiodoatendimento; 
    }
    public int getidtregiao(){
     return idtregiao; 
    }
    /**
     * setdescricao stores text already trimmed, but the loads copy the raw column text, so
     * trimming here also covers values that came from the database.
     */
    public String getdescricao(){
   if (descricao==null)
     return "";
    else
    if (descricao=="")
     return "";
    else
     return descricao.trim();
 }
    /**
     * Every select filters on this value, so navigation only ever moves among the locals of one
     * idtpessoa.
     */
    public int getidtpessoa(){
     return idtpessoa; 
    }
    /**
     * May return null after a load, since getBigDecimal returns null for SQL null.
     */
    public BigDecimal getlatitude(){
     return latitude; 
    } 
    public BigDecimal getlongitude(){
     return longitude; 
    } 
    public String getendereco(){
   if (endereco==null)
     return "";
    else
    if (endereco=="")
     return "";
    else
     return endereco.trim();
 }
    public String getbairro(){
   if (bairro==null)
     return "";
    else
    if (bairro=="")
     return "";
    else
     return bairro.trim();
 }
    public String getcep(){
   if (cep==null)
     return "";
    else
    if (cep=="")
     return "";
    else
     return cep.trim();
 }
    /**
     * Returns 0 when the stored column was SQL null, and the city join then finds a match only if
     * a city has cid_codigo 0.
     */
    public int getidtcidade(){
     return idtcidade; 
    }
    public int getcaracteristicaintalacao(){
     return caracteristicaintalacao; 
    }
    public int getidttipo(){
     return idttipo; 
    }
    public int getidtativo(){
     return idtativo; 
    }
    public int getidtoper(){
     return idtoper; 
    }
    /**
     * Returns null after a reset, or when the loaded column was null.
     */
    public java.util.Date getdtaatu(){
     return  dtaatu; 
    }
    public int getraiotolerancia(){
     return raiotolerancia; 
    }
    public int getidtcategoriasreferencia(){
     return idtcategoriasreferencia; 
    }
    public int getidt_empresa(){
     return idt_empresa; 
    }
    public String getnumero_endereco(){
   if (numero_endereco==null)
     return "";
    else
    if (numero_endereco=="")
     return "";
    else
     return numero_endereco.trim();
 }
    public String getfone(){
   if (fone==null)
     return "";
    else
    if (fone=="")
     return "";
    else
     return fone.trim();
 }
    public String getfax(){
   if (fax==null)
     return "";
    else
    if (fax=="")
     return "";
    else
     return fax.trim();
 }
    public String getcelular(){
   if (celular==null)
     return "";
    else
    if (celular=="")
     return "";
    else
     return celular.trim();
 }
    public String getemail(){
   if (email==null)
     return "";
    else
    if (email=="")
     return "";
    else
     return email.trim();
 }
    public String gethomepage(){
   if (homepage==null)
     return "";
    else
    if (homepage=="")
     return "";
    else
     return homepage.trim();
 }
    public int getnr_deg_lat(){
     return nr_deg_lat; 
    }
    public int getnr_min_lat(){
     return nr_min_lat; 
    }
    public int getnr_sec_lat(){
     return nr_sec_lat; 
    }
    public String getds_sentido_lat(){
   if (ds_sentido_lat==null)
     return "";
    else
    if (ds_sentido_lat=="")
     return "";
    else
     return ds_sentido_lat.trim();
 }
    public int getnr_deg_long(){
     return nr_deg_long; 
    }
    public int getnr_min_long(){
     return nr_min_long; 
    }
    public int getnr_sec_long(){
     return nr_sec_long; 
    }
    public String getds_sentido_long(){
   if (ds_sentido_long==null)
     return "";
    else
    if (ds_sentido_long=="")
     return "";
    else
     return ds_sentido_long.trim();
 }
    public String getcompl_endereco(){
   if (compl_endereco==null)
     return "";
    else
    if (compl_endereco=="")
     return "";
    else
     return compl_endereco.trim();
 }
    public int getidtfilial(){
     return idtfilial; 
    }
    public int getid_categoria(){
     return id_categoria; 
    }
    public int getid_rota(){
     return id_rota; 
    }
    public int getid_tipologradouro(){
     return id_tipologradouro; 
    }
    public int gettipopes_codigo(){
     return tipopes_codigo; 
    }
    public String getds_localcnpjcpf(){
   if (ds_localcnpjcpf==null)
     return "";
    else
    if (ds_localcnpjcpf=="")
     return "";
    else
     return ds_localcnpjcpf.trim();
 }
    public String getds_localinscestad(){
   if (ds_localinscestad==null)
     return "";
    else
    if (ds_localinscestad=="")
     return "";
    else
     return ds_localinscestad.trim();
 }
    public String getidt_aduana(){
   if (idt_aduana==null)
     return "";
    else
    if (idt_aduana=="")
     return "";
    else
     return idt_aduana.trim();
 }

    /**
     * Read right after each database call to learn whether a row was loaded or the statement ran.
     */
    public int getRetornoBancoLocal(){
     return RetornoBancoLocal; 
    }
   //SETA VARIAVEL

    public void setseqlocal(int seqlocal){
     // Set this before BuscarLocal, deleteLocal or AlterarLocal, because their where clauses use
     // it, and before the next or previous moves when they run in seqlocal order.
     this.seqlocal=seqlocal; 
    } 
    public void setidtperiodoatendimento(int idtperiodoatendimento){
     this.idtperiodoatendimento=idtperiodoatendimento; 
    } 
    public void setidtregiao(int idtregiao){
     this.idtregiao=idtregiao; 
    } 
    /**
     * Stores the text upper-cased and trimmed, so " Loja centro " becomes "LOJA CENTRO". A null
     * argument throws NullPointerException from toUpperCase. The descricao-ordered navigation
     * compares against this stored form.
     */
    public void setdescricao(String descricao){
      this.descricao=descricao.toUpperCase().trim();; 
    } 
    /**
     * Narrows every select in this class, so it must be set before any load or navigation call.
     */
    public void setidtpessoa(int idtpessoa){
     this.idtpessoa=idtpessoa; 
    } 
    /**
     * Stored as given, null included; insert and update pass it to Validacao.valorSql unchanged.
     */
    public void setlatitude(BigDecimal latitude){
     this.latitude=latitude; 
    } 
    public void setlongitude(BigDecimal longitude){
     this.longitude=longitude; 
    } 
    public void setendereco(String endereco){
      this.endereco=endereco.toUpperCase().trim();; 
    } 
    public void setbairro(String bairro){
      this.bairro=bairro.toUpperCase().trim();; 
    } 
    public void setcep(String cep){
      this.cep=cep.toUpperCase().trim();; 
    } 
    public void setidtcidade(int idtcidade){
     this.idtcidade=idtcidade; 
    } 
    public void setcaracteristicaintalacao(int caracteristicaintalacao){
     this.caracteristicaintalacao=caracteristicaintalacao; 
    } 
    public void setidttipo(int idttipo){
     this.idttipo=idttipo; 
    } 
    public void setidtativo(int idtativo){
     this.idtativo=idtativo; 
    } 
    public void setidtoper(int idtoper){
     this.idtoper=idtoper; 
    } 
    public void setdtaatu(java.util.Date dtaatu,int formato_data){

	// The raw date is stored first, so dtaatu is set even if the formatting below fails.
	this.dtaatu=dtaatu; 
	// A formato_data of 1 formats with formato_usuario_data, and every other value uses
	// formato_postgres_data. The result goes only to FormataData, while insert and update format
	// dtaatu through Validacao.dataSql.
	if (formato_data==1)
              FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
	else
              FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
    } 
    public void setraiotolerancia(int raiotolerancia){
     this.raiotolerancia=raiotolerancia; 
    } 
    public void setidtcategoriasreferencia(int idtcategoriasreferencia){
     this.idtcategoriasreferencia=idtcategoriasreferencia; 
    } 
    public void setidt_empresa(int idt_empresa){
     this.idt_empresa=idt_empresa; 
    } 
    public void setnumero_endereco(String numero_endereco){
      // Like the other text setters, this stores the value upper-cased and trimmed, and a null
      // argument throws NullPointerException.
      this.numero_endereco=numero_endereco.toUpperCase().trim();; 
    } 
    public void setfone(String fone){
      this.fone=fone.toUpperCase().trim();; 
    } 
    public void setfax(String fax){
      this.fax=fax.toUpperCase().trim();; 
    } 
    public void setcelular(String celular){
      this.celular=celular.toUpperCase().trim();; 
    } 
    public void setemail(String email){
      this.email=email.toUpperCase().trim();; 
    } 
    public void sethomepage(String homepage){
      this.homepage=homepage.toUpperCase().trim();; 
    } 
    public void setnr_deg_lat(int nr_deg_lat){
     this.nr_deg_lat=nr_deg_lat; 
    } 
    public void setnr_min_lat(int nr_min_lat){
     this.nr_min_lat=nr_min_lat; 
    } 
    public void setnr_sec_lat(int nr_sec_lat){
     this.nr_sec_lat=nr_sec_lat; 
    } 
    public void setds_sentido_lat(String ds_sentido_lat){
      // Upper-cased and trimmed, so a lower-case value such as "s" is stored as "S".
      this.ds_sentido_lat=ds_sentido_lat.toUpperCase().trim();; 
    } 
    public void setnr_deg_long(int nr_deg_long){
     this.nr_deg_long=nr_deg_long; 
    } 
    public void setnr_min_long(int nr_min_long){
     this.nr_min_long=nr_min_long; 
    } 
    public void setnr_sec_long(int nr_sec_long){
     this.nr_sec_long=nr_sec_long; 
    } 
    public void setds_sentido_long(String ds_sentido_long){
      this.ds_sentido_long=ds_sentido_long.toUpperCase().trim();; 
    } 
    public void setcompl_endereco(String compl_endereco){
      this.compl_endereco=compl_endereco.toUpperCase().trim();; 
    } 
    public void setidtfilial(int idtfilial){
     this.idtfilial=idtfilial; 
    } 
    public void setid_categoria(int id_categoria){
     this.id_categoria=id_categoria; 
    } 
    public void setid_rota(int id_rota){
     this.id_rota=id_rota; 
    } 
    public void setid_tipologradouro(int id_tipologradouro){
     this.id_tipologradouro=id_tipologradouro; 
    } 
    public void settipopes_codigo(int tipopes_codigo){
     this.tipopes_codigo=tipopes_codigo; 
    } 
    /**
     * Stored upper-cased and trimmed, with no check of its content.
     */
    public void setds_localcnpjcpf(String ds_localcnpjcpf){
      this.ds_localcnpjcpf=ds_localcnpjcpf.toUpperCase().trim();; 
    } 
    public void setds_localinscestad(String ds_localinscestad){
      this.ds_localinscestad=ds_localinscestad.toUpperCase().trim();; 
    } 
    public void setidt_aduana(String idt_aduana){
      this.idt_aduana=idt_aduana.toUpperCase().trim();; 
    } 
    /**
     * Lets a caller clear or force the flag between calls; every database method overwrites it
     * with 0 as its first step.
     */
    public void setRetornoBancoLocal(int RetornoBancoLocal){
     this.RetornoBancoLocal = RetornoBancoLocal; 
    }

    // DOBRA AS ASPAS SIMPLES PARA USO DENTRO DE LITERAL SQL
    private static String aspas(String valor){
     // null passes through unchanged, and Validacao.valorSql then writes SQL null.
     if (valor==null)
       return null;
     // Doubles each single quote, so D'AGUA becomes D''AGUA and the database reads the quote back
     // as one character inside the literal.
     return valor.replace("'", "''");
    }

    // COMANDOS PARA BUSCA DADOS DO BANCO 

public String getSelectBancoLocal(){

 // Builds only the select list and the from/join part; each caller appends its own where, order by
 // and, on PostgreSQL, limit.
 String q = "";

 q = q + "select ";
 
// Access (code 1) takes its row limit as top 1 right after select. PostgreSQL (code 0) needs
// offset/limit after order by, so the navigation methods add that themselves. BuscarLocal adds no
// PostgreSQL limit.
if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) // ACCESS
     	 
 q = q  +  " top 1  ";


 // Columns 1 to 42 come from local in this exact order, and every load reads them by index with
 // rs.getInt(1) through rs.getString(42). Inserting, removing or moving a column here shifts every
 // later index in all five load methods.
 q = q + "local.seqlocal"+",";
 q = q + "local.idtperiodoatendimento"+",";
 q = q + "local.idtregiao"+",";
 q = q + "local.descricao"+",";
 q = q + "local.idtpessoa"+",";
 q = q + "local.latitude"+",";
 q = q + "local.longitude"+",";
 q = q + "local.endereco"+",";
 q = q + "local.bairro"+",";
 q = q + "local.cep"+",";
 q = q + "local.idtcidade"+",";
 q = q + "local.caracteristicaintalacao"+",";
 q = q + "local.idttipo"+",";
 q = q + "local.idtativo"+",";
 q = q + "local.idtoper"+",";
 q = q + "local.dtaatu"+",";
 q = q + "local.raiotolerancia"+",";
 q = q + "local.idtcategoriasreferencia"+",";
 q = q + "local.idt_empresa"+",";
 q = q + "local.numero_endereco"+",";
 q = q + "local.fone"+",";
 q = q + "local.fax"+",";
 q = q + "local.celular"+",";
 q = q + "local.email"+",";
 q = q + "local.homepage"+",";
 q = q + "local.nr_deg_lat"+",";
 q = q + "local.nr_min_lat"+",";
 q = q + "local.nr_sec_lat"+",";
 q = q + "local.ds_sentido_lat"+",";
 q = q + "local.nr_deg_long"+",";
 q = q + "local.nr_min_long"+",";
 q = q + "local.nr_sec_long"+",";
 q = q + "local.ds_sentido_long"+",";
 q = q + "local.compl_endereco"+",";
 q = q + "local.idtfilial"+",";
 q = q + "local.id_categoria"+",";
 q = q + "local.id_rota"+",";
 q = q + "local.id_tipologradouro"+",";
 q = q + "local.tipopes_codigo"+",";
 q = q + "local.ds_localcnpjcpf"+",";
 q = q + "local.ds_localinscestad"+",";
 // The last local column has no trailing comma because each joined column below begins with its
 // own ", ".
 q = q + "local.idt_aduana";


    // Joined descriptions occupy positions 43 to 58 in this order; 43 is the periodoatendimento
    // description.
    q = q + ", periodoatendimento_arq_idtperiodoatendimento.descricao " ;
    q = q + ", filiais_arq_idtfilial.fil_nomfant " ;
    q = q + ", filiais_arq_idt_empresa.emp_raz_soc " ;
    q = q + ", regiao_arq_idtregiao.descricao " ;
    q = q + ", rotas_arq_id_rota.ds_descricao " ;
    q = q + ", pessoas_arq_idtpessoa.pes_razaosocial " ;
    q = q + ", cidades_arq_idtcidade.cid_cidade " ;
    q = q + ", empresas_arq_idt_empresa.emp_raz_soc " ;
    q = q + ", classificacaofro_arq_caracteristicaintalacao.descricao " ;
    q = q + ", logradouros_tipo_arq_id_tipologradouro.ds_logradouro " ;
    // A second column from the same logradouros_tipo alias, read into position 53.
    q = q + ", logradouros_tipo_arq_id_tipologradouro.ds_sigla " ;
    q = q + ", dadostipos_arq_idtativo.descricao " ;
    q = q + ", dadostipos_arq_idttipo.descricao " ;
    q = q + ", operador_arq_idtoper.oper_nome " ;
    q = q + ", categoria_pessoas_arq_id_categoria.descricao " ;
    // The city's state comes from the same cidades alias as the city name at position 49; it is
    // position 58, the last one read.
    q = q + ", cidades_arq_idtcidade.est_uf "  ;

// All lookups are left joins, so a local with a missing or zero reference is still returned, with
// null in the matching description columns.
q = q + " from local";
q = q + "  left  join periodoatendimento as periodoatendimento_arq_idtperiodoatendimento on local.idtperiodoatendimento = periodoatendimento_arq_idtperiodoatendimento.seqperiodoatendimento";
q = q + "  left  join filiais as filiais_arq_idtfilial on local.idtfilial = filiais_arq_idtfilial.fil_codigo";
// This join is chained from the filiais alias, so it must come after the filial join; it resolves
// the filial's company, not local.idt_empresa.
q = q + "  left  join empresas as filiais_arq_idt_empresa on filiais_arq_idtfilial.fil_empresa = filiais_arq_idt_empresa.emp_codigo";
q = q + "  left  join regiao as regiao_arq_idtregiao on local.idtregiao = regiao_arq_idtregiao.seqregiao";
q = q + "  left  join rotas as rotas_arq_id_rota on local.id_rota = rotas_arq_id_rota.seq_rotas";
q = q + "  left  join pessoas as pessoas_arq_idtpessoa on local.idtpessoa = pessoas_arq_idtpessoa.pes_codigo";
q = q + "  left  join cidades as cidades_arq_idtcidade on local.idtcidade = cidades_arq_idtcidade.cid_codigo";
q = q + "  left  join empresas as empresas_arq_idt_empresa on local.idt_empresa = empresas_arq_idt_empresa.emp_codigo";
q = q + "  left  join classificacaofro as classificacaofro_arq_caracteristicaintalacao on local.caracteristicaintalacao = classificacaofro_arq_caracteristicaintalacao.seqclassificacaofro";
q = q + "  left  join logradouros_tipo as logradouros_tipo_arq_id_tipologradouro on local.id_tipologradouro = logradouros_tipo_arq_id_tipologradouro.seq_logradouros_tipo";
// The dadostipos table is joined twice under different aliases so that idtativo and idttipo each
// get their own description.
q = q + "  left  join dadostipos as dadostipos_arq_idtativo on local.idtativo = dadostipos_arq_idtativo.seqdadostipos";
q = q + "  left  join dadostipos as dadostipos_arq_idttipo on local.idttipo = dadostipos_arq_idttipo.seqdadostipos";
q = q + "  left  join operador as operador_arq_idtoper on local.idtoper = operador_arq_idtoper.oper_codigo";
q = q + "  left  join categoria_pessoas as categoria_pessoas_arq_id_categoria on local.id_categoria = categoria_pessoas_arq_id_categoria.seq_categpessoas";



    // The string ends without a where clause, so callers must add one to avoid reading every
    // local.
    return q;

}

/**
 * Loads the record whose seqlocal and idtpessoa match the fields already set. With no match, the
 * fields keep their old values and the flag stays 0.
 */
public void BuscarLocal(int quemchama){ 

   Connection con = Conexao.obterConexao();
   // Reset before the query, so a caller reading the flag after a failure sees 0, not an older
   // success.
   RetornoBancoLocal = 0; 
   String q = ""; 

    q = getSelectBancoLocal();





    // Numbers are written as quoted literals: seqlocal 7 and idtpessoa 3 give where
    // local.seqlocal='7' and local.idtpessoa ='3'.
    q = q + "   where local.seqlocal='" + seqlocal + "'";
    q = q + "   and local.idtpessoa  ='" + idtpessoa + "'";

    try{

        //MONTA A INTRUÇÃO SQL

        Statement st = con.createStatement();

        //EXECUTA A INSTRUCAO SQL

        ResultSet rs = st.executeQuery(q);

        // A loop, not a single read. If several rows match, each one overwrites the fields and the
        // last row read wins. With the Access top 1 only one row arrives.
        while (rs.next()){


            // Reads by position in the order set by getSelectBancoLocal: 1 to 42 from local, 43 to
            // 58 from the joins.
            seqlocal = rs.getInt(1);
            idtperiodoatendimento = rs.getInt(2);
            idtregiao = rs.getInt(3);
            descricao = rs.getString(4);
            idtpessoa = rs.getInt(5);
            latitude = rs.getBigDecimal(6);
            longitude = rs.getBigDecimal(7);
            endereco = rs.getString(8);
            bairro = rs.getString(9);
            cep = rs.getString(10);
            idtcidade = rs.getInt(11);
            caracteristicaintalacao = rs.getInt(12);
            idttipo = rs.getInt(13);
            idtativo = rs.getInt(14);
            idtoper = rs.getInt(15);
            // getDate returns a java.sql.Date, which is stored in the java.util.Date field.
            dtaatu = rs.getDate(16);	
            raiotolerancia = rs.getInt(17);
            idtcategoriasreferencia = rs.getInt(18);
            idt_empresa = rs.getInt(19);
            numero_endereco = rs.getString(20);
            fone = rs.getString(21);
            fax = rs.getString(22);
            celular = rs.getString(23);
            email = rs.getString(24);
            homepage = rs.getString(25);
            nr_deg_lat = rs.getInt(26);
            nr_min_lat = rs.getInt(27);
            nr_sec_lat = rs.getInt(28);
            ds_sentido_lat = rs.getString(29);
            nr_deg_long = rs.getInt(30);
            nr_min_long = rs.getInt(31);
            nr_sec_long = rs.getInt(32);
            ds_sentido_long = rs.getString(33);
            compl_endereco = rs.getString(34);
            idtfilial = rs.getInt(35);
            id_categoria = rs.getInt(36);
            id_rota = rs.getInt(37);
            id_tipologradouro = rs.getInt(38);
            tipopes_codigo = rs.getInt(39);
            ds_localcnpjcpf = rs.getString(40);
            ds_localinscestad = rs.getString(41);
            idt_aduana = rs.getString(42);
            Ext_periodoatendimento_arq_idtperiodoatendimento = rs.getString(43);
            Ext_filiais_arq_idtfilial = rs.getString(44);
            Ext_filiais_arq_idt_empresa = rs.getString(45);
            Ext_regiao_arq_idtregiao = rs.getString(46);
            Ext_rotas_arq_id_rota = rs.getString(47);
            Ext_pessoas_arq_idtpessoa = rs.getString(48);
            Ext_cidades_arq_idtcidade = rs.getString(49);
            Ext_empresas_arq_idt_empresa = rs.getString(50);
            Ext_classificacaofro_arq_caracteristicaintalacao = rs.getString(51);
            Ext_logradouros_tipo_arq_id_tipologradouro = rs.getString(52);
            Ext_logradouros_tipo_arq_id_tipologradouro_sigla = rs.getString(53);
            Ext_dadostipos_arq_idtativo = rs.getString(54);
            Ext_dadostipos_arq_idttipo = rs.getString(55);
            Ext_operador_arq_idtoper = rs.getString(56);
            Ext_categoria_pessoas_arq_id_categoria = rs.getString(57);
            Ext_uf_Cidade = rs.getString(58);

            // Set inside the loop, so the flag becomes 1 only if at least one row was copied.
            RetornoBancoLocal = 1;
        }
            // The statement and the connection obtained at the top of this method are closed here
            // on the normal path.
            st.close();
            con.close();
            rs.close();

    }
    catch (SQLException e5){
        // SQL errors are reported in a dialog and swallowed. The flag keeps the value it had when
        // the error occurred, which is 0 unless a row had already been copied.
        JOptionPane.showMessageDialog(null,"Local - Erro 5 " + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


    }
    catch (Exception e6){
        JOptionPane.showMessageDialog(null,"Local - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


    }


}

/**
 * Loads the first local of the current idtpessoa, either in seqlocal order or in descricao order.
 * The loaded record becomes the starting point for BuscarMaiorArquivoLocal and
 * BuscarMenorArquivoLocal.
 */
public void InicioArquivoLocal(int quemchama,int classificacao) {



    Connection con = Conexao.obterConexao();

    RetornoBancoLocal = 0;
    String q = "";


    q = getSelectBancoLocal();




    // A classificacao of 0 orders by seqlocal, and any other value orders by descricao, so 1 and 2
    // behave the same.
    if (classificacao == 0)
     {
     q = q + "  where local.idtpessoa  ='" + idtpessoa + "'";
     q = q + "   order by local.seqlocal";
    }
    else
    {
     q = q + "  where local.idtpessoa  ='" + idtpessoa + "'";
     q = q + "   order by local.descricao";
    }


// PostgreSQL gets the one-row limit here, after order by; Access already received top 1 in
// getSelectBancoLocal. Setting chamada_varios_registro to a nonzero value skips both.
if (Conexao.getoper_BancoDados() == 0  && chamada_varios_registro == 0) // POSTGRES
     	 
   q = q  + "  offset 0 limit 1 ";

       try{
            //MONTA A INTRUÇÃO SQL
            Statement st = null;
            // A scrollable statement is needed because rs.first() throws SQLException on a
            // forward-only result set. PostgreSQL gets CONCUR_UPDATABLE and other databases
            // read-only; nothing here writes through the result set.
            if (Conexao.getoper_BancoDados() == 0) // POSTGRES
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            else
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            //EXECUTA A INSTRUCAO SQL
            ResultSet rs = st.executeQuery(q);

            //PEGA O PRIMEIRO REGISTRO
            if (rs.first()){
                // Position order matches getSelectBancoLocal, the same mapping used by the other
                // loads.
                seqlocal = rs.getInt(1);
                idtperiodoatendimento = rs.getInt(2);
                idtregiao = rs.getInt(3);
                descricao = rs.getString(4);
                idtpessoa = rs.getInt(5);
                latitude = rs.getBigDecimal(6);
                longitude = rs.getBigDecimal(7);
                endereco = rs.getString(8);
                bairro = rs.getString(9);
                cep = rs.getString(10);
                idtcidade = rs.getInt(11);
                caracteristicaintalacao = rs.getInt(12);
                idttipo = rs.getInt(13);
                idtativo = rs.getInt(14);
                idtoper = rs.getInt(15);
                dtaatu = rs.getDate(16);	
                raiotolerancia = rs.getInt(17);
                idtcategoriasreferencia = rs.getInt(18);
                idt_empresa = rs.getInt(19);
                numero_endereco = rs.getString(20);
                fone = rs.getString(21);
                fax = rs.getString(22);
                celular = rs.getString(23);
                email = rs.getString(24);
                homepage = rs.getString(25);
                nr_deg_lat = rs.getInt(26);
                nr_min_lat = rs.getInt(27);
                nr_sec_lat = rs.getInt(28);
                ds_sentido_lat = rs.getString(29);
                nr_deg_long = rs.getInt(30);
                nr_min_long = rs.getInt(31);
                nr_sec_long = rs.getInt(32);
                ds_sentido_long = rs.getString(33);
                compl_endereco = rs.getString(34);
                idtfilial = rs.getInt(35);
                id_categoria = rs.getInt(36);
                id_rota = rs.getInt(37);
                id_tipologradouro = rs.getInt(38);
                tipopes_codigo = rs.getInt(39);
                ds_localcnpjcpf = rs.getString(40);
                ds_localinscestad = rs.getString(41);
                idt_aduana = rs.getString(42);
                Ext_periodoatendimento_arq_idtperiodoatendimento = rs.getString(43);
                Ext_filiais_arq_idtfilial = rs.getString(44);
                Ext_filiais_arq_idt_empresa = rs.getString(45);
                Ext_regiao_arq_idtregiao = rs.getString(46);
                Ext_rotas_arq_id_rota = rs.getString(47);
                Ext_pessoas_arq_idtpessoa = rs.getString(48);
                Ext_cidades_arq_idtcidade = rs.getString(49);
                Ext_empresas_arq_idt_empresa = rs.getString(50);
                Ext_classificacaofro_arq_caracteristicaintalacao = rs.getString(51);
                Ext_logradouros_tipo_arq_id_tipologradouro = rs.getString(52);
                Ext_logradouros_tipo_arq_id_tipologradouro_sigla = rs.getString(53);
                Ext_dadostipos_arq_idtativo = rs.getString(54);
                Ext_dadostipos_arq_idttipo = rs.getString(55);
                Ext_operador_arq_idtoper = rs.getString(56);
                Ext_categoria_pessoas_arq_id_categoria = rs.getString(57);
                Ext_uf_Cidade = rs.getString(58);

                // Set only when rs.first() found a row; an idtpessoa with no locals leaves the
                // flag at 0 and the fields unchanged.
                RetornoBancoLocal = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e7){
            // The message numbers 7 and 8 here are the same ones deleteLocal uses, so the dialog
            // text alone does not show which method failed.
            JOptionPane.showMessageDialog(null,"Local - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }
        catch (Exception e8){
            JOptionPane.showMessageDialog(null,"Local - Erro 8 " + e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }

}

/**
 * Loads the last local of the current idtpessoa by sorting in reverse and taking the first row,
 * which avoids scrolling to the end of a large result.
 */
public void FimArquivoLocal(int quemchama,int classificacao){

 Connection con = Conexao.obterConexao();
 RetornoBancoLocal = 0;
 String q = "";

 q = getSelectBancoLocal();





// The classificacao rule is the same as in InicioArquivoLocal: 0 means seqlocal order and any
// other value means descricao order.
if (classificacao == 0)
{    
q = q  + "  where local.idtpessoa  ='" + idtpessoa + "'";
// The order is descending, so the highest key comes first, with or without the limit, and
// first() lands on it.
q = q  + "   order by local.seqlocal desc";

}
else
{    
q = q  + "  where local.idtpessoa  ='" + idtpessoa + "'";
// The description ordering is descending, so the first row has the greatest descricao; how rows
// with equal descriptions are ordered is left to the database.
q = q  + "   order by local.descricao desc";

}

// Single-row limit for PostgreSQL; the descending order guarantees that this one row is the last
// record.
if (Conexao.getoper_BancoDados() == 0  && chamada_varios_registro == 0) // POSTGRES
     	 
   q = q  + "  offset 0 limit 1 ";


    try{
          //MONTA A INTRUÇÃO SQL

          Statement st = null;
          if (Conexao.getoper_BancoDados() == 0) // POSTGRES
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          else
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);


        //EXECUTA A INSTRUCAO SQL
        ResultSet rs = st.executeQuery(q);

        //PEGA O ULTIMO REGISTRO
        if (rs.first()){
                seqlocal = rs.getInt(1);
                idtperiodoatendimento = rs.getInt(2);
                idtregiao = rs.getInt(3);
                descricao = rs.getString(4);
                idtpessoa = rs.getInt(5);
                latitude = rs.getBigDecimal(6);
                longitude = rs.getBigDecimal(7);
                endereco = rs.getString(8);
                bairro = rs.getString(9);
                cep = rs.getString(10);
                idtcidade = rs.getInt(11);
                caracteristicaintalacao = rs.getInt(12);
                idttipo = rs.getInt(13);
                idtativo = rs.getInt(14);
                idtoper = rs.getInt(15);
                dtaatu = rs.getDate(16);	
                raiotolerancia = rs.getInt(17);
                idtcategoriasreferencia = rs.getInt(18);
                idt_empresa = rs.getInt(19);
                numero_endereco = rs.getString(20);
                fone = rs.getString(21);
                fax = rs.getString(22);
                celular = rs.getString(23);
                email = rs.getString(24);
                homepage = rs.getString(25);
                nr_deg_lat = rs.getInt(26);
                nr_min_lat = rs.getInt(27);
                nr_sec_lat = rs.getInt(28);
                ds_sentido_lat = rs.getString(29);
                nr_deg_long = rs.getInt(30);
                nr_min_long = rs.getInt(31);
                nr_sec_long = rs.getInt(32);
                ds_sentido_long = rs.getString(33);
                compl_endereco = rs.getString(34);
                idtfilial = rs.getInt(35);
                id_categoria = rs.getInt(36);
                id_rota = rs.getInt(37);
                id_tipologradouro = rs.getInt(38);
                tipopes_codigo = rs.getInt(39);
                ds_localcnpjcpf = rs.getString(40);
                ds_localinscestad = rs.getString(41);
                idt_aduana = rs.getString(42);
                Ext_periodoatendimento_arq_idtperiodoatendimento = rs.getString(43);
                Ext_filiais_arq_idtfilial = rs.getString(44);
                Ext_filiais_arq_idt_empresa = rs.getString(45);
                Ext_regiao_arq_idtregiao = rs.getString(46);
                Ext_rotas_arq_id_rota = rs.getString(47);
                Ext_pessoas_arq_idtpessoa = rs.getString(48);
                Ext_cidades_arq_idtcidade = rs.getString(49);
                Ext_empresas_arq_idt_empresa = rs.getString(50);
                Ext_classificacaofro_arq_caracteristicaintalacao = rs.getString(51);
                Ext_logradouros_tipo_arq_id_tipologradouro = rs.getString(52);
                Ext_logradouros_tipo_arq_id_tipologradouro_sigla = rs.getString(53);
                Ext_dadostipos_arq_idtativo = rs.getString(54);
                Ext_dadostipos_arq_idttipo = rs.getString(55);
                Ext_operador_arq_idtoper = rs.getString(56);
                Ext_categoria_pessoas_arq_id_categoria = rs.getString(57);
                Ext_uf_Cidade = rs.getString(58);

                // Set only when a row was found; otherwise the fields still hold the record from
                // before the call.
                RetornoBancoLocal = 1;
        }
            st.close();
            con.close();
            rs.close();

        }
        catch (SQLException e11){
            JOptionPane.showMessageDialog(null,"Local - Erro 11 " + e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }
        catch (Exception e12){
            JOptionPane.showMessageDialog(null,"Local - Erro 12 " + e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }

}

/**
 * Moves to the record just after the current one. It requires that seqlocal, or descricao, and
 * idtpessoa hold the current record. At the end of the list nothing matches, the flag stays 0 and
 * the current record stays loaded.
 */
public void BuscarMaiorArquivoLocal(int quemchama,int classificacao){

   Connection con = Conexao.obterConexao();
   RetornoBancoLocal = 0;
   String q = "";

   q = getSelectBancoLocal();



    if (classificacao == 0)
    {
        // Strictly greater, ascending, first row: with seqlocal values 3, 5, 8 and 12 and the
        // current one 5, the query returns 8, 12 and the method loads 8.
        q = q  + "   where local.seqlocal >'" + seqlocal + "'";
        q = q  + "   and local.idtpessoa  ='" + idtpessoa + "'";
        q = q  + "   order by local.seqlocal";
    }
    else
    {
        // The description is passed through aspas so that a quote in the text stays inside the
        // literal. Because the comparison is strict, other locals with the same descricao as the
        // current one are passed over by this step.
        q = q  + "   where local.descricao>'" + aspas(descricao) + "'";
        q = q  + "   and local.idtpessoa  ='" + idtpessoa + "'";
        q = q  + "   order by local.descricao";
    }

// The PostgreSQL limit keeps the result to the single next record.
if (Conexao.getoper_BancoDados() == 0  && chamada_varios_registro == 0) // POSTGRES
     	 
   q = q  + "  offset 0 limit 1 ";

    try{
          //MONTA A INTRUÇÃO SQL

          Statement st = null;
          // A scrollable statement is created here too, although the read below uses rs.next(),
          // which works on any result set type.
          if (Conexao.getoper_BancoDados() == 0) // POSTGRES
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          else
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);


        //EXECUTA A INSTRUCAO SQL
        ResultSet rs = st.executeQuery(q);

        //PEGA O PRIMEIRO REGISTRO
        if (rs.next()){
                seqlocal = rs.getInt(1);
                idtperiodoatendimento = rs.getInt(2);
                idtregiao = rs.getInt(3);
                descricao = rs.getString(4);
                idtpessoa = rs.getInt(5);
                latitude = rs.getBigDecimal(6);
                longitude = rs.getBigDecimal(7);
                endereco = rs.getString(8);
                bairro = rs.getString(9);
                cep = rs.getString(10);
                idtcidade = rs.getInt(11);
                caracteristicaintalacao = rs.getInt(12);
                idttipo = rs.getInt(13);
                idtativo = rs.getInt(14);
                idtoper = rs.getInt(15);
                dtaatu = rs.getDate(16);	
                raiotolerancia = rs.getInt(17);
                idtcategoriasreferencia = rs.getInt(18);
                idt_empresa = rs.getInt(19);
                numero_endereco = rs.getString(20);
                fone = rs.getString(21);
                fax = rs.getString(22);
                celular = rs.getString(23);
                email = rs.getString(24);
                homepage = rs.getString(25);
                nr_deg_lat = rs.getInt(26);
                nr_min_lat = rs.getInt(27);
                nr_sec_lat = rs.getInt(28);
                ds_sentido_lat = rs.getString(29);
                nr_deg_long = rs.getInt(30);
                nr_min_long = rs.getInt(31);
                nr_sec_long = rs.getInt(32);
                ds_sentido_long = rs.getString(33);
                compl_endereco = rs.getString(34);
                idtfilial = rs.getInt(35);
                id_categoria = rs.getInt(36);
                id_rota = rs.getInt(37);
                id_tipologradouro = rs.getInt(38);
                tipopes_codigo = rs.getInt(39);
                ds_localcnpjcpf = rs.getString(40);
                ds_localinscestad = rs.getString(41);
                idt_aduana = rs.getString(42);
                Ext_periodoatendimento_arq_idtperiodoatendimento = rs.getString(43);
                Ext_filiais_arq_idtfilial = rs.getString(44);
                Ext_filiais_arq_idt_empresa = rs.getString(45);
                Ext_regiao_arq_idtregiao = rs.getString(46);
                Ext_rotas_arq_id_rota = rs.getString(47);
                Ext_pessoas_arq_idtpessoa = rs.getString(48);
                Ext_cidades_arq_idtcidade = rs.getString(49);
                Ext_empresas_arq_idt_empresa = rs.getString(50);
                Ext_classificacaofro_arq_caracteristicaintalacao = rs.getString(51);
                Ext_logradouros_tipo_arq_id_tipologradouro = rs.getString(52);
                Ext_logradouros_tipo_arq_id_tipologradouro_sigla = rs.getString(53);
                Ext_dadostipos_arq_idtativo = rs.getString(54);
                Ext_dadostipos_arq_idttipo = rs.getString(55);
                Ext_operador_arq_idtoper = rs.getString(56);
                Ext_categoria_pessoas_arq_id_categoria = rs.getString(57);
                Ext_uf_Cidade = rs.getString(58);

                // A flag of 1 means the fields now hold the next record; 0 means the current
                // record was already the last.
                RetornoBancoLocal = 1;
        }
            st.close();
            con.close();
            rs.close();

        }
        catch (SQLException e13){
            JOptionPane.showMessageDialog(null,"Local - Erro 13 " + e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }
        catch (Exception e14){
            JOptionPane.showMessageDialog(null,"Local - Erro 14 " + e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }

}

/**
 * Moves to the record just before the current one, mirroring BuscarMaiorArquivoLocal with reversed
 * comparison and order. At the start of the list the fields stay unchanged and the flag stays 0.
 */
public void BuscarMenorArquivoLocal(int quemchama,int classificacao) {


   Connection con = Conexao.obterConexao();
   RetornoBancoLocal = 0;
   String q = "";


   q = getSelectBancoLocal();



    if (classificacao == 0)
    {
        // Strictly less, descending, first row: with seqlocal values 3, 5, 8 and 12 and the
        // current one 8, the query returns 5, 3 and the method loads 5.
        q = q  + "   where local.seqlocal<'" + seqlocal + "'";
        q = q  + "   and local.idtpessoa  ='" + idtpessoa + "'";
        q = q  + "   order by local.seqlocal desc";
    }
    else
    {
        // Descriptions are compared as text after quote doubling, and locals sharing the current
        // descricao are passed over, as in the forward move.
        q = q  + "   where local.descricao<'" + aspas(descricao) + "'";
        q = q  + "   and local.idtpessoa  ='" + idtpessoa + "'";
        q = q  + "   order by local.descricao desc";
    }

if (Conexao.getoper_BancoDados() == 0  && chamada_varios_registro == 0) // POSTGRES
     	 
   q = q  + "  offset 0 limit 1 ";


    try{
          //MONTA A INTRUÇÃO SQL

          Statement st = null;
          if (Conexao.getoper_BancoDados() == 0) // POSTGRES
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          else
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);


        //EXECUTA A INSTRUCAO SQL
        ResultSet rs = st.executeQuery(q);

        //PEGA O PRIMEIRO REGISTRO
        if (rs.first()){
                seqlocal = rs.getInt(1);
                idtperiodoatendimento = rs.getInt(2);
                idtregiao = rs.getInt(3);
                descricao = rs.getString(4);
                idtpessoa = rs.getInt(5);
                latitude = rs.getBigDecimal(6);
                longitude = rs.getBigDecimal(7);
                endereco = rs.getString(8);
                bairro = rs.getString(9);
                cep = rs.getString(10);
                idtcidade = rs.getInt(11);
                caracteristicaintalacao = rs.getInt(12);
                idttipo = rs.getInt(13);
                idtativo = rs.getInt(14);
                idtoper = rs.getInt(15);
                dtaatu = rs.getDate(16);	
                raiotolerancia = rs.getInt(17);
                idtcategoriasreferencia = rs.getInt(18);
                idt_empresa = rs.getInt(19);
                numero_endereco = rs.getString(20);
                fone = rs.getString(21);
                fax = rs.getString(22);
                celular = rs.getString(23);
                email = rs.getString(24);
                homepage = rs.getString(25);
                nr_deg_lat = rs.getInt(26);
                nr_min_lat = rs.getInt(27);
                nr_sec_lat = rs.getInt(28);
                ds_sentido_lat = rs.getString(29);
                nr_deg_long = rs.getInt(30);
                nr_min_long = rs.getInt(31);
                nr_sec_long = rs.getInt(32);
                ds_sentido_long = rs.getString(33);
                compl_endereco = rs.getString(34);
                idtfilial = rs.getInt(35);
                id_categoria = rs.getInt(36);
                id_rota = rs.getInt(37);
                id_tipologradouro = rs.getInt(38);
                tipopes_codigo = rs.getInt(39);
                ds_localcnpjcpf = rs.getString(40);
                ds_localinscestad = rs.getString(41);
                idt_aduana = rs.getString(42);
                Ext_periodoatendimento_arq_idtperiodoatendimento = rs.getString(43);
                Ext_filiais_arq_idtfilial = rs.getString(44);
                Ext_filiais_arq_idt_empresa = rs.getString(45);
                Ext_regiao_arq_idtregiao = rs.getString(46);
                Ext_rotas_arq_id_rota = rs.getString(47);
                Ext_pessoas_arq_idtpessoa = rs.getString(48);
                Ext_cidades_arq_idtcidade = rs.getString(49);
                Ext_empresas_arq_idt_empresa = rs.getString(50);
                Ext_classificacaofro_arq_caracteristicaintalacao = rs.getString(51);
                Ext_logradouros_tipo_arq_id_tipologradouro = rs.getString(52);
                Ext_logradouros_tipo_arq_id_tipologradouro_sigla = rs.getString(53);
                Ext_dadostipos_arq_idtativo = rs.getString(54);
                Ext_dadostipos_arq_idttipo = rs.getString(55);
                Ext_operador_arq_idtoper = rs.getString(56);
                Ext_categoria_pessoas_arq_id_categoria = rs.getString(57);
                Ext_uf_Cidade = rs.getString(58);

                // A flag of 0 here means the current record was already the first in the chosen
                // order.
                RetornoBancoLocal = 1;
        }
            st.close();
            con.close();
            rs.close();

        }
        catch (SQLException e15){
            JOptionPane.showMessageDialog(null,"Local - Erro 15 " + e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }
        catch (Exception e16){
            JOptionPane.showMessageDialog(null,"Local - Erro 16 " + e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }

}

/**
 * Deletes by seqlocal alone, without the idtpessoa filter the loads use. The flag becomes 1
 * whenever executeUpdate returns without an exception, even if no row matched, because the row
 * count is not checked.
 */
public void deleteLocal(){
  Connection con = Conexao.obterConexao();
    RetornoBancoLocal = 0;
    String q = "";

    q = q + "  delete from local";
    // With seqlocal 7 this produces delete from local where local.seqlocal='7'.
    q = q + "   where local.seqlocal='"+seqlocal+"'";


     try{

           Statement st = con.createStatement();
           st.executeUpdate(q);
           RetornoBancoLocal = 1;

           st.close();
           con.close();


        }
        catch (SQLException e7){
            JOptionPane.showMessageDialog(null,"Local - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }
        catch (Exception e8){
            JOptionPane.showMessageDialog(null,"Local - Erro 8 " + e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }

}

/**
 * Inserts one local row from the current fields. seqlocal is taken as it stands, so the caller
 * must put a key in it first. The joined descriptions are not written.
 */
public void incluirLocal(int quemchama){

Connection con = Conexao.obterConexao();
RetornoBancoLocal = 0;
String q = "";


// The 42 column names listed here must stay in the same order as the values starting at "values
// (", because the statement pairs them by position.
q = q + "  Insert into Local (";
q = q + "seqlocal"+",";
q = q + "idtperiodoatendimento"+",";
q = q + "idtregiao"+",";
q = q + "descricao"+",";
q = q + "idtpessoa"+",";
q = q + "latitude"+",";
q = q + "longitude"+",";
q = q + "endereco"+",";
q = q + "bairro"+",";
q = q + "cep"+",";
q = q + "idtcidade"+",";
q = q + "caracteristicaintalacao"+",";
q = q + "idttipo"+",";
q = q + "idtativo"+",";
q = q + "idtoper"+",";
q = q + "dtaatu"+",";
q = q + "raiotolerancia"+",";
q = q + "idtcategoriasreferencia"+",";
q = q + "idt_empresa"+",";
q = q + "numero_endereco"+",";
q = q + "fone"+",";
q = q + "fax"+",";
q = q + "celular"+",";
q = q + "email"+",";
q = q + "homepage"+",";
q = q + "nr_deg_lat"+",";
q = q + "nr_min_lat"+",";
q = q + "nr_sec_lat"+",";
q = q + "ds_sentido_lat"+",";
q = q + "nr_deg_long"+",";
q = q + "nr_min_long"+",";
q = q + "nr_sec_long"+",";
q = q + "ds_sentido_long"+",";
q = q + "compl_endereco"+",";
q = q + "idtfilial"+",";
q = q + "id_categoria"+",";
q = q + "id_rota"+",";
q = q + "id_tipologradouro"+",";
q = q + "tipopes_codigo"+",";
q = q + "ds_localcnpjcpf"+",";
q = q + "ds_localinscestad"+",";
q = q + "idt_aduana";

q = q + ") values (";

// Integer fields are written as quoted literals, so seqlocal 7 becomes '7'.
q = q + "'" + seqlocal + "'"+",";
q = q + "'" + idtperiodoatendimento + "'"+",";
q = q + "'" + idtregiao + "'"+",";
// Text goes through aspas and then Validacao.valorSql, so a null field, as after a load of a null
// column, still yields SQL null.
q = q + Validacao.valorSql(aspas(descricao))+",";
q = q + "'" + idtpessoa + "'"+",";
// The coordinates are BigDecimal values passed to Validacao.valorSql directly, with no quote
// doubling.
q = q + Validacao.valorSql(latitude)+",";
q = q + Validacao.valorSql(longitude)+",";
q = q + Validacao.valorSql(aspas(endereco))+",";
q = q + Validacao.valorSql(aspas(bairro))+",";
q = q + Validacao.valorSql(aspas(cep))+",";
q = q + "'" + idtcidade + "'"+",";
q = q + "'" + caracteristicaintalacao + "'"+",";
q = q + "'" + idttipo + "'"+",";
q = q + "'" + idtativo + "'"+",";
q = q + "'" + idtoper + "'"+",";
// The literal is the date in formato_postgres_data, and SQL null when the field is null.
q = q + Validacao.dataSql(dtaatu) + ",";
q = q + "'" + raiotolerancia + "'"+",";
q = q + "'" + idtcategoriasreferencia + "'"+",";
q = q + "'" + idt_empresa + "'"+",";
q = q + Validacao.valorSql(aspas(numero_endereco))+",";
q = q + Validacao.valorSql(aspas(fone))+",";
q = q + Validacao.valorSql(aspas(fax))+",";
q = q + Validacao.valorSql(aspas(celular))+",";
q = q + Validacao.valorSql(aspas(email))+",";
q = q + Validacao.valorSql(aspas(homepage))+",";
q = q + "'" + nr_deg_lat + "'"+",";
q = q + "'" + nr_min_lat + "'"+",";
q = q + "'" + nr_sec_lat + "'"+",";
q = q + Validacao.valorSql(aspas(ds_sentido_lat))+",";
q = q + "'" + nr_deg_long + "'"+",";
q = q + "'" + nr_min_long + "'"+",";
q = q + "'" + nr_sec_long + "'"+",";
q = q + Validacao.valorSql(aspas(ds_sentido_long))+",";
q = q + Validacao.valorSql(aspas(compl_endereco))+",";
q = q + "'" + idtfilial + "'"+",";
q = q + "'" + id_categoria + "'"+",";
q = q + "'" + id_rota + "'"+",";
q = q + "'" + id_tipologradouro + "'"+",";
q = q + "'" + tipopes_codigo + "'"+",";
q = q + Validacao.valorSql(aspas(ds_localcnpjcpf))+",";
q = q + Validacao.valorSql(aspas(ds_localinscestad))+",";
q = q + Validacao.valorSql(aspas(idt_aduana));
q = q + ")";


    try{

           Statement st = con.createStatement();
           st.executeUpdate(q);
           // Reached only when executeUpdate returned, so a duplicate key or any other rejection
           // leaves the flag at 0.
           RetornoBancoLocal = 1;

           st.close();
           con.close();


        }
        catch (SQLException e3){
            // The error text is shown in a dialog and the method returns normally, so the flag is
            // the caller's only sign of failure.
            JOptionPane.showMessageDialog(null,"Local - Erro 3 "+ e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }
        catch (Exception e4){
            JOptionPane.showMessageDialog(null,"Local - Erro 4 " + e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }


}

/**
 * Rewrites all 42 columns of the row from the current fields. A field that was never set or loaded
 * is written with its default, 0, "" or null, not left as it was in the database.
 */
public void AlterarLocal(int quemchama){

Connection con = Conexao.obterConexao();
RetornoBancoLocal = 0;
String q = "";


q = q + "   update Local";
q = q + "   set ";

// seqlocal is assigned the same value the where clause below matches on, so this method cannot
// change a record's key.
q = q + " seqlocal" + "  =    '" + seqlocal + "',";
q = q + " idtperiodoatendimento" + "  =    '" + idtperiodoatendimento + "',";
q = q + " idtregiao" + "  =    '" + idtregiao + "',";
// Text values are passed through aspas and Validacao.valorSql, as in incluirLocal.
q = q + " descricao" + "  =    " + Validacao.valorSql(aspas(descricao)) + ",";
q = q + " idtpessoa" + "  =    '" + idtpessoa + "',";
q = q + " latitude" + "  =    " + Validacao.valorSql(latitude) + ",";
q = q + " longitude" + "  =    " + Validacao.valorSql(longitude) + ",";
q = q + " endereco" + "  =    " + Validacao.valorSql(aspas(endereco)) + ",";
q = q + " bairro" + "  =    " + Validacao.valorSql(aspas(bairro)) + ",";
q = q + " cep" + "  =    " + Validacao.valorSql(aspas(cep)) + ",";
q = q + " idtcidade" + "  =    '" + idtcidade + "',";
q = q + " caracteristicaintalacao" + "  =    '" + caracteristicaintalacao + "',";
q = q + " idttipo" + "  =    '" + idttipo + "',";
q = q + " idtativo" + "  =    '" + idtativo + "',";
q = q + " idtoper" + "  =    '" + idtoper + "',";
// Uses the same date conversion as incluirLocal, so a null dtaatu clears the stored date.
q = q + " dtaatu" + "  =    " + Validacao.dataSql(dtaatu) + ",";
q = q + " raiotolerancia" + "  =    '" + raiotolerancia + "',";
q = q + " idtcategoriasreferencia" + "  =    '" + idtcategoriasreferencia + "',";
q = q + " idt_empresa" + "  =    '" + idt_empresa + "',";
q = q + " numero_endereco" + "  =    " + Validacao.valorSql(aspas(numero_endereco)) + ",";
q = q + " fone" + "  =    " + Validacao.valorSql(aspas(fone)) + ",";
q = q + " fax" + "  =    " + Validacao.valorSql(aspas(fax)) + ",";
q = q + " celular" + "  =    " + Validacao.valorSql(aspas(celular)) + ",";
q = q + " email" + "  =    " + Validacao.valorSql(aspas(email)) + ",";
q = q + " homepage" + "  =    " + Validacao.valorSql(aspas(homepage)) + ",";
q = q + " nr_deg_lat" + "  =    '" + nr_deg_lat + "',";
q = q + " nr_min_lat" + "  =    '" + nr_min_lat + "',";
q = q + " nr_sec_lat" + "  =    '" + nr_sec_lat + "',";
q = q + " ds_sentido_lat" + "  =    " + Validacao.valorSql(aspas(ds_sentido_lat)) + ",";
q = q + " nr_deg_long" + "  =    '" + nr_deg_long + "',";
q = q + " nr_min_long" + "  =    '" + nr_min_long + "',";
q = q + " nr_sec_long" + "  =    '" + nr_sec_long + "',";
q = q + " ds_sentido_long" + "  =    " + Validacao.valorSql(aspas(ds_sentido_long)) + ",";
q = q + " compl_endereco" + "  =    " + Validacao.valorSql(aspas(compl_endereco)) + ",";
q = q + " idtfilial" + "  =    '" + idtfilial + "',";
q = q + " id_categoria" + "  =    '" + id_categoria + "',";
q = q + " id_rota" + "  =    '" + id_rota + "',";
q = q + " id_tipologradouro" + "  =    '" + id_tipologradouro + "',";
q = q + " tipopes_codigo" + "  =    '" + tipopes_codigo + "',";
q = q + " ds_localcnpjcpf" + "  =    " + Validacao.valorSql(aspas(ds_localcnpjcpf)) + ",";
q = q + " ds_localinscestad" + "  =    " + Validacao.valorSql(aspas(ds_localinscestad)) + ",";
q = q + " idt_aduana" + "  =    " + Validacao.valorSql(aspas(idt_aduana));

    // The update is matched on seqlocal only, so idtpessoa can be changed here along with the
    // other columns.
    q = q + "   where local.seqlocal='" + seqlocal + "'";



    try{

           Statement st = con.createStatement();
           st.executeUpdate(q);
           // Set after executeUpdate returns whether or not a row matched, since the returned
           // count is ignored.
           RetornoBancoLocal = 1;

           st.close();
           con.close();


        }
        catch (SQLException e1){
            // Update failures are shown in a dialog and leave the flag at 0.
            JOptionPane.showMessageDialog(null,"Local - Erro 1 " + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }
        catch (Exception e2){
            JOptionPane.showMessageDialog(null,"Local - Erro 2 " + e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);


        }



}

}
