/*
 * Holds one row of the natureza_mercadoria table in fields and moves it to and from the database
 * through SQL text built by concatenation. Callers fill fields through setters, which uppercase
 * and trim text, then call a lookup, navigation, insert, update or delete method. Each of these
 * opens its own connection from Conexao and runs one statement, and the five loaders copy columns
 * 1 to 33 of the shared select into the fields. RetornoBancoNatureza_mercadoria is cleared at the
 * start of every such method and set to 1 on success. Navigation steps from the currently held key
 * or description, and chamada_varios_registro decides whether queries are capped at one row.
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
 * An instance carries exactly one record at a time: every loader overwrites the same fields, so
 * the previous record is lost as soon as a new row is read, and insert and update send whatever
 * the fields hold at the moment of the call.
 */
public class Natureza_mercadoria {
		   /**
		    * The trailing numbers give a column width and a zero-based position, and the position
		    * plus one is the result-set column every loader reads into the field. For example,
		    * ds_natureza at position 2 is read with getString(3), and peso_volume at 8 with
		    * getBigDecimal(9).
		    */
		   private int seq_naturezamerc=0;	      //   11	  0
		   private int id_codempresa=0;	          //   11	  1
		   private String ds_natureza="";	      //   60	  2
		   private String nivelamento="";	      //   1	  3
		   private int idtpainatureza=0;	      //   11	  4
		   private String fg_controla_receita=""; //   1	  5
		   private int receita_codigo=0;	      //   11	  6
		   private String fg_volume="";	          //   1	  7
		   /**
		    * Starts as zero, but a loader replaces it with whatever getBigDecimal returns, which
		    * is null when the column is SQL NULL, so callers of the getter must allow for null
		    * after a load.
		    */
		   private BigDecimal peso_volume=new BigDecimal(0); //   15,2	  8
		   private String fg_quantidade="";	      //   1	  9
		   private int id_sequnidade=0;	          //   11	  10
		   private int id_operador=0;	          //   11	  11
		   /**
		    * Null until set or loaded; a loader stores the java.sql.Date returned by getDate,
		    * which is a subclass of java.util.Date, or null for an SQL NULL.
		    */
		   private Date dt_atualiz=null;	      //   17	  12
		   private int id_segmento=0;	          //   11	  13
		   private String fg_carga_seguro="";	  //   1	  14
		   private int id_codigo_ncm=0;	          //   11	  15
		   private String fg_importapeso="";	  //   1	  16
		   private int id_arquivo_imagem_mercadoria=0;//   16	  17
		   private String fg_pautacalculoicms="";	//   1	  18
		   private BigDecimal vr_concentracao=new BigDecimal(0);	//   19,4	  19
		   private BigDecimal vr_densidade=new BigDecimal(0);	//   19,4	  20
		   private BigDecimal	vr_temperaturainicial=new BigDecimal(0);//19,2	  21
		   private BigDecimal    vr_temperaturafinal=new BigDecimal(0); //19,2    22
		   private String fg_tarifa_aereo="";//   1	  23
		   private String ds_codigo_tarifa_aereo="";	//   10	  24
		   private BigDecimal vr_tarifa_aereo=new BigDecimal(0);//19,2	  25
		   private String fg_info_manuseio_aereo="";//   1	  26
		   private String nr_codigo_produto_gerencia_risco="";//   10	  27
		   private String ds_descricao_produto_gerencia_risco="";//   50	  28
                   
                   /**
                    * Status flag for the last database call: every query or update method sets it
                    * to 0 first and only sets it to 1 after a row was copied or a statement ran
                    * without throwing.
                    */
                   private int RetornoBancoNatureza_mercadoria=0;
                   /**
                    * Written only by setdt_atualiz, as the text form of dt_atualiz in the format
                    * picked by that setter's second argument.
                    */
                   private String FormataData="";
                   /**
                    * The four Ext fields receive the descriptive columns 30 to 33 brought in by
                    * the left joins of the shared select; insert and update never send them.
                    */
                   private String Ext_cad_cargas_arq_id_segmento="";                   
                   private String Ext_operador_arq_id_operador="";
          private String Ext_codigos_ncm_arq_id_codigo_ncm="";
          private String Ext_empresas_arq_id_codempresa="";
     /**
      * No database method here writes this field; it is only cleared by
      * limpa_variavelNatureza_mercadoria and read back trimmed through its getter.
      */
     private String operadorSistema_ext="";    

     /**
      * When 0, queries are capped at one row: mode 1 of Conexao.getoper_BancoDados gets TOP 1 in
      * the select, mode 0 gets an OFFSET 0 LIMIT 1 suffix in the navigation methods. Any other
      * value removes both caps.
      */
     private int chamada_varios_registro=0;


    /**
     * Returns every field to its declared default, so an instance can be reused for a new record
     * without values of the previous one reaching the next insert, which sends every column.
     */
    public void limpa_variavelNatureza_mercadoria(){
                 
                 
       seq_naturezamerc=0;	      //   11	  0
       id_codempresa=0;	          //   11	  1
       ds_natureza="";	      //   60	  2
       nivelamento="";	      //   1	  3
       idtpainatureza=0;	      //   11	  4
       fg_controla_receita=""; //   1	  5
       receita_codigo=0;	      //   11	  6
       fg_volume="";	          //   1	  7
       // Each BigDecimal gets a fresh zero rather than keeping a value that may have been replaced
       // by null during a load.
       peso_volume=new BigDecimal(0); //   15,2	  8
       fg_quantidade="";	      //   1	  9
       id_sequnidade=0;	          //   11	  10
       id_operador=0;	          //   11	  11
       dt_atualiz=null;	      //   17	  12
       id_segmento=0;	          //   11	  13
       fg_carga_seguro="";	  //   1	  14
       id_codigo_ncm=0;	          //   11	  15
       fg_importapeso="";	  //   1	  16
       id_arquivo_imagem_mercadoria=0;//   16	  17
       fg_pautacalculoicms="";	//   1	  18
       vr_concentracao=new BigDecimal(0);	//   19,4	  19
       vr_densidade=new BigDecimal(0);	//   19,4	  20
       vr_temperaturainicial=new BigDecimal(0);//19,2	  21
       vr_temperaturafinal=new BigDecimal(0); //19,2    22
       fg_tarifa_aereo="";//   1	  23
       ds_codigo_tarifa_aereo="";	//   10	  24
       vr_tarifa_aereo=new BigDecimal(0);//19,2	  25
       fg_info_manuseio_aereo="";//   1	  26
       nr_codigo_produto_gerencia_risco="";//   10	  27
       ds_descricao_produto_gerencia_risco="";//   50	  28       
                   
                  // Bookkeeping is reset too. Setting chamada_varios_registro back to 0 turns the
                  // one-row cap on again for the next queries.
                  RetornoBancoNatureza_mercadoria=0; 
                  FormataData="";            
                  Ext_cad_cargas_arq_id_segmento="";
                  Ext_operador_arq_id_operador="";           
                  Ext_codigos_ncm_arq_id_codigo_ncm="";      
                  Ext_empresas_arq_id_codempresa="";

          chamada_varios_registro=0;
     operadorSistema_ext="";            
               
        }
  /**
   * The Ext getters never return null: a left join with no matching row gives SQL NULL, the loader
   * stores null, and null is turned into an empty string here.
   */
  public String getExt_cad_cargas_arq_id_segmento(){
             if (Ext_cad_cargas_arq_id_segmento==null)
                return "";
             // This compares references, not contents; an empty string that is a different object
             // falls through to trim, which also yields an empty string, so the result is the same
             // either way.
             if (Ext_cad_cargas_arq_id_segmento=="")
                return "";
              return Ext_cad_cargas_arq_id_segmento.trim();
        }  
        
