/*
 * Maps one row of the requisicaomateriais table onto plain fields and moves it between those
 * fields and the database over JDBC. Every read method starts from the same select text built by
 * getSelectBancoRequisicaomateriais. That text also left-joins eight lookups, so display names
 * land in the Ext_ fields, and each read copies the 32 columns by position in one fixed order. The
 * first, last, next and previous searches use the current seq_requisicaomateriais as their cursor,
 * so a caller must load or set a record before moving. Every database method zeroes
 * RetornoBancoRequisicaomateriais and sets it to 1 only when its statement runs without an
 * exception (and, for reads, a row came back); errors appear in a Swing dialog instead of being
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
 * An instance is stateful and is reused across calls. A read that finds a row overwrites all 24
 * column fields and all 8 lookup texts. A read that finds nothing changes no field, so the
 * previous record's values stay in place; only the flag tells the caller what happened.
 */
public class Requisicaomateriais {


  /**
   * Primary key, and also the input to the keyed lookup, the delete, the update and the
   * next/previous searches. Each of those quotes it into its WHERE clause, so it must hold the
   * intended key before any of them is called.
   */
  private int seq_requisicaomateriais=0;
  private int ativo=0;
  private int idmodelo=0;
  private int idrequisitante=0;
  private String prioridade="";
  private int idempresa=0;
  private int idfilial=0;
  private int iddepartamento=0;
  private Date necessario=null;
  private int idoper=0;
  private Date dtaatu=null;
  private int nr_requisicao=0;
  private int nr_diasprorrogacao=0;
  private Date dt_emissao=null;
  private Date dt_liberacao=null;
  private int fg_status=0;
  private int nr_diasprorrogacao_necessario=0;
  private int id_justificativa_emissao=0;
  private Date dt_prorrogacao_emissao=null;
  private int id_justificativa_necessario=0;
  private Date dt_prorrogacao_necessario=null;
  private String fg_status_impressao="";
  private String ds_observacao_necessario="";
  private String ds_observacao_emissao="";

  /**
   * Outcome flag that callers read through getRetornoBancoRequisicaomateriais: 1 means success, 0
   * means failure or an empty read. Each database method zeroes it before doing anything else, so
   * a 1 left over from an earlier call can't be mistaken for the result of the current one.
   */
  private int RetornoBancoRequisicaomateriais=0;
  /**
   * Every date setter overwrites this with the formatted text of the date it was just given, so it
   * only ever reflects the last date set, whichever field that was.
   */
  private String FormataData="";

  /**
   * The Ext_ texts come only from columns 25 to 32 of the joined select. They have no setters, so
   * insert and update never touch them; they change only on a successful read or on
   * limpa_variavelRequisicaomateriais.
   */
  private String Ext_departamento_arq_iddepartamento="";
  private String Ext_filiais_arq_idfilial="";
  private String Ext_filiais_arq_idempresa="";
  private String Ext_modelodocto_arq_idmodelo="";
  private String Ext_operador_arq_idoper="";
  private String Ext_cadastrosgerais_arq_id_justificativa_emissao="";
  private String Ext_cadastrosgerais_arq_id_justificativa_necessario="";
  private String Ext_pessoas_arq_idrequisitante="";




  private  String operadorSistema_ext="";



  /**
   * When this is 0, reads are capped at one row: top 1 on database type 1, and offset 0 limit 1 in
   * the navigation methods on type 0. Any other value set through setchamada_varios_registro
   * leaves the select uncapped.
   */
  private int chamada_varios_registro=0;

  /**
   * Returns every field to its declared starting value, including the flag and
   * chamada_varios_registro, so no key, date or lookup name from the previous record survives.
   * Afterwards the key is 0, so a keyed lookup, delete or update would target seq 0 until a new
   * key is set.
   */
  public void limpa_variavelRequisicaomateriais(){

   seq_requisicaomateriais=0;
   ativo=0;
   idmodelo=0;
   idrequisitante=0;
   prioridade="";
   idempresa=0;
   idfilial=0;
   iddepartamento=0;
   necessario=null;
   idoper=0;
   dtaatu=null;
   nr_requisicao=0;
   nr_diasprorrogacao=0;
   dt_emissao=null;
   dt_liberacao=null;
   fg_status=0;
   nr_diasprorrogacao_necessario=0;
   id_justificativa_emissao=0;
   dt_prorrogacao_emissao=null;
   id_justificativa_necessario=0;
   dt_prorrogacao_necessario=null;
   fg_status_impressao="";
   ds_observacao_necessario="";
   ds_observacao_emissao="";

   RetornoBancoRequisicaomateriais=0;
   FormataData="";

   Ext_departamento_arq_iddepartamento="";
   Ext_filiais_arq_idfilial="";
   Ext_filiais_arq_idempresa="";
   Ext_modelodocto_arq_idmodelo="";
   Ext_operador_arq_idoper="";
   Ext_cadastrosgerais_arq_id_justificativa_emissao="";
   Ext_cadastrosgerais_arq_id_justificativa_necessario="";
   Ext_pessoas_arq_idrequisitante="";
   chamada_varios_registro=0;
   operadorSistema_ext="";



 }