        public String getExt_operador_arq_id_operador(){
             if (Ext_operador_arq_id_operador==null)
                return "";
             if (Ext_operador_arq_id_operador=="")
                return "";
              return Ext_operador_arq_id_operador.trim();
        } 
  public String getExt_codigos_ncm_arq_id_codigo_ncm(){
             if (Ext_codigos_ncm_arq_id_codigo_ncm==null)
                return "";
             if (Ext_codigos_ncm_arq_id_codigo_ncm=="")
                return "";
              return Ext_codigos_ncm_arq_id_codigo_ncm.trim();
        }   
        
    public String getExt_empresas_arq_id_codempresa(){
             if (Ext_empresas_arq_id_codempresa==null)
                return "";
             if (Ext_empresas_arq_id_codempresa=="")
                return "";
              return Ext_empresas_arq_id_codempresa.trim();
        }
     public String getoperadorSistema_ext(){
             if (operadorSistema_ext==null)
                return "";
             if (operadorSistema_ext=="")
                return "";
              return operadorSistema_ext.trim();
        } 


/**
 * Must be called before a query method, because the flag is read while the SQL text is being
 * built, not afterwards.
 */
public void setchamada_varios_registro(int chamada_varios_registro){    
       this.chamada_varios_registro=chamada_varios_registro;
}

    /**
     * The int getters return the field as loaded; getInt yields 0 for an SQL NULL, so 0 here can
     * mean either an unset value or a NULL column.
     */
    public int getseq_naturezamerc(){    
       return seq_naturezamerc;
    }
    public int getid_codempresa(){    
       return id_codempresa;
    }
    /**
     * Loaders store database strings as they come, without the uppercase and trim that the setters
     * apply, so the text getters trim on the way out and turn null into an empty string.
     */
    public String getds_natureza(){
        if (ds_natureza==null)
                return "";
             if (ds_natureza=="")
                return "";
              return ds_natureza.trim();
    }
    public String getnivelamento(){
        if (nivelamento==null)
                return "";
             if (nivelamento=="")
                return "";
              return nivelamento.trim();
    }
    public int getidtpainatureza(){    
       return idtpainatureza;
    }
    public String getfg_controla_receita(){
        if (fg_controla_receita==null)
                return "";
             if (fg_controla_receita=="")
                return "";
              return fg_controla_receita.trim();
    }
    public int getreceita_codigo(){    
       return receita_codigo;
    }
    public String getfg_volume(){
        if (fg_volume==null)
                return "";
             if (fg_volume=="")
                return "";
              return fg_volume.trim();
    }
    /**
     * May return null after a load if the column was NULL, even though the field starts as zero.
     */
    public BigDecimal getpeso_volume(){    
       return peso_volume;
    }
    public String getfg_quantidade(){
        if (fg_quantidade==null)
                return "";
             if (fg_quantidade=="")
                return "";
              return fg_quantidade.trim();
    }
    public int getid_sequnidade(){    
       return id_sequnidade;
    }
    public int getid_operador(){    
       return id_operador;
    }
    /**
     * After a load this is the java.sql.Date from the result set, or null for an SQL NULL column.
     */
    public Date getdt_atualiz(){    
       return dt_atualiz;
    }
    public int getid_segmento(){    
       return id_segmento;
    }
    public String getfg_carga_seguro(){
        if (fg_carga_seguro==null)
                return "";
             if (fg_carga_seguro=="")
                return "";
              return fg_carga_seguro.trim();
    }
    public int getid_codigo_ncm(){    
       return id_codigo_ncm;
    }
    public String getfg_importapeso(){
        if (fg_importapeso==null)
                return "";
             if (fg_importapeso=="")
                return "";
              return fg_importapeso.trim();
    }
    public int getid_arquivo_imagem_mercadoria(){    
       return id_arquivo_imagem_mercadoria;
    }
    public String getfg_pautacalculoicms(){
        if (fg_pautacalculoicms==null)
                return "";
             if (fg_pautacalculoicms=="")
                return "";
              return fg_pautacalculoicms.trim();
    }
    public BigDecimal getvr_concentracao(){    
       return vr_concentracao;
    }
    public BigDecimal getvr_densidade(){    
       return vr_densidade;
    }
    public BigDecimal getvr_temperaturainicial(){    
       return vr_temperaturainicial;
    }
    public BigDecimal getvr_temperaturafinal(){    
       return vr_temperaturafinal;
    }
    public String getfg_tarifa_aereo(){
        if (fg_tarifa_aereo==null)
                return "";
             if (fg_tarifa_aereo=="")
                return "";
              return fg_tarifa_aereo.trim();
    }
    public String getds_codigo_tarifa_aereo(){
        if (ds_codigo_tarifa_aereo==null)
                return "";
             if (ds_codigo_tarifa_aereo=="")
                return "";
              return ds_codigo_tarifa_aereo.trim();
    }
    public BigDecimal getvr_tarifa_aereo(){    
       return vr_tarifa_aereo;
    }
    public String getfg_info_manuseio_aereo(){
        if (fg_info_manuseio_aereo==null)
                return "";
             if (fg_info_manuseio_aereo=="")
                return "";
              return fg_info_manuseio_aereo.trim();
    }
    public String getnr_codigo_produto_gerencia_risco(){
        if (nr_codigo_produto_gerencia_risco==null)
                return "";
             if (nr_codigo_produto_gerencia_risco=="")
                return "";
              return nr_codigo_produto_gerencia_risco.trim();
    }
    public String getds_descricao_produto_gerencia_risco(){
        if (ds_descricao_produto_gerencia_risco==null)
                return "";
             if (ds_descricao_produto_gerencia_risco=="")
                return "";
              return ds_descricao_produto_gerencia_risco.trim();
    }
    public int getRetornoBancoNatureza_mercadoria(){    
       return RetornoBancoNatureza_mercadoria;
    }
 
    public void setseq_naturezamerc(int seq_naturezamerc){
        this.seq_naturezamerc=seq_naturezamerc;
    }
    public void setid_codempresa(int id_codempresa){
        this.id_codempresa=id_codempresa;
    }
    /**
     * The text setters uppercase and trim before storing; for example " caixa " is stored as
     * "CAIXA". A null argument makes toUpperCase throw NullPointerException, so callers must pass
     * a string, possibly empty.
     */
    public void setds_natureza(String ds_natureza){
        this.ds_natureza=ds_natureza.toUpperCase().trim();
    }
    public void setnivelamento(String nivelamento){
        this.nivelamento=nivelamento.toUpperCase().trim();
    }
    public void setidtpainatureza(int idtpainatureza){
        this.idtpainatureza=idtpainatureza;
    }
    public void setfg_controla_receita(String fg_controla_receita){
        this.fg_controla_receita=fg_controla_receita.toUpperCase().trim();
    }
    public void setreceita_codigo(int receita_codigo){
        this.receita_codigo=receita_codigo;
    }
    public void setfg_volume(String fg_volume){
        this.fg_volume=fg_volume.toUpperCase().trim();
    }
    /**
     * The BigDecimal setters store the given reference unchanged, including null, and insert and
     * update pass it straight to Validacao.valorSql.
     */
    public void setpeso_volume(BigDecimal peso_volume){
        this.peso_volume=peso_volume;
    }
    public void setfg_quantidade(String fg_quantidade){
        this.fg_quantidade=fg_quantidade.toUpperCase().trim();
    }
    public void setid_sequnidade(int id_sequnidade){
        this.id_sequnidade=id_sequnidade;
    }
    public void setid_operador(int id_operador){
        this.id_operador=id_operador;
    }
    /**
     * Stores the date and also its text form: tipoformat 1 uses Validacao.formato_usuario_data,
     * and any other value uses Validacao.formato_postgres_data. For example, 1 and 2 give the two
     * different formats, while 0 and 2 give the same one.
     */
    public void setdt_atualiz(Date dt_atualiz,int tipoformat){
        this.dt_atualiz=dt_atualiz;
        if (tipoformat==1)
           this.FormataData= Validacao.formato_usuario_data.format(this.dt_atualiz);
        else
           this.FormataData= Validacao.formato_postgres_data.format(this.dt_atualiz);
    }
    public void setid_segmento(int id_segmento){
        this.id_segmento=id_segmento;
    }
    public void setfg_carga_seguro(String fg_carga_seguro){
        this.fg_carga_seguro=fg_carga_seguro.toUpperCase().trim();
    }
    public void setid_codigo_ncm(int id_codigo_ncm){
        this.id_codigo_ncm=id_codigo_ncm;
    }
    public void setfg_importapeso(String fg_importapeso){
        this.fg_importapeso=fg_importapeso.toUpperCase().trim();
    }
    public void setid_arquivo_imagem_mercadoria(int id_arquivo_imagem_mercadoria){
        this.id_arquivo_imagem_mercadoria=id_arquivo_imagem_mercadoria;
    }
    public void setfg_pautacalculoicms(String fg_pautacalculoicms){
        this.fg_pautacalculoicms=fg_pautacalculoicms.toUpperCase().trim();
    }
    public void setvr_concentracao(BigDecimal vr_concentracao){
        this.vr_concentracao=vr_concentracao;
    }
    public void setvr_densidade(BigDecimal vr_densidade){
        this.vr_densidade=vr_densidade;
    }
    public void setvr_temperaturainicial(BigDecimal vr_temperaturainicial){
        this.vr_temperaturainicial=vr_temperaturainicial;
    }
    public void setvr_temperaturafinal(BigDecimal vr_temperaturafinal){
        this.vr_temperaturafinal=vr_temperaturafinal;
    }
    public void setfg_tarifa_aereo(String fg_tarifa_aereo){
        this.fg_tarifa_aereo=fg_tarifa_aereo.toUpperCase().trim();
    }
    public void setds_codigo_tarifa_aereo(String ds_codigo_tarifa_aereo){
        this.ds_codigo_tarifa_aereo=ds_codigo_tarifa_aereo.toUpperCase().trim();
    }
    public void setvr_tarifa_aereo(BigDecimal vr_tarifa_aereo){
        this.vr_tarifa_aereo=vr_tarifa_aereo;
    }
    public void setfg_info_manuseio_aereo(String fg_info_manuseio_aereo){
        this.fg_info_manuseio_aereo=fg_info_manuseio_aereo.toUpperCase().trim();
    }
    public void setnr_codigo_produto_gerencia_risco(String nr_codigo_produto_gerencia_risco){
        this.nr_codigo_produto_gerencia_risco=nr_codigo_produto_gerencia_risco.toUpperCase().trim();
    }
    public void setds_descricao_produto_gerencia_risco(String ds_descricao_produto_gerencia_risco){
        this.ds_descricao_produto_gerencia_risco=ds_descricao_produto_gerencia_risco.toUpperCase().trim();
    }
    /**
     * Lets callers clear or force the status flag between calls, since only the database methods
     * change it otherwise.
     */
    public void setRetornoBancoNatureza_mercadoria(int RetornoBancoNatureza_mercadoria){
        this.RetornoBancoNatureza_mercadoria=RetornoBancoNatureza_mercadoria;
    }

    // dobra as aspas simples para uso seguro dentro de literais SQL; null segue como null
    private static String escapaTexto(String texto){
        if (texto==null)
           return null;
        // For example, D'AGUA becomes D''AGUA, so the quote ends up inside the literal that the
        // callers wrap around it instead of closing it early.
        return texto.replace("'", "''");
    }
    