  /**
   * Every string getter follows the same pattern: it returns "" for null and a trimmed copy
   * otherwise. A requisition whose iddepartamento matches no department comes back from the left
   * join with a NULL name, so this getter gives "" instead of null.
   */
  public String getExt_departamento_arq_iddepartamento(){ 
         if (Ext_departamento_arq_iddepartamento==null){return("");} 
         if (Ext_departamento_arq_iddepartamento==""){return("");} 
         return(Ext_departamento_arq_iddepartamento.trim()); 
     }
  public String getExt_filiais_arq_idfilial(){ 
         if (Ext_filiais_arq_idfilial==null){return("");} 
         if (Ext_filiais_arq_idfilial==""){return("");} 
         return(Ext_filiais_arq_idfilial.trim()); 
     }
  public String getExt_filiais_arq_idempresa(){ 
         if (Ext_filiais_arq_idempresa==null){return("");} 
         if (Ext_filiais_arq_idempresa==""){return("");} 
         return(Ext_filiais_arq_idempresa.trim()); 
     }
  public String getExt_modelodocto_arq_idmodelo(){ 
         if (Ext_modelodocto_arq_idmodelo==null){return("");} 
         if (Ext_modelodocto_arq_idmodelo==""){return("");} 
         return(Ext_modelodocto_arq_idmodelo.trim()); 
     }
  public String getExt_operador_arq_idoper(){ 
         if (Ext_operador_arq_idoper==null){return("");} 
         if (Ext_operador_arq_idoper==""){return("");} 
         return(Ext_operador_arq_idoper.trim()); 
     }
  public String getExt_cadastrosgerais_arq_id_justificativa_emissao(){ 
         if (Ext_cadastrosgerais_arq_id_justificativa_emissao==null){return("");} 
         if (Ext_cadastrosgerais_arq_id_justificativa_emissao==""){return("");} 
         return(Ext_cadastrosgerais_arq_id_justificativa_emissao.trim()); 
     }
  public String getExt_cadastrosgerais_arq_id_justificativa_necessario(){ 
         if (Ext_cadastrosgerais_arq_id_justificativa_necessario==null){return("");} 
         if (Ext_cadastrosgerais_arq_id_justificativa_necessario==""){return("");} 
         return(Ext_cadastrosgerais_arq_id_justificativa_necessario.trim()); 
     }
  public String getExt_pessoas_arq_idrequisitante(){ 
         if (Ext_pessoas_arq_idrequisitante==null){return("");} 
         if (Ext_pessoas_arq_idrequisitante==""){return("");} 
         return(Ext_pessoas_arq_idrequisitante.trim()); 
     }
  public String getoperadorSistema_ext(){ 
         if (operadorSistema_ext==null){return("");} 
         if (operadorSistema_ext==""){return("");} 
         return(operadorSistema_ext.trim()); 
     }

     /**
      * Stores the value that getSelectBancoRequisicaomateriais and the navigation methods compare
      * with 0 to decide whether to cap the result at one row.
      */
     public void setchamada_varios_registro(int chamada_varios_registro){ 
         this.chamada_varios_registro=chamada_varios_registro; 
     } 

     /**
      * The int getters return the raw fields. After a read, a NULL in the database shows up here
      * as 0, because ResultSet.getInt returns 0 for SQL NULL.
      */
     public int getseq_requisicaomateriais(){return this.seq_requisicaomateriais;}
     public int getativo(){return this.ativo;}
     public int getidmodelo(){return this.idmodelo;}
     public int getidrequisitante(){return this.idrequisitante;}
     /**
      * After a read, the field holds the database text untouched; trimming happens only here, on
      * the way out.
      */
     public String getprioridade(){ 
         if (prioridade==null){return("");} 
         if (prioridade==""){return("");} 
         return(prioridade.trim()); 
     }
     public int getidempresa(){return this.idempresa;}
     public int getidfilial(){return this.idfilial;}
     public int getiddepartamento(){return this.iddepartamento;}
     /**
      * The date getters return the stored object itself. It is null after limpa or after reading a
      * NULL column, and after a read it is the java.sql.Date that ResultSet.getDate returned.
      */
     public java.util.Date getnecessario(){ return this.necessario;}
     public int getidoper(){return this.idoper;}
     public java.util.Date getdtaatu(){ return this.dtaatu;}
     public int getnr_requisicao(){return this.nr_requisicao;}
     public int getnr_diasprorrogacao(){return this.nr_diasprorrogacao;}
     public java.util.Date getdt_emissao(){ return this.dt_emissao;}
     public java.util.Date getdt_liberacao(){ return this.dt_liberacao;}
     public int getfg_status(){return this.fg_status;}
     public int getnr_diasprorrogacao_necessario(){return this.nr_diasprorrogacao_necessario;}
     public int getid_justificativa_emissao(){return this.id_justificativa_emissao;}
     public java.util.Date getdt_prorrogacao_emissao(){ return this.dt_prorrogacao_emissao;}
     public int getid_justificativa_necessario(){return this.id_justificativa_necessario;}
     public java.util.Date getdt_prorrogacao_necessario(){ return this.dt_prorrogacao_necessario;}
     public String getfg_status_impressao(){ 
         if (fg_status_impressao==null){return("");} 
         if (fg_status_impressao==""){return("");} 
         return(fg_status_impressao.trim()); 
     }
     public String getds_observacao_necessario(){ 
         if (ds_observacao_necessario==null){return("");} 
         if (ds_observacao_necessario==""){return("");} 
         return(ds_observacao_necessario.trim()); 
     }
     public String getds_observacao_emissao(){ 
         if (ds_observacao_emissao==null){return("");} 
         if (ds_observacao_emissao==""){return("");} 
         return(ds_observacao_emissao.trim()); 
     }

        /**
         * Callers check this right after a database method. The value is only meaningful until the
         * next database call, which resets it.
         */
        public int getRetornoBancoRequisicaomateriais(){return this.RetornoBancoRequisicaomateriais;}

     public void setseq_requisicaomateriais(int seq_requisicaomateriais){ 
         this.seq_requisicaomateriais=seq_requisicaomateriais; 
     } 
     public void setativo(int ativo){ 
         this.ativo=ativo; 
     } 
     public void setidmodelo(int idmodelo){ 
         this.idmodelo=idmodelo; 
     } 
     public void setidrequisitante(int idrequisitante){ 
         this.idrequisitante=idrequisitante; 
     } 
     /**
      * The text setters upper-case and then trim, so "  alta " is stored as "ALTA". The argument
      * must be non-null, because toUpperCase is called on it directly.
      */
     public void setprioridade(String prioridade){ 
         this.prioridade = prioridade.toUpperCase().trim(); 
     } 
     public void setidempresa(int idempresa){ 
         this.idempresa=idempresa; 
     } 
     public void setidfilial(int idfilial){ 
         this.idfilial=idfilial; 
     } 
     public void setiddepartamento(int iddepartamento){ 
         this.iddepartamento=iddepartamento; 
     } 
     /**
      * Each date setter stores the date and also formats it into FormataData. tipo 1 selects
      * Validacao.formato_usuario_data; every other tipo, including 0, selects
      * formato_postgres_data. The tipo value changes only the formatted text, never the stored
      * Date.
      */
     public void setnecessario( java.util.Date necessario , int tipo ){ 
        this.necessario=necessario; 
            if (tipo==1 ) {  
                FormataData = Validacao.formato_usuario_data.format(this.necessario);
            } else {
                FormataData = Validacao.formato_postgres_data.format(this.necessario);                                         
            }
      } 
     public void setidoper(int idoper){ 
         this.idoper=idoper; 
     } 
     /**
      * The same store-then-format rule as the other date setters. FormataData is replaced even if
      * another date had been set a moment earlier.
      */
     public void setdtaatu( java.util.Date dtaatu , int tipo ){ 
        this.dtaatu=dtaatu; 
            if (tipo==1 ) {  
                FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
            } else {
                FormataData = Validacao.formato_postgres_data.format(this.dtaatu);                                         
            }
      } 
     public void setnr_requisicao(int nr_requisicao){ 
         this.nr_requisicao=nr_requisicao; 
     } 
     public void setnr_diasprorrogacao(int nr_diasprorrogacao){ 
         this.nr_diasprorrogacao=nr_diasprorrogacao; 
     } 
     public void setdt_emissao( java.util.Date dt_emissao , int tipo ){ 
        this.dt_emissao=dt_emissao; 
            if (tipo==1 ) {  
                FormataData = Validacao.formato_usuario_data.format(this.dt_emissao);
            } else {
                FormataData = Validacao.formato_postgres_data.format(this.dt_emissao);                                         
            }
      } 
     public void setdt_liberacao( java.util.Date dt_liberacao , int tipo ){ 
        this.dt_liberacao=dt_liberacao; 
            if (tipo==1 ) {  
                FormataData = Validacao.formato_usuario_data.format(this.dt_liberacao);
            } else {
                FormataData = Validacao.formato_postgres_data.format(this.dt_liberacao);                                         
            }
      } 
     public void setfg_status(int fg_status){ 
         this.fg_status=fg_status; 
     } 
     public void setnr_diasprorrogacao_necessario(int nr_diasprorrogacao_necessario){ 
         this.nr_diasprorrogacao_necessario=nr_diasprorrogacao_necessario; 
     } 
     public void setid_justificativa_emissao(int id_justificativa_emissao){ 
         this.id_justificativa_emissao=id_justificativa_emissao; 
     } 
     public void setdt_prorrogacao_emissao( java.util.Date dt_prorrogacao_emissao , int tipo ){ 
        this.dt_prorrogacao_emissao=dt_prorrogacao_emissao; 
            if (tipo==1 ) {  
                FormataData = Validacao.formato_usuario_data.format(this.dt_prorrogacao_emissao);
            } else {
                FormataData = Validacao.formato_postgres_data.format(this.dt_prorrogacao_emissao);                                         
            }
      } 
     public void setid_justificativa_necessario(int id_justificativa_necessario){ 
         this.id_justificativa_necessario=id_justificativa_necessario; 
     } 
     public void setdt_prorrogacao_necessario( java.util.Date dt_prorrogacao_necessario , int tipo ){ 
        this.dt_prorrogacao_necessario=dt_prorrogacao_necessario; 
            if (tipo==1 ) {  
                FormataData = Validacao.formato_usuario_data.format(this.dt_prorrogacao_necessario);
            } else {
                FormataData = Validacao.formato_postgres_data.format(this.dt_prorrogacao_necessario);                                         
            }
      } 
     /**
      * The argument must be non-null. For example, a value of "s" is stored as "S".
      */
     public void setfg_status_impressao(String fg_status_impressao){ 
         this.fg_status_impressao = fg_status_impressao.toUpperCase().trim(); 
     } 
     public void setds_observacao_necessario(String ds_observacao_necessario){ 
         this.ds_observacao_necessario = ds_observacao_necessario.toUpperCase().trim(); 
     } 
     public void setds_observacao_emissao(String ds_observacao_emissao){ 
         this.ds_observacao_emissao = ds_observacao_emissao.toUpperCase().trim(); 
     } 

     /**
      * Lets a caller preset the flag; the next database method resets it to 0 anyway.
      */
     public void setRetornoBancoRequisicaomateriais(int RetornoBancoRequisicaomateriais){ 
         this.RetornoBancoRequisicaomateriais=RetornoBancoRequisicaomateriais; 
     } 