    /**
     * Builds the select shared by all five loaders, with no where or order by clause; each caller
     * appends its own filter and sort after the text returned here.
     */
    public String getSelectBancoNatureza_mercadoria(){
                String q="";
                q=q+"select ";
                // TOP 1 has to sit right after select and before the column list, which is why it
                // is added before the first column.
                if ( Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0) 
                   q=q+" top 1  ";
                   // The order of these 29 columns is the contract with the loaders, which read
                   // them by position 1 to 29. Inserting, removing or swapping a column here
                   // shifts every getInt, getString and getBigDecimal call after it.
                   q=q+        "natureza_mercadoria.seq_naturezamerc,";
                   q=q+        "natureza_mercadoria.id_codempresa,";
                   q=q+        "natureza_mercadoria.ds_natureza,";
                   q=q+        "natureza_mercadoria.nivelamento,";
                   q=q+        "natureza_mercadoria.idtpainatureza,";
                   q=q+        "natureza_mercadoria.fg_controla_receita,";
                   q=q+        "natureza_mercadoria.receita_codigo,";
                   q=q+        "natureza_mercadoria.fg_volume,";
                   q=q+        "natureza_mercadoria.peso_volume,";
                   q=q+        "natureza_mercadoria.fg_quantidade,";
                   q=q+        "natureza_mercadoria.id_sequnidade,";
                   q=q+        "natureza_mercadoria.id_operador,";
                   q=q+        "natureza_mercadoria.dt_atualiz,";
                   q=q+        "natureza_mercadoria.id_segmento,";
                   q=q+        "natureza_mercadoria.fg_carga_seguro,";
                   q=q+        "natureza_mercadoria.id_codigo_ncm,";
                   q=q+        "natureza_mercadoria.fg_importapeso,";
                   q=q+        "natureza_mercadoria.id_arquivo_imagem_mercadoria,";
                   q=q+        "natureza_mercadoria.fg_pautacalculoicms,";
                   q=q+        "natureza_mercadoria.vr_concentracao,";
                   q=q+        "natureza_mercadoria.vr_densidade,";
                   q=q+        "natureza_mercadoria.vr_temperaturainicial,";
                   q=q+        "natureza_mercadoria.vr_temperaturafinal,";
                   q=q+        "natureza_mercadoria.fg_tarifa_aereo,";
                   q=q+        "natureza_mercadoria.ds_codigo_tarifa_aereo,";
                   q=q+        "natureza_mercadoria.vr_tarifa_aereo,";
                   q=q+        "natureza_mercadoria.fg_info_manuseio_aereo,";
                   q=q+        "natureza_mercadoria.nr_codigo_produto_gerencia_risco,";
                   q=q+        "natureza_mercadoria.ds_descricao_produto_gerencia_risco";
                   
                   // The four joined descriptions come after the base columns and are read as
                   // columns 30 to 33, in this order, into the Ext fields.
                   q=q+ ", cad_cargas_arq_id_segmento.ds_natureza ";
                   
                   q=q+ ", operador_arq_id_operador.oper_nome  ";
                   
                   q=q+ ", codigos_ncm_arq_id_codigo_ncm.descricao ";
                   
                   q=q+ ", empresas_arq_id_codempresa.emp_raz_soc ";
                   
                   q=q+ " from natureza_mercadoria";
         
                   // A self join: the row's idtpainatureza is matched against another row's
                   // seq_naturezamerc, so column 30 is the ds_natureza of the referenced row of
                   // this same table.
                   q=q+"  left  join natureza_mercadoria as cad_cargas_arq_id_segmento on natureza_mercadoria.idtpainatureza = cad_cargas_arq_id_segmento.seq_naturezamerc";
         
                  
                   // Left joins keep the main row when no operator, NCM code or company matches.
                   // The joined column then comes back NULL and its Ext getter returns an empty
                   // string.
                   q=q+"  left  join operador as operador_arq_id_operador on natureza_mercadoria.id_operador = operador_arq_id_operador.oper_codigo";
         
                  
                   q=q+"  left  join codigos_ncm as codigos_ncm_arq_id_codigo_ncm on natureza_mercadoria.id_codigo_ncm = codigos_ncm_arq_id_codigo_ncm.seq_codigos_ncm";
         
                  
                   q=q+"  left  join empresas as empresas_arq_id_codempresa on natureza_mercadoria.id_codempresa = empresas_arq_id_codempresa.emp_codigo";
         
                return q;             
    }
    /**
     * Loads the record whose key equals seq_naturezamerc, so the key must be set before the call.
     * quemchama does not affect the query.
     */
    public void BuscarNatureza_mercadoria(int quemchama){
                Connection con=Conexao.obterConexao();
                RetornoBancoNatureza_mercadoria=0;
                String q="";
                q=getSelectBancoNatureza_mercadoria();
                // The integer key is written between quotes, and the same quoted form is used by
                // delete and update.
                q=q+"   "+" where natureza_mercadoria.seq_naturezamerc='"+seq_naturezamerc+"'";
                try {
                    Statement st = con.createStatement();
                    ResultSet rs = st.executeQuery(q);
                        // With several matching rows the loop keeps the last one. If no row
                        // matches, the fields keep their previous values and only the flag, left
                        // at 0, tells the caller nothing was found.
                        while(rs.next()){     
                        
                            // Fields are assigned directly, bypassing the setters, so text keeps
                            // the stored case and padding until the getters trim it.
                            seq_naturezamerc=rs.getInt(1);	      //   1
                             id_codempresa=rs.getInt(2);	          //   2
                             ds_natureza=rs.getString(3);	      //   3
                             nivelamento=rs.getString(4);	      //   4
                             idtpainatureza=rs.getInt(5);	      //   5
                             fg_controla_receita=rs.getString(6); //   6
                             receita_codigo=rs.getInt(7);	      //   7
                             fg_volume=rs.getString(8);	          //   8
                             peso_volume=rs.getBigDecimal(9); //   9
                             fg_quantidade=rs.getString(10);	      //   10
                             id_sequnidade=rs.getInt(11);	          //   11
                             id_operador=rs.getInt(12);	          //   12
                             dt_atualiz=rs.getDate(13);	      //   13
                             id_segmento=rs.getInt(14);	          //   14
                             fg_carga_seguro=rs.getString(15);	  //   15
                             id_codigo_ncm=rs.getInt(16);	          //   16
                             fg_importapeso=rs.getString(17);	  //   17
                             id_arquivo_imagem_mercadoria=rs.getInt(18);//   18
                             fg_pautacalculoicms=rs.getString(19);	//   19
                             vr_concentracao=rs.getBigDecimal(20);	//   20
                             vr_densidade=rs.getBigDecimal(21);	//   21
                             vr_temperaturainicial=rs.getBigDecimal(22);//22
                             vr_temperaturafinal=rs.getBigDecimal(23); //23
                             fg_tarifa_aereo=rs.getString(24);//   24
                             ds_codigo_tarifa_aereo=rs.getString(25);	//   25
                             vr_tarifa_aereo=rs.getBigDecimal(26);//26
                             fg_info_manuseio_aereo=rs.getString(27);//   27
                             nr_codigo_produto_gerencia_risco=rs.getString(28);//   28
                             ds_descricao_produto_gerencia_risco=rs.getString(29);//   29
                            
                          
                             
                             
                             
                             Ext_cad_cargas_arq_id_segmento=rs.getString(30);
                             Ext_operador_arq_id_operador=rs.getString(31);
                             Ext_codigos_ncm_arq_id_codigo_ncm=rs.getString(32);
                             Ext_empresas_arq_id_codempresa=rs.getString(33);
                             
                             
                             RetornoBancoNatureza_mercadoria=1;
                        }
                        // Reached only when no exception was thrown. The flag is already 1 if a
                        // row was copied, so a failure here still leaves it set.
                        st.close();
                        con.close();
                        rs.close();
                } catch (SQLException e5) {
                // Failures are only reported in a dialog, not rethrown. The flag stays 0 if the
                // failure came before any row was copied.
                JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                } catch (Exception e6) {
                JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }
    }
    /**
     * Loads the first record in key order when classificacao is 0, or in ds_natureza order for any
     * other value.
     */
    public void InicioArquivoNatureza_mercadoria(int quemchama,int classificacao){
                Connection con=Conexao.obterConexao();
                RetornoBancoNatureza_mercadoria=0;
                String q=""; 
                q=getSelectBancoNatureza_mercadoria();
                if (classificacao==0) 
                q=q+"   "+" order by natureza_mercadoria.seq_naturezamerc";
                else
                q=q+"   "+" order by natureza_mercadoria.ds_natureza";
  // The suffix has to follow the order by clause, which is why it is appended after the sort. With
  // mode 1 the cap already comes from TOP 1 in the select.
  if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
  q=q+"  offset 0 limit 1 " ;
                try {
                     java.sql.Statement st = null;
     // The result set has to be scrollable because first() is used below; on a forward-only result
     // set JDBC makes first() throw SQLException. Mode 0 asks for an updatable result set, and any
     // other mode asks for a read-only one.
     if ( Conexao.getoper_BancoDados()==0 )
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
     else
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
                    ResultSet rs = st.executeQuery(q);
                        // For example, with keys 3, 7 and 9 and classificacao 0, the ascending
                        // order puts 3 first and that row is loaded. An empty table leaves the
                        // fields unchanged and the flag at 0.
                        if (rs.first() ){          
                             seq_naturezamerc=rs.getInt(1);	      //   1
                             id_codempresa=rs.getInt(2);	          //   2
                             ds_natureza=rs.getString(3);	      //   3
                             nivelamento=rs.getString(4);	      //   4
                             idtpainatureza=rs.getInt(5);	      //   5
                             fg_controla_receita=rs.getString(6); //   6
                             receita_codigo=rs.getInt(7);	      //   7
                             fg_volume=rs.getString(8);	          //   8
                             peso_volume=rs.getBigDecimal(9); //   9
                             fg_quantidade=rs.getString(10);	      //   10
                             id_sequnidade=rs.getInt(11);	          //   11
                             id_operador=rs.getInt(12);	          //   12
                             dt_atualiz=rs.getDate(13);	      //   13
                             id_segmento=rs.getInt(14);	          //   14
                             fg_carga_seguro=rs.getString(15);	  //   15
                             id_codigo_ncm=rs.getInt(16);	          //   16
                             fg_importapeso=rs.getString(17);	  //   17
                             id_arquivo_imagem_mercadoria=rs.getInt(18);//   18
                             fg_pautacalculoicms=rs.getString(19);	//   19
                             vr_concentracao=rs.getBigDecimal(20);	//   20
                             vr_densidade=rs.getBigDecimal(21);	//   21
                             vr_temperaturainicial=rs.getBigDecimal(22);//22
                             vr_temperaturafinal=rs.getBigDecimal(23); //23
                             fg_tarifa_aereo=rs.getString(24);//   24
                             ds_codigo_tarifa_aereo=rs.getString(25);	//   25
                             vr_tarifa_aereo=rs.getBigDecimal(26);//26
                             fg_info_manuseio_aereo=rs.getString(27);//   27
                             nr_codigo_produto_gerencia_risco=rs.getString(28);//   28
                             ds_descricao_produto_gerencia_risco=rs.getString(29);//   29
                            
                          
                             
                               Ext_cad_cargas_arq_id_segmento=rs.getString(30);
                               Ext_operador_arq_id_operador=rs.getString(31);
                               Ext_codigos_ncm_arq_id_codigo_ncm=rs.getString(32);
                               Ext_empresas_arq_id_codempresa=rs.getString(33);
                               RetornoBancoNatureza_mercadoria=1;
                        }
                        st.close();
                        con.close();
                        rs.close();
                } catch (SQLException e7) {
                JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                } catch (Exception e8) {
                JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }
    }
    /**
     * Mirror of InicioArquivoNatureza_mercadoria: the same select and cap, but with a descending
     * sort, so the last record in the chosen order is loaded.
     */
    public void FimArquivoNatureza_mercadoria(int quemchama,int classificacao){
                Connection con=Conexao.obterConexao();
                RetornoBancoNatureza_mercadoria=0;
                String q=""; 
                q=getSelectBancoNatureza_mercadoria();
                // With keys 3, 7 and 9 and classificacao 0, the descending order puts 9 first.
                if (classificacao==0)  
                q=q+"   "+" order by natureza_mercadoria.seq_naturezamerc desc";
                else
                q=q+"   "+" order by natureza_mercadoria.ds_natureza desc";
  if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
  q=q+"  offset 0 limit 1 " ;
                try {
     java.sql.Statement st = null;
     if ( Conexao.getoper_BancoDados()==0 )
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
     else
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
                    ResultSet rs = st.executeQuery(q);
                        // With or without the one-row cap, first() is the first row. Under the
                        // descending order, it has the highest key
                        // (classificacao 0) or the last description (any other value).
                        if (rs.first() ){          
                             seq_naturezamerc=rs.getInt(1);	      //   1
                             id_codempresa=rs.getInt(2);	          //   2
                             ds_natureza=rs.getString(3);	      //   3
                             nivelamento=rs.getString(4);	      //   4
                             idtpainatureza=rs.getInt(5);	      //   5
                             fg_controla_receita=rs.getString(6); //   6
                             receita_codigo=rs.getInt(7);	      //   7
                             fg_volume=rs.getString(8);	          //   8
                             peso_volume=rs.getBigDecimal(9); //   9
                             fg_quantidade=rs.getString(10);	      //   10
                             id_sequnidade=rs.getInt(11);	          //   11
                             id_operador=rs.getInt(12);	          //   12
                             dt_atualiz=rs.getDate(13);	      //   13
                             id_segmento=rs.getInt(14);	          //   14
                             fg_carga_seguro=rs.getString(15);	  //   15
                             id_codigo_ncm=rs.getInt(16);	          //   16
                             fg_importapeso=rs.getString(17);	  //   17
                             id_arquivo_imagem_mercadoria=rs.getInt(18);//   18
                             fg_pautacalculoicms=rs.getString(19);	//   19
                             vr_concentracao=rs.getBigDecimal(20);	//   20
                             vr_densidade=rs.getBigDecimal(21);	//   21
                             vr_temperaturainicial=rs.getBigDecimal(22);//22
                             vr_temperaturafinal=rs.getBigDecimal(23); //23
                             fg_tarifa_aereo=rs.getString(24);//   24
                             ds_codigo_tarifa_aereo=rs.getString(25);	//   25
                             vr_tarifa_aereo=rs.getBigDecimal(26);//26
                             fg_info_manuseio_aereo=rs.getString(27);//   27
                             nr_codigo_produto_gerencia_risco=rs.getString(28);//   28
                             ds_descricao_produto_gerencia_risco=rs.getString(29);//   29
                            
                          
                             
                               Ext_cad_cargas_arq_id_segmento=rs.getString(30);
                               Ext_operador_arq_id_operador=rs.getString(31);
                               Ext_codigos_ncm_arq_id_codigo_ncm=rs.getString(32);
                               Ext_empresas_arq_id_codempresa=rs.getString(33);
                             RetornoBancoNatureza_mercadoria=1;
                        }
                        st.close();                    
                        con.close();
                        rs.close();                      
                        
                } catch (SQLException e11) {
                JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                } catch (Exception e12) {
                JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }
    }
    /**
     * Steps to the record after the one currently held: it filters on values strictly above the
     * held key, or the held description, and takes the first row in ascending order.
     */
    public void  BuscarMaiorArquivoNatureza_mercadoria(int quemchama,int classificacao){
                Connection con=Conexao.obterConexao();
                RetornoBancoNatureza_mercadoria=0;
                String q="";
                q=getSelectBancoNatureza_mercadoria();
                if (classificacao==0) {
                   // For example, with keys 3, 7 and 9 and 7 held, the rows above 7 sorted
                   // ascending start with 9, which is loaded. With 9 held no row qualifies, the
                   // flag stays 0 and the fields keep 9, which marks the end.
                   q=q+"   "+" where natureza_mercadoria.seq_naturezamerc >'"+seq_naturezamerc+"'";
                   q=q+"   "+" order by natureza_mercadoria.seq_naturezamerc";
                }    
                else{
                   // The strict comparison skips every row whose description equals the held one.
                   // Two records with the same ds_natureza are therefore passed over together
                   // rather than visited one after the other.
                   q=q+"   "+" where natureza_mercadoria.ds_natureza>'"+escapaTexto(ds_natureza)+"'";
                   q=q+"   "+" order by natureza_mercadoria.ds_natureza";
                }   
	        // Without the cap when chamada_varios_registro is non-zero, all following rows are
	        // fetched, but only the first is copied.
	        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
                   q=q+"  offset 0 limit 1 " ;
                try {
                     java.sql.Statement st = null;
                    
                    if ( Conexao.getoper_BancoDados()==0 )
                        st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
                   else
                        st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
                   
                	ResultSet rs = st.executeQuery(q);
                        // On a freshly opened result set, next() lands on the same row first()
                        // would, so this matches the other loaders.
                        if (rs.next() ){ 
                             seq_naturezamerc=rs.getInt(1);	      //   1
                             id_codempresa=rs.getInt(2);	          //   2
                             ds_natureza=rs.getString(3);	      //   3
                             nivelamento=rs.getString(4);	      //   4
                             idtpainatureza=rs.getInt(5);	      //   5
                             fg_controla_receita=rs.getString(6); //   6
                             receita_codigo=rs.getInt(7);	      //   7
                             fg_volume=rs.getString(8);	          //   8
                             peso_volume=rs.getBigDecimal(9); //   9
                             fg_quantidade=rs.getString(10);	      //   10
                             id_sequnidade=rs.getInt(11);	          //   11
                             id_operador=rs.getInt(12);	          //   12
                             dt_atualiz=rs.getDate(13);	      //   13
                             id_segmento=rs.getInt(14);	          //   14
                             fg_carga_seguro=rs.getString(15);	  //   15
                             id_codigo_ncm=rs.getInt(16);	          //   16
                             fg_importapeso=rs.getString(17);	  //   17
                             id_arquivo_imagem_mercadoria=rs.getInt(18);//   18
                             fg_pautacalculoicms=rs.getString(19);	//   19
                             vr_concentracao=rs.getBigDecimal(20);	//   20
                             vr_densidade=rs.getBigDecimal(21);	//   21
                             vr_temperaturainicial=rs.getBigDecimal(22);//22
                             vr_temperaturafinal=rs.getBigDecimal(23); //23
                             fg_tarifa_aereo=rs.getString(24);//   24
                             ds_codigo_tarifa_aereo=rs.getString(25);	//   25
                             vr_tarifa_aereo=rs.getBigDecimal(26);//26
                             fg_info_manuseio_aereo=rs.getString(27);//   27
                             nr_codigo_produto_gerencia_risco=rs.getString(28);//   28
                             ds_descricao_produto_gerencia_risco=rs.getString(29);//   29
                            
                          
                             
                               Ext_cad_cargas_arq_id_segmento=rs.getString(30);
                               Ext_operador_arq_id_operador=rs.getString(31);
                               Ext_codigos_ncm_arq_id_codigo_ncm=rs.getString(32);
                               Ext_empresas_arq_id_codempresa=rs.getString(33);
                             
                             
                             RetornoBancoNatureza_mercadoria=1;
                        }
                        st.close();
                        con.close();
                        rs.close();
                } catch (SQLException e13) {
                JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                } catch (Exception e14) {
                JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }
    }
    /**
     * Steps to the record before the one currently held: it filters on values strictly below the
     * held key or description and sorts descending, so the nearest smaller value comes first.
     */
    public void BuscarMenorArquivoNatureza_mercadoria(int quemchama,int classificacao){
                Connection con=Conexao.obterConexao();
                RetornoBancoNatureza_mercadoria=0;
                String q=""; 
                q=getSelectBancoNatureza_mercadoria();
                if (classificacao==0)  {
                   // For example, with keys 3, 7 and 9 and 7 held, the rows below 7 sorted
                   // descending start with 3. With 3 held nothing qualifies and the flag stays 0.
                   q=q+"   "+" where natureza_mercadoria.seq_naturezamerc<'"+seq_naturezamerc+"'";
                   q=q+"   "+" order by natureza_mercadoria.seq_naturezamerc desc";
                }    
                else{
                   // As in the forward step, rows whose description equals the held one are
                   // excluded by the strict comparison.
                   q=q+"   "+" where natureza_mercadoria.ds_natureza<'"+escapaTexto(ds_natureza)+"'";
                   q=q+"   "+" order by natureza_mercadoria.ds_natureza desc";
                }    
  if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
                q=q+"  offset 0 limit 1 " ;
                try {
     java.sql.Statement st = null;
     if ( Conexao.getoper_BancoDados()==0 )
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
     else
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
                   ResultSet rs = st.executeQuery(q);
                   // If the result set is empty, first() returns false, the fields keep the held
                   // record and the flag stays 0.
                   if (rs.first() ){
                             seq_naturezamerc=rs.getInt(1);	      //   1
                             id_codempresa=rs.getInt(2);	          //   2
                             ds_natureza=rs.getString(3);	      //   3
                             nivelamento=rs.getString(4);	      //   4
                             idtpainatureza=rs.getInt(5);	      //   5
                             fg_controla_receita=rs.getString(6); //   6
                             receita_codigo=rs.getInt(7);	      //   7
                             fg_volume=rs.getString(8);	          //   8
                             peso_volume=rs.getBigDecimal(9); //   9
                             fg_quantidade=rs.getString(10);	      //   10
                             id_sequnidade=rs.getInt(11);	          //   11
                             id_operador=rs.getInt(12);	          //   12
                             dt_atualiz=rs.getDate(13);	      //   13
                             id_segmento=rs.getInt(14);	          //   14
                             fg_carga_seguro=rs.getString(15);	  //   15
                             id_codigo_ncm=rs.getInt(16);	          //   16
                             fg_importapeso=rs.getString(17);	  //   17
                             id_arquivo_imagem_mercadoria=rs.getInt(18);//   18
                             fg_pautacalculoicms=rs.getString(19);	//   19
                             vr_concentracao=rs.getBigDecimal(20);	//   20
                             vr_densidade=rs.getBigDecimal(21);	//   21
                             vr_temperaturainicial=rs.getBigDecimal(22);//22
                             vr_temperaturafinal=rs.getBigDecimal(23); //23
                             fg_tarifa_aereo=rs.getString(24);//   24
                             ds_codigo_tarifa_aereo=rs.getString(25);	//   25
                             vr_tarifa_aereo=rs.getBigDecimal(26);//26
                             fg_info_manuseio_aereo=rs.getString(27);//   27
                             nr_codigo_produto_gerencia_risco=rs.getString(28);//   28
                             ds_descricao_produto_gerencia_risco=rs.getString(29);//   29
                            
                          
                             
                               Ext_cad_cargas_arq_id_segmento=rs.getString(30);
                               Ext_operador_arq_id_operador=rs.getString(31);
                               Ext_codigos_ncm_arq_id_codigo_ncm=rs.getString(32);
                               Ext_empresas_arq_id_codempresa=rs.getString(33);
                             
                             
                             RetornoBancoNatureza_mercadoria=1;
                        }
                            st.close();
                            con.close();
                            rs.close();
                    } catch (SQLException e15) {
                    JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    } catch (Exception e16) {
                    JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
    }
    /**
     * Deletes the row whose key equals seq_naturezamerc, so the key must be set or loaded first.
     * The in-memory fields are left as they were.
     */
    public void deleteNatureza_mercadoria(){
        Connection con=Conexao.obterConexao();
	RetornoBancoNatureza_mercadoria=0;
        String q="";
        q=q+"  delete from natureza_mercadoria";
        
        q=q+"   "+" where natureza_mercadoria.seq_naturezamerc='"+seq_naturezamerc+"'";
        try {
    	        Statement st = con.createStatement();
                st.executeUpdate(q);
		// The row count returned by executeUpdate is not read. Deleting a key that matches no row
		// still ends with the flag at 1, and only an exception leaves it at 0.
		RetornoBancoNatureza_mercadoria=1;
                st.close();
                con.close();
           } catch (SQLException e7) {
                JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
           } catch (Exception e8) {
                JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
           }  
    }
    /**
     * Inserts the current field values as a new row. seq_naturezamerc is sent as given, so the
     * caller has to supply a key not already in use. quemchama does not affect the statement.
     */
    public void incluirNatureza_mercadoria(int quemchama){
        Connection con=Conexao.obterConexao();
        RetornoBancoNatureza_mercadoria=0;
        String q="";
        // The column list and the values list below are matched by position. Adding or moving a
        // column means changing both in the same place, or values land in the wrong columns.
        q=q+"  Insert into Natureza_mercadoria (";
                   q=q+        "seq_naturezamerc,";
                   q=q+        "id_codempresa,";
                   q=q+        "ds_natureza,";
                   q=q+        "nivelamento,";
                   q=q+        "idtpainatureza,";
                   q=q+        "fg_controla_receita,";
                   q=q+        "receita_codigo,";
                   q=q+        "fg_volume,";
                   q=q+        "peso_volume,";
                   q=q+        "fg_quantidade,";
                   q=q+        "id_sequnidade,";
                   q=q+        "id_operador,";
                   q=q+        "dt_atualiz,";
                   q=q+        "id_segmento,";
                   q=q+        "fg_carga_seguro,";
                   q=q+        "id_codigo_ncm,";
                   q=q+        "fg_importapeso,";
                   q=q+        "id_arquivo_imagem_mercadoria,";
                   q=q+        "fg_pautacalculoicms,";
                   q=q+        "vr_concentracao,";
                   q=q+        "vr_densidade,";
                   q=q+        "vr_temperaturainicial,";
                   q=q+        "vr_temperaturafinal,";
                   q=q+        "fg_tarifa_aereo,";
                   q=q+        "ds_codigo_tarifa_aereo,";
                   q=q+        "vr_tarifa_aereo,";
                   q=q+        "fg_info_manuseio_aereo,";
                   q=q+        "nr_codigo_produto_gerencia_risco,";
                   q=q+        "ds_descricao_produto_gerencia_risco";
                q=q+")"+" values (";
                   // Integers are written between quotes, as in the where clauses. An unset int
                   // field is sent as 0, not as NULL.
                   q=q+"'"+seq_naturezamerc+"'" + ",";	      //   1
                   q=q+"'"+id_codempresa+"'" + ",";	          //   2
                   // Text is passed through escapaTexto before Validacao.valorSql, so an embedded
                   // quote is doubled before the value is placed in the statement.
                   q=q+Validacao.valorSql(escapaTexto(ds_natureza)) + ",";	      //   3
                   q=q+Validacao.valorSql(escapaTexto(nivelamento)) + ",";	      //   4
                   q=q+"'"+idtpainatureza+"'" + ",";	      //   5
                   q=q+Validacao.valorSql(escapaTexto(fg_controla_receita)) + ","; //   6
                   q=q+"'"+receita_codigo+"'" + ",";	      //   7
                   q=q+Validacao.valorSql(escapaTexto(fg_volume)) + ",";	          //   8
                   // BigDecimal values go to Validacao.valorSql unescaped. They may be null if the
                   // record was loaded from a NULL column and not set afterwards.
                   q=q+Validacao.valorSql(peso_volume) + ",";      //   9
                   q=q+Validacao.valorSql(escapaTexto(fg_quantidade)) + ",";	      //   10
                   q=q+"'"+id_sequnidade+"'" + ",";	          //   11
                   q=q+"'"+id_operador+"'" + ",";	          //   12
                   // The date goes through Validacao.dataSql; dt_atualiz is null unless it was set
                   // or loaded.
                   q=q+Validacao.dataSql(dt_atualiz) + ",";	      //   13
                   q=q+"'"+id_segmento+"'" + ",";	          //   14
                   q=q+Validacao.valorSql(escapaTexto(fg_carga_seguro)) + ",";	  //   15
                   q=q+"'"+id_codigo_ncm+"'" + ",";	          //   16
                   q=q+Validacao.valorSql(escapaTexto(fg_importapeso)) + ",";	  //   17
                   q=q+"'"+id_arquivo_imagem_mercadoria+"'" + ",";//   18
                   q=q+Validacao.valorSql(escapaTexto(fg_pautacalculoicms)) + ",";	//   19
                   q=q+Validacao.valorSql(vr_concentracao) + ",";	 //   20
                   q=q+Validacao.valorSql(vr_densidade) + ",";	//   21
                   q=q+Validacao.valorSql(vr_temperaturainicial) + ","; //22
                   q=q+Validacao.valorSql(vr_temperaturafinal) + ","; //23
                   q=q+Validacao.valorSql(escapaTexto(fg_tarifa_aereo)) + ",";//   24
                   q=q+Validacao.valorSql(escapaTexto(ds_codigo_tarifa_aereo)) + ",";	//   25
                   q=q+Validacao.valorSql(vr_tarifa_aereo) + ",";//26
                   q=q+Validacao.valorSql(escapaTexto(fg_info_manuseio_aereo)) + ",";//   27
                   q=q+Validacao.valorSql(escapaTexto(nr_codigo_produto_gerencia_risco)) + ",";//   28
                   q=q+Validacao.valorSql(escapaTexto(ds_descricao_produto_gerencia_risco)) ;//  29              
                q=q+")";
        try {
    	     Statement st = con.createStatement();
             st.executeUpdate(q);
             // As with delete, success means only that no exception was thrown; the affected row
             // count is not checked.
             RetornoBancoNatureza_mercadoria=1;
             st.close();		
             con.close();
        } catch (SQLException e3) {
           JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
           JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }  
    }

    /**
     * Overwrites all 29 columns of the row whose key equals seq_naturezamerc with the current
     * field values, so unset fields overwrite stored data with their defaults. quemchama does not
     * affect the statement.
     */
    public void AlterarNatureza_mercadoria(int quemchama){
        Connection con=Conexao.obterConexao();
        RetornoBancoNatureza_mercadoria=0;	
        String q="";
        q=q+"   update Natureza_mercadoria";
        q=q+"   set ";
                  // The key is set to itself, because the where clause uses the same field.
                  // Changing seq_naturezamerc before the call targets a different row instead of
                  // renaming this one.
                  q=q+" seq_naturezamerc  =    "+"'"+seq_naturezamerc+"'" + ",";
                  q=q+" id_codempresa  =    "+"'"+id_codempresa+"'" + ",";
                  q=q+" ds_natureza  =    "+Validacao.valorSql(escapaTexto(ds_natureza)) + ",";
                  q=q+" nivelamento  =    "+Validacao.valorSql(escapaTexto(nivelamento)) + ",";
                  q=q+" idtpainatureza  =    "+"'"+idtpainatureza+"'" + ",";
                  q=q+" fg_controla_receita  =    "+Validacao.valorSql(escapaTexto(fg_controla_receita)) + ",";
                  q=q+" receita_codigo  =    "+"'"+receita_codigo+"'" + ",";
                  q=q+" fg_volume  =    "+Validacao.valorSql(escapaTexto(fg_volume)) + ",";
                  q=q+" peso_volume  =    "+Validacao.valorSql(peso_volume) + ",";
                  q=q+" fg_quantidade  =    "+Validacao.valorSql(escapaTexto(fg_quantidade)) + ",";
                  q=q+" id_sequnidade  =    "+"'"+id_sequnidade+"'" + ",";
                  q=q+" id_operador  =    "+"'"+id_operador+"'" + ",";
                  q=q+" dt_atualiz  =    "+Validacao.dataSql(dt_atualiz) + ",";
                  q=q+" id_segmento  =    "+"'"+id_segmento+"'" + ",";
                  q=q+" fg_carga_seguro  =    "+Validacao.valorSql(escapaTexto(fg_carga_seguro)) + ",";
                  q=q+" id_codigo_ncm  =    "+"'"+id_codigo_ncm+"'" + ",";
                  q=q+" fg_importapeso  =    "+Validacao.valorSql(escapaTexto(fg_importapeso)) + ",";
                  q=q+" id_arquivo_imagem_mercadoria  =    "+"'"+id_arquivo_imagem_mercadoria+"'" + ",";
                  q=q+" fg_pautacalculoicms  =    "+Validacao.valorSql(escapaTexto(fg_pautacalculoicms)) + ",";
                  q=q+" vr_concentracao  =    "+Validacao.valorSql(vr_concentracao) + ",";
                  q=q+" vr_densidade  =    "+Validacao.valorSql(vr_densidade) + ",";
                  q=q+" vr_temperaturainicial  =    "+Validacao.valorSql(vr_temperaturainicial) + ",";
                  q=q+" vr_temperaturafinal  =    "+Validacao.valorSql(vr_temperaturafinal) + ",";
                  q=q+" fg_tarifa_aereo  =    "+Validacao.valorSql(escapaTexto(fg_tarifa_aereo)) + ",";
                  q=q+" ds_codigo_tarifa_aereo  =    "+Validacao.valorSql(escapaTexto(ds_codigo_tarifa_aereo)) + ",";
                  q=q+" vr_tarifa_aereo  =    "+Validacao.valorSql(vr_tarifa_aereo) + ",";
                  q=q+" fg_info_manuseio_aereo  =    "+Validacao.valorSql(escapaTexto(fg_info_manuseio_aereo)) + ",";
                  q=q+" nr_codigo_produto_gerencia_risco  =    "+Validacao.valorSql(escapaTexto(nr_codigo_produto_gerencia_risco)) + ",";
                  q=q+" ds_descricao_produto_gerencia_risco  =    "+Validacao.valorSql(escapaTexto(ds_descricao_produto_gerencia_risco));
        // If no row has this key, nothing is updated and no error is raised.
        q=q+"   "+" where natureza_mercadoria.seq_naturezamerc='"+seq_naturezamerc+"'";
        try {
    	    Statement st = con.createStatement();
            st.executeUpdate(q);
            // The flag reaches 1 whenever executeUpdate returns, even when zero rows matched the
            // key.
            RetornoBancoNatureza_mercadoria=1;
            st.close();
            con.close();
        } catch (SQLException e1) {
            // Errors 1 and 2 separate SQL failures from any other exception during the update;
            // either way the flag stays 0.
            JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }  
   }
}