    /**
     * Returns only the SELECT and its FROM/JOIN part; each caller appends its own WHERE, ORDER BY
     * and limit text. The column order here is the contract behind the positional rs.get calls:
     * columns 1 to 24 are the table's own and 25 to 32 are the joined names. Adding or moving a
     * column means updating the indexes in all five read methods.
     */
    public  String getSelectBancoRequisicaomateriais(){  
        String q="";
        q=q+"select ";

        // banco tipo 1 limita a um registro com top; o tipo 0 usa offset/limit nas buscas
        if ((Conexao.getoper_BancoDados()==1) && (chamada_varios_registro == 0)){
           // top must come straight after select and before the first column, which is why it is
           // added here rather than by the callers, who only append to the end of the text.
           q=q+" top 1  ";
        }


        // Every column is qualified with the table name, because several of the joined tables
        // could otherwise share a column name.
        q=q+"requisicaomateriais.seq_requisicaomateriais,";
        q=q+"requisicaomateriais.ativo,";
        q=q+"requisicaomateriais.idmodelo,";
        q=q+"requisicaomateriais.idrequisitante,";
        q=q+"requisicaomateriais.prioridade,";
        q=q+"requisicaomateriais.idempresa,";
        q=q+"requisicaomateriais.idfilial,";
        q=q+"requisicaomateriais.iddepartamento,";
        q=q+"requisicaomateriais.necessario,";
        q=q+"requisicaomateriais.idoper,";
        q=q+"requisicaomateriais.dtaatu,";
        q=q+"requisicaomateriais.nr_requisicao,";
        q=q+"requisicaomateriais.nr_diasprorrogacao,";
        q=q+"requisicaomateriais.dt_emissao,";
        q=q+"requisicaomateriais.dt_liberacao,";
        q=q+"requisicaomateriais.fg_status,";
        q=q+"requisicaomateriais.nr_diasprorrogacao_necessario,";
        q=q+"requisicaomateriais.id_justificativa_emissao,";
        q=q+"requisicaomateriais.dt_prorrogacao_emissao,";
        q=q+"requisicaomateriais.id_justificativa_necessario,";
        q=q+"requisicaomateriais.dt_prorrogacao_necessario,";
        q=q+"requisicaomateriais.fg_status_impressao,";
        q=q+"requisicaomateriais.ds_observacao_necessario,";
        q=q+"requisicaomateriais.ds_observacao_emissao";

        // Each name is read through its own join alias. That is what lets the two cadastrosgerais
        // joins yield separate descricao columns: 30 for the emissao justification and 31 for the
        // necessario one.
        q=q+", departamento_arq_iddepartamento.dep_nome ";
        q=q+", filiais_arq_idfilial.fil_nomfant ";
        q=q+", filiais_arq_idempresa.emp_raz_soc ";
        q=q+", modelodocto_arq_idmodelo.ds_modelodocto ";
        q=q+", operador_arq_idoper.oper_nome ";
        q=q+", cadastrosgerais_arq_id_justificativa_emissao.descricao ";
        q=q+", cadastrosgerais_arq_id_justificativa_necessario.descricao ";
        q=q+", pessoas_arq_idrequisitante.pes_razaosocial ";


        // Each fragment brings its own leading spaces, because the pieces are concatenated with no
        // separator. Dropping a space would fuse two tokens together.
        q=q+" from requisicaomateriais";

        // Left joins keep the requisition row even when a referenced row is missing; the matching
        // name column then comes back as NULL.
        q=q+"  left  join departamento as departamento_arq_iddepartamento on requisicaomateriais.iddepartamento = departamento_arq_iddepartamento.dep_id";
        q=q+"  left  join filiais as filiais_arq_idfilial on requisicaomateriais.idfilial = filiais_arq_idfilial.fil_codigo";
        // The company is reached through the branch's fil_empresa, not through
        // requisicaomateriais.idempresa. The company name therefore follows idfilial, and it can
        // differ from the company that the idempresa field points to.
        q=q+"  left  join empresas as filiais_arq_idempresa on filiais_arq_idfilial.fil_empresa = filiais_arq_idempresa.emp_codigo";
        q=q+"  left  join modelodocto as modelodocto_arq_idmodelo on requisicaomateriais.idmodelo = modelodocto_arq_idmodelo.seq_modelodocto";
        q=q+"  left  join operador as operador_arq_idoper on requisicaomateriais.idoper = operador_arq_idoper.oper_codigo";
        q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_justificativa_emissao on requisicaomateriais.id_justificativa_emissao = cadastrosgerais_arq_id_justificativa_emissao.seq_cadastro";
        q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_justificativa_necessario on requisicaomateriais.id_justificativa_necessario = cadastrosgerais_arq_id_justificativa_necessario.seq_cadastro";
        q=q+"  left  join pessoas as pessoas_arq_idrequisitante on requisicaomateriais.idrequisitante = pessoas_arq_idrequisitante.pes_codigo";

        return q;
    }






    /**
     * Looks up the row whose key equals the current seq_requisicaomateriais, so the key must be
     * set first. When no row matches, the flag stays 0 and every field keeps its earlier value.
     */
    public void BuscarRequisicaomateriais(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoRequisicaomateriais=0;
        String q="";
        q=getSelectBancoRequisicaomateriais();            

         // The int key is wrapped in quotes. For example, seq 42 produces where
         // requisicaomateriais.seq_requisicaomateriais='42'.
         q=q+"   where requisicaomateriais.seq_requisicaomateriais='"+seq_requisicaomateriais+"'";

         try {
         Statement st= con.createStatement() ; 
         ResultSet rs=st.executeQuery(q); 
         // This path adds no offset/limit, so on database type 0 every matching row is walked, and
         // the last one read is the one left in the fields.
         while (rs.next()) {            
           seq_requisicaomateriais=rs.getInt(1);
           ativo=rs.getInt(2);
           idmodelo=rs.getInt(3);
           idrequisitante=rs.getInt(4);
           prioridade=rs.getString(5);
           idempresa=rs.getInt(6);
           idfilial=rs.getInt(7);
           iddepartamento=rs.getInt(8);
           necessario=rs.getDate(9);
           idoper=rs.getInt(10);
           dtaatu=rs.getDate(11);
           nr_requisicao=rs.getInt(12);
           nr_diasprorrogacao=rs.getInt(13);
           dt_emissao=rs.getDate(14);
           dt_liberacao=rs.getDate(15);
           fg_status=rs.getInt(16);
           nr_diasprorrogacao_necessario=rs.getInt(17);
           id_justificativa_emissao=rs.getInt(18);
           dt_prorrogacao_emissao=rs.getDate(19);
           id_justificativa_necessario=rs.getInt(20);
           dt_prorrogacao_necessario=rs.getDate(21);
           fg_status_impressao=rs.getString(22);
           ds_observacao_necessario=rs.getString(23);
           ds_observacao_emissao=rs.getString(24);
           Ext_departamento_arq_iddepartamento=rs.getString(25);
           Ext_filiais_arq_idfilial=rs.getString(26);
           Ext_filiais_arq_idempresa=rs.getString(27);
           Ext_modelodocto_arq_idmodelo=rs.getString(28);
           Ext_operador_arq_idoper=rs.getString(29);
           Ext_cadastrosgerais_arq_id_justificativa_emissao=rs.getString(30);
           Ext_cadastrosgerais_arq_id_justificativa_necessario=rs.getString(31);
           Ext_pessoas_arq_idrequisitante=rs.getString(32);
          // Set inside the loop, so the flag is 1 exactly when at least one row was copied into
          // the fields.
          RetornoBancoRequisicaomateriais=1;
         }

         st.close(); 
         con.close(); 
         rs.close(); 
         }
         catch(SQLException e) {         
         // The error is shown to the user and then swallowed. The caller sees only the flag, which
         // is still 0, and the fields from before the call.
         JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
         }
         catch(Exception e) {         
         JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 6 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
         }
    } 


   /**
    * Loads the lowest key when classificacao is 0. For any other classificacao no order by is
    * added, so the row returned is whichever one the database sends first.
    */
   public void InicioArquivoRequisicaomateriais(int quemchama, int classificacao) {
       Connection con = Conexao.obterConexao();
       RetornoBancoRequisicaomateriais=0;
       String q="";
       q=getSelectBancoRequisicaomateriais();            


       if (classificacao==0){
          q=q+"   order by requisicaomateriais.seq_requisicaomateriais";
       }

       // The limit is appended after the order by so that it applies to the sorted result. On
       // database type 1 the cap comes from top 1 instead, which is already in the select.
       if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro == 0)){
         q=q+"  offset 0 limit 1 "; 
       }

       try {
       Statement st = null;
       // rs.first() needs a scrollable result set, and a forward-only statement would make it
       // throw. The two branches differ only in concurrency: updatable for type 0, read-only for
       // type 1.
       if (Conexao.getoper_BancoDados()==0) {
         st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE) ; 
       }
       else {
         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY) ; 
       }    
       ResultSet rs=st.executeQuery(q); 
       // first() returns false on an empty result. In that case the flag stays 0 and no field
       // changes, which is how a caller can tell that the table is empty.
       if (rs.first()) {            
           seq_requisicaomateriais=rs.getInt(1);
           ativo=rs.getInt(2);
           idmodelo=rs.getInt(3);
           idrequisitante=rs.getInt(4);
           prioridade=rs.getString(5);
           idempresa=rs.getInt(6);
           idfilial=rs.getInt(7);
           iddepartamento=rs.getInt(8);
           necessario=rs.getDate(9);
           idoper=rs.getInt(10);
           dtaatu=rs.getDate(11);
           nr_requisicao=rs.getInt(12);
           nr_diasprorrogacao=rs.getInt(13);
           dt_emissao=rs.getDate(14);
           dt_liberacao=rs.getDate(15);
           fg_status=rs.getInt(16);
           nr_diasprorrogacao_necessario=rs.getInt(17);
           id_justificativa_emissao=rs.getInt(18);
           dt_prorrogacao_emissao=rs.getDate(19);
           id_justificativa_necessario=rs.getInt(20);
           dt_prorrogacao_necessario=rs.getDate(21);
           fg_status_impressao=rs.getString(22);
           ds_observacao_necessario=rs.getString(23);
           ds_observacao_emissao=rs.getString(24);
           Ext_departamento_arq_iddepartamento=rs.getString(25);
           Ext_filiais_arq_idfilial=rs.getString(26);
           Ext_filiais_arq_idempresa=rs.getString(27);
           Ext_modelodocto_arq_idmodelo=rs.getString(28);
           Ext_operador_arq_idoper=rs.getString(29);
           Ext_cadastrosgerais_arq_id_justificativa_emissao=rs.getString(30);
           Ext_cadastrosgerais_arq_id_justificativa_necessario=rs.getString(31);
           Ext_pessoas_arq_idrequisitante=rs.getString(32);
         RetornoBancoRequisicaomateriais=1;
        }

        st.close(); 
        con.close(); 
        rs.close(); 
       }
       catch(SQLException e) {         
       // Dialog numbers 7 and 8 are also used by deleteRequisicaomateriais, so the number alone
       // doesn't tell which of the two methods failed.
       JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
       }
       catch(Exception e) {         
       JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
       }
  } 



    /**
     * Loads the highest seq when classificacao is 0 by sorting descending. Under the single-row
     * limit only one row comes back, so first() lands on it.
     */
    public void FimArquivoRequisicaomateriais(int quemchama, int classificacao) {
        // Resets the flag before the connection is used, so if anything fails the result is
        // reported as 0.
        Connection con = Conexao.obterConexao();
        RetornoBancoRequisicaomateriais=0;
        String q="";
        q=getSelectBancoRequisicaomateriais();            


        // Descending order puts the highest key first. For example, with keys 3, 7 and 9 the row
        // with key 9 is loaded.
        if (classificacao==0){
           q=q+"   order by requisicaomateriais.seq_requisicaomateriais desc";
        }

        if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro == 0)){
          q=q+"  offset 0 limit 1 "; 
        }

        try {
        Statement st = null;
        if (Conexao.getoper_BancoDados()==0) {
          st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE) ; 
        }
        else {
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY) ; 
        }    
        ResultSet rs=st.executeQuery(q); 
        // On an empty table first() is false, so the fields and the flag keep their values from
        // before the call.
        if (rs.first()) {          
           seq_requisicaomateriais=rs.getInt(1);
           ativo=rs.getInt(2);
           idmodelo=rs.getInt(3);
           idrequisitante=rs.getInt(4);
           prioridade=rs.getString(5);
           idempresa=rs.getInt(6);
           idfilial=rs.getInt(7);
           iddepartamento=rs.getInt(8);
           necessario=rs.getDate(9);
           idoper=rs.getInt(10);
           dtaatu=rs.getDate(11);
           nr_requisicao=rs.getInt(12);
           nr_diasprorrogacao=rs.getInt(13);
           dt_emissao=rs.getDate(14);
           dt_liberacao=rs.getDate(15);
           fg_status=rs.getInt(16);
           nr_diasprorrogacao_necessario=rs.getInt(17);
           id_justificativa_emissao=rs.getInt(18);
           dt_prorrogacao_emissao=rs.getDate(19);
           id_justificativa_necessario=rs.getInt(20);
           dt_prorrogacao_necessario=rs.getDate(21);
           fg_status_impressao=rs.getString(22);
           ds_observacao_necessario=rs.getString(23);
           ds_observacao_emissao=rs.getString(24);
           Ext_departamento_arq_iddepartamento=rs.getString(25);
           Ext_filiais_arq_idfilial=rs.getString(26);
           Ext_filiais_arq_idempresa=rs.getString(27);
           Ext_modelodocto_arq_idmodelo=rs.getString(28);
           Ext_operador_arq_idoper=rs.getString(29);
           Ext_cadastrosgerais_arq_id_justificativa_emissao=rs.getString(30);
           Ext_cadastrosgerais_arq_id_justificativa_necessario=rs.getString(31);
           Ext_pessoas_arq_idrequisitante=rs.getString(32);
         RetornoBancoRequisicaomateriais=1;
        }

        st.close(); 
        con.close(); 
        rs.close(); 
        }
        catch(SQLException e) {         
        JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
        }
        catch(Exception e) {         
        JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 12 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
        }
    }


    /**
     * Moves to the next record: the smallest key greater than the current one. With keys 3, 7 and
     * 9 and the current key 7, the query asks for > '7' in ascending order and loads 9. From 9
     * nothing matches, so the flag is 0 and the fields stay on 9. When classificacao is not 0,
     * neither the WHERE nor the ORDER BY is added.
     */
    public void BuscarMaiorArquivoRequisicaomateriais(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoRequisicaomateriais=0;
        String q="";
        q=getSelectBancoRequisicaomateriais();            


        if (classificacao==0){

           q=q+"   where requisicaomateriais.seq_requisicaomateriais >'"+seq_requisicaomateriais + "'";

           q=q+"   order by requisicaomateriais.seq_requisicaomateriais";
        }




        // Under the one-row cap only the nearest key comes back. Without the cap, rs.next() still
        // reads just the first row of the sorted result.
        if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro == 0)){
          q=q+"  offset 0 limit 1 "; 
        }


        try {
        Statement st = null;
        if (Conexao.getoper_BancoDados()==0) {
          st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE) ; 
        }
        else {
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY) ; 
        }    
        ResultSet rs=st.executeQuery(q); 
        // This method uses next() where the others use first(). On a freshly opened result set
        // both land on the first row, so the outcome is the same.
        if (rs.next()) {
           seq_requisicaomateriais=rs.getInt(1);
           ativo=rs.getInt(2);
           idmodelo=rs.getInt(3);
           idrequisitante=rs.getInt(4);
           prioridade=rs.getString(5);
           idempresa=rs.getInt(6);
           idfilial=rs.getInt(7);
           iddepartamento=rs.getInt(8);
           necessario=rs.getDate(9);
           idoper=rs.getInt(10);
           dtaatu=rs.getDate(11);
           nr_requisicao=rs.getInt(12);
           nr_diasprorrogacao=rs.getInt(13);
           dt_emissao=rs.getDate(14);
           dt_liberacao=rs.getDate(15);
           fg_status=rs.getInt(16);
           nr_diasprorrogacao_necessario=rs.getInt(17);
           id_justificativa_emissao=rs.getInt(18);
           dt_prorrogacao_emissao=rs.getDate(19);
           id_justificativa_necessario=rs.getInt(20);
           dt_prorrogacao_necessario=rs.getDate(21);
           fg_status_impressao=rs.getString(22);
           ds_observacao_necessario=rs.getString(23);
           ds_observacao_emissao=rs.getString(24);
           Ext_departamento_arq_iddepartamento=rs.getString(25);
           Ext_filiais_arq_idfilial=rs.getString(26);
           Ext_filiais_arq_idempresa=rs.getString(27);
           Ext_modelodocto_arq_idmodelo=rs.getString(28);
           Ext_operador_arq_idoper=rs.getString(29);
           Ext_cadastrosgerais_arq_id_justificativa_emissao=rs.getString(30);
           Ext_cadastrosgerais_arq_id_justificativa_necessario=rs.getString(31);
           Ext_pessoas_arq_idrequisitante=rs.getString(32);
         RetornoBancoRequisicaomateriais=1;
        }

        st.close(); 
        con.close(); 
        rs.close(); 
        }
        catch(SQLException e) {         
        JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
        }
        catch(Exception e) {         
        JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 14 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
        }
    }




    /**
     * Moves to the previous record: the largest key below the current one. With keys 3, 7 and 9
     * and the current key 7, the query asks for < '7' in descending order and loads 3. From 3
     * nothing matches, so the flag is 0 and the caller stays on 3.
     */
    public void BuscarMenorArquivoRequisicaomateriais(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoRequisicaomateriais=0;
        String q="";
        q=getSelectBancoRequisicaomateriais();            


        if (classificacao==0){

           q=q+"   where requisicaomateriais.seq_requisicaomateriais<'"+seq_requisicaomateriais + "'";

           q=q+"   order by requisicaomateriais.seq_requisicaomateriais desc";
        }




        if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro == 0)){
          q=q+"  offset 0 limit 1 "; 
        }

        try {
        Statement st = null;
        if (Conexao.getoper_BancoDados()==0) {
          st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE) ; 
        }
        else {
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY) ; 
        }    
        ResultSet rs=st.executeQuery(q); 
        // Descending order together with first() picks the closest smaller key. The flag becomes 1
        // only when such a key exists.
        if (rs.first()) {          
           seq_requisicaomateriais=rs.getInt(1);
           ativo=rs.getInt(2);
           idmodelo=rs.getInt(3);
           idrequisitante=rs.getInt(4);
           prioridade=rs.getString(5);
           idempresa=rs.getInt(6);
           idfilial=rs.getInt(7);
           iddepartamento=rs.getInt(8);
           necessario=rs.getDate(9);
           idoper=rs.getInt(10);
           dtaatu=rs.getDate(11);
           nr_requisicao=rs.getInt(12);
           nr_diasprorrogacao=rs.getInt(13);
           dt_emissao=rs.getDate(14);
           dt_liberacao=rs.getDate(15);
           fg_status=rs.getInt(16);
           nr_diasprorrogacao_necessario=rs.getInt(17);
           id_justificativa_emissao=rs.getInt(18);
           dt_prorrogacao_emissao=rs.getDate(19);
           id_justificativa_necessario=rs.getInt(20);
           dt_prorrogacao_necessario=rs.getDate(21);
           fg_status_impressao=rs.getString(22);
           ds_observacao_necessario=rs.getString(23);
           ds_observacao_emissao=rs.getString(24);
           Ext_departamento_arq_iddepartamento=rs.getString(25);
           Ext_filiais_arq_idfilial=rs.getString(26);
           Ext_filiais_arq_idempresa=rs.getString(27);
           Ext_modelodocto_arq_idmodelo=rs.getString(28);
           Ext_operador_arq_idoper=rs.getString(29);
           Ext_cadastrosgerais_arq_id_justificativa_emissao=rs.getString(30);
           Ext_cadastrosgerais_arq_id_justificativa_necessario=rs.getString(31);
           Ext_pessoas_arq_idrequisitante=rs.getString(32);
         RetornoBancoRequisicaomateriais=1;
        }

        st.close(); 
        con.close(); 
        rs.close(); 
        }
        catch(SQLException e) {         
        JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
        }
        catch(Exception e) {         
        JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 16 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
        }
    }











    /**
     * Deletes the row whose key equals the current seq_requisicaomateriais. The fields stay in
     * memory, so the deleted record can still be shown or inserted again.
     */
    public void deleteRequisicaomateriais() {
        Connection con = Conexao.obterConexao();
  
            RetornoBancoRequisicaomateriais=0;
            String q="";
              q=q+"  delete from requisicaomateriais";
            q=q+"   where requisicaomateriais.seq_requisicaomateriais='"+seq_requisicaomateriais+"'";

            try {
            Statement st=con.createStatement(); 
            st.executeUpdate(q); 
            // Set as soon as executeUpdate returns. The affected-row count isn't checked, so a key
            // that matches no row still reports 1.
            RetornoBancoRequisicaomateriais=1;
            st.close(); 
            con.close(); 
            } 
            catch(SQLException e) {         
            JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
            }
            catch(Exception e) {         
            JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
            }
     }


   /**
    * Inserts a new row from the current fields. seq_requisicaomateriais is left out of the column
    * list, so its value comes from the database side, and the generated key is not read back into
    * this object.
    */
   public void incluirRequisicaomateriais(int quemchama) {
        Connection con = Conexao.obterConexao();
      RetornoBancoRequisicaomateriais=0;
      String q="";


       // The value list below must keep exactly the same order as this column list; the two are
       // matched by position only.
       q=q+"  Insert into Requisicaomateriais (";
            q=q+"ativo,";
            q=q+"idmodelo,";
            q=q+"idrequisitante,";
            q=q+"prioridade,";
            q=q+"idempresa,";
            q=q+"idfilial,";
            q=q+"iddepartamento,";
            q=q+"necessario,";
            q=q+"idoper,";
            q=q+"dtaatu,";
            q=q+"nr_requisicao,";
            q=q+"nr_diasprorrogacao,";
            q=q+"dt_emissao,";
            q=q+"dt_liberacao,";
            q=q+"fg_status,";
            q=q+"nr_diasprorrogacao_necessario,";
            q=q+"id_justificativa_emissao,";
            q=q+"dt_prorrogacao_emissao,";
            q=q+"id_justificativa_necessario,";
            q=q+"dt_prorrogacao_necessario,";
            q=q+"fg_status_impressao,";
            q=q+"ds_observacao_necessario,";
            q=q+"ds_observacao_emissao";
       q=q+") values (";
            // Numeric fields are sent as quoted literals. For example, ativo 1 becomes '1'.
            q=q+ "'"+ativo+"'" + ",";
            q=q+ "'"+idmodelo+"'" + ",";
            q=q+ "'"+idrequisitante+"'" + ",";
            // The placeholder for prioridade; the three free-text columns at the end get the other
            // three placeholders.
            q=q+ "?" + ",";
            q=q+ "'"+idempresa+"'" + ",";
            q=q+ "'"+idfilial+"'" + ",";
            q=q+ "'"+iddepartamento+"'" + ",";
            // Dates are written through Validacao.dataSql as yyyy/mm/dd, and a null field becomes
            // null.
            q=q+ Validacao.dataSql(necessario) + ",";
            q=q+ "'"+idoper+"'" + ",";
            q=q+ Validacao.dataSql(dtaatu) + ",";
            q=q+ "'"+nr_requisicao+"'" + ",";
            q=q+ "'"+nr_diasprorrogacao+"'" + ",";
            q=q+ Validacao.dataSql(dt_emissao) + ",";
            q=q+ Validacao.dataSql(dt_liberacao) + ",";
            q=q+ "'"+fg_status+"'" + ",";
            q=q+ "'"+nr_diasprorrogacao_necessario+"'" + ",";
            q=q+ "'"+id_justificativa_emissao+"'" + ",";
            q=q+ Validacao.dataSql(dt_prorrogacao_emissao) + ",";
            q=q+ "'"+id_justificativa_necessario+"'" + ",";
            q=q+ Validacao.dataSql(dt_prorrogacao_necessario) + ",";
            q=q+ "?" + ",";
            q=q+ "?" + ",";
            q=q+ "?)";

            try {
            // textos livres vao como parametros para nao quebrar o comando SQL
            PreparedStatement st=con.prepareStatement(q); 
            // Indexes 1 to 4 follow the order of the question marks in the statement: prioridade,
            // fg_status_impressao, ds_observacao_necessario, ds_observacao_emissao. A null field
            // is stored as NULL.
            st.setString(1, prioridade);
            st.setString(2, fg_status_impressao);
            st.setString(3, ds_observacao_necessario);
            st.setString(4, ds_observacao_emissao);
            // The flag is set only after executeUpdate returns without an exception.
            st.executeUpdate(); 
            RetornoBancoRequisicaomateriais=1;
            st.close(); 
            con.close(); 
            } 
            catch(SQLException e) {         
            // Insert failures use dialog numbers 3 and 4. The flag stays 0, so the caller can tell
            // the row was not stored.
            JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
            }
            catch(Exception e) {         
            JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 4 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
            }
       }  


   /**
    * Rewrites every column of the row whose key is the current seq_requisicaomateriais. Load the
    * record first and change only the fields that should change. Otherwise zeros and nulls left by
    * limpa_variavelRequisicaomateriais overwrite the stored values, because no column is skipped.
    */
   public void AlterarRequisicaomateriais(int quemchama) {
        Connection con = Conexao.obterConexao();
           RetornoBancoRequisicaomateriais=0;
            String q="";
                q=q+"   update Requisicaomateriais";
            q=q+"   set ";

            // Each SET entry ends with a comma except the last, ds_observacao_emissao. Reordering
            // the entries means moving that missing comma as well.
            q=q+" ativo  =    '"+ativo+"',";
            q=q+" idmodelo  =    '"+idmodelo+"',";
            q=q+" idrequisitante  =    '"+idrequisitante+"',";
            // This is placeholder 1. The three at the end, fg_status_impressao,
            // ds_observacao_necessario and ds_observacao_emissao, are placeholders 2, 3 and 4.
            q=q+" prioridade  =    ?,";
            q=q+" idempresa  =    '"+idempresa+"',";
            q=q+" idfilial  =    '"+idfilial+"',";
            q=q+" iddepartamento  =    '"+iddepartamento+"',";
            // Dates follow the same Validacao.dataSql rule as in the insert.
            q=q+" necessario  =    "+Validacao.dataSql(necessario)+",";
            q=q+" idoper  =    '"+idoper+"',";
            q=q+" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
            q=q+" nr_requisicao  =    '"+nr_requisicao+"',";
            q=q+" nr_diasprorrogacao  =    '"+nr_diasprorrogacao+"',";
            q=q+" dt_emissao  =    "+Validacao.dataSql(dt_emissao)+",";
            q=q+" dt_liberacao  =    "+Validacao.dataSql(dt_liberacao)+",";
            q=q+" fg_status  =    '"+fg_status+"',";
            q=q+" nr_diasprorrogacao_necessario  =    '"+nr_diasprorrogacao_necessario+"',";
            q=q+" id_justificativa_emissao  =    '"+id_justificativa_emissao+"',";
            q=q+" dt_prorrogacao_emissao  =    "+Validacao.dataSql(dt_prorrogacao_emissao)+",";
            q=q+" id_justificativa_necessario  =    '"+id_justificativa_necessario+"',";
            q=q+" dt_prorrogacao_necessario  =    "+Validacao.dataSql(dt_prorrogacao_necessario)+",";
            // The free-text columns stay last so that their placeholder numbers match the
            // setString calls below.
            q=q+" fg_status_impressao  =    ?,";
            q=q+" ds_observacao_necessario  =    ?,";
            q=q+" ds_observacao_emissao  =    ?";

              // The key is not in the SET list, so an update never changes which row this object
              // points to.
              q=q+"   where requisicaomateriais.seq_requisicaomateriais='"+seq_requisicaomateriais+"'";

              try {
              // textos livres vao como parametros para nao quebrar o comando SQL
              PreparedStatement st=con.prepareStatement(q) ; 
              // These indexes follow the order of the question marks in the SET list. Moving one
              // of those SET lines would write each text into the wrong column.
              st.setString(1, prioridade);
              st.setString(2, fg_status_impressao);
              st.setString(3, ds_observacao_necessario);
              st.setString(4, ds_observacao_emissao);
              st.executeUpdate(); 
              // Like the delete, the flag becomes 1 even if no row had the key, because the
              // updated-row count isn't checked.
              RetornoBancoRequisicaomateriais=1;
              st.close(); 
              con.close(); 
              } 
            catch(SQLException e) {         
            // Update failures use dialog numbers 1 and 2. The flag stays 0 and the in-memory
            // fields keep the values that were sent.
            JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
            }
            catch(Exception e) {         
            JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 2 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);         
            }
     }
}
