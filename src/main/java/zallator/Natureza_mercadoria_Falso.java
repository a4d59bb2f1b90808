/*
 * Maps one row of the natureza_mercadoria table onto mutable fields and moves it to and from the
 * database with SQL text built by string concatenation. A caller fills the fields through the
 * setters, which uppercase and trim text, then calls incluir, Alterar or delete; or it sets
 * seq_naturezamerc and calls a read method, which overwrites the fields from the row it finds. All
 * five read methods reuse getSelectBancoNatureza_mercadoria, and the four browse methods (first,
 * last, next, previous) order by the id or by ds_natureza and take one row. Every database method
 * opens its own connection through Conexao, resets RetornoBancoNatureza_mercadoria to 0, sets it
 * to 1 on success, and shows errors in a dialog instead of throwing them.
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

public class Natureza_mercadoria_Falso {

    /**
     * Primary key. BuscarNatureza_mercadoria uses it as the search key, the next and previous
     * methods use it as the current position, and update and delete pick their row by it.
     */
    private  int seq_naturezamerc = 0 ;
    private  int id_codempresa =0  ;
    private  String ds_natureza  =""  ;
    private  String nivelamento =""   ;
    /**
     * Holds the seq_naturezamerc of another natureza_mercadoria row. The select's self join reads
     * that row's ds_natureza into Ext_cad_cargas_arq_id_segmento.
     */
    private  int idtpainatureza = 0 ;
    /**
     * Flag fields such as this one are plain strings. The class accepts any text for them and
     * checks no set of allowed values.
     */
    private  String fg_controla_receita  =""  ;
    private  int receita_codigo =0  ;
    private  String fg_volume  =""  ;
    /**
     * The BigDecimal fields start at zero, but a read from a null column leaves them null, because
     * ResultSet.getBigDecimal returns null for SQL NULL. Their getters pass that null on to the
     * caller.
     */
    private  BigDecimal peso_volume  =new BigDecimal(0) ;
    private  String fg_quantidade =""   ;
    private  int id_sequnidade =0   ;
    private  int id_operador  =0  ;
    /**
     * Stays null until it is set or read. setdt_atualiz also fills FormataData from it.
     */
    private  Date  dt_atualiz =null   ;
    private  int id_segmento =0   ;
    private  String fg_carga_seguro =""   ;
    private  int id_codigo_ncm =0   ;
    private  String fg_importapeso =""   ;
    private  int id_arquivo_imagem_mercadoria =0   ;
    private  String fg_pautacalculoicms  =""  ;
    private  BigDecimal vr_concentracao  =new BigDecimal(0) ;
    private  BigDecimal vr_densidade =new BigDecimal(0)   ;
    private  BigDecimal vr_temperaturainicial =new BigDecimal(0)   ;
    private  BigDecimal vr_temperaturafinal =new BigDecimal(0)   ;
    private  String fg_tarifa_aereo =""   ;
    private  String ds_codigo_tarifa_aereo  =""  ;
    private  BigDecimal vr_tarifa_aereo  =new BigDecimal(0) ;
    private  String fg_info_manuseio_aereo =""   ;
    private  String nr_codigo_produto_gerencia_risco  =""  ;
    private  String ds_descricao_produto_gerencia_risco  =""  ;

    
    private int RetornoBancoNatureza_mercadoria = 0; //  0 se não deu certo, 1 se deu
    /**
     * Text form of dt_atualiz, written only by setdt_atualiz in the format chosen by its
     * classificacao argument.
     */
    private String FormataData = "";
    /**
     * The four Ext fields hold descriptions from the left joins. Only the read methods fill them,
     * from result columns 30 to 33. A join with no match gives null, which the getters turn into
     * an empty string. Insert and update never write them.
     */
    private String Ext_cad_cargas_arq_id_segmento ="";
    private String Ext_operador_arq_id_operador ="";
    private String Ext_codigos_ncm_arq_id_codigo_ncm  ="";
    private String Ext_empresas_arq_id_codempresa  ="";
    
    private String operadorSistema_ext  =""  ;
    
    /**
     * Any nonzero value removes the one-row clause: top 1 on database type 1, offset 0 limit 1 on
     * type 0. limpa_variavelNatureza_mercadoria puts it back to 0.
     */
    private int chamada_varios_registro =0;  // 0 limita a consulta a um registro
    
    
    /**
     * Puts every field back to its declared starting value, including the row-limit flag and the
     * status code, so the object can be reused for a new record. It does not touch the database.
     */
    public void limpa_variavelNatureza_mercadoria() {

        this.seq_naturezamerc = 0 ;
        this.id_codempresa =0  ;
        this.ds_natureza  =""  ;
        this.nivelamento =""   ;
        this.idtpainatureza = 0 ;
        this.fg_controla_receita  =""  ;
        this.receita_codigo =0  ;
        this.fg_volume  =""  ;
        this.peso_volume  =new BigDecimal("0") ;
        this.fg_quantidade =""   ;
        this.id_sequnidade =0   ;
        this.id_operador  =0  ;
        this.dt_atualiz = null   ;
        this.id_segmento =0   ;
        this.fg_carga_seguro =""   ;
        this.id_codigo_ncm =0   ;
        this.fg_importapeso =""   ;
        this.id_arquivo_imagem_mercadoria =0   ;
        this.fg_pautacalculoicms  =""  ;
        this.vr_concentracao  =new BigDecimal("0") ;
        this.vr_densidade =new BigDecimal("0")   ;
        this.vr_temperaturainicial =new BigDecimal("0")   ;
        this.vr_temperaturafinal =new BigDecimal("0")   ;
        this.fg_tarifa_aereo =""   ;
        this.ds_codigo_tarifa_aereo  =""  ;
        this.vr_tarifa_aereo  =new BigDecimal("0") ;
        this.fg_info_manuseio_aereo =""   ;
        this.nr_codigo_produto_gerencia_risco  =""  ;
        this.ds_descricao_produto_gerencia_risco  =""  ;

        this.RetornoBancoNatureza_mercadoria = 0;
        this.FormataData = "";
        this.Ext_cad_cargas_arq_id_segmento ="";
        this.Ext_operador_arq_id_operador ="";
        this.Ext_codigos_ncm_arq_id_codigo_ncm  ="";
        this.Ext_empresas_arq_id_codempresa  ="";
        
        this.chamada_varios_registro =0;
        this.operadorSistema_ext  =""  ;
        
    }

    /**
     * The String getters share one pattern: null gives an empty string and any other value comes
     * back trimmed. Text read from a padded database column therefore reaches callers without its
     * spaces, although the field itself keeps them.
     */
    public String getExt_cad_cargas_arq_id_segmento() {
        if (Ext_cad_cargas_arq_id_segmento == null) {
            return  "";
        }
        if (Ext_cad_cargas_arq_id_segmento == "") {
            return  "";
        }
        return Ext_cad_cargas_arq_id_segmento.trim();
        
    }

    public String getExt_operador_arq_id_operador() {
        if (Ext_operador_arq_id_operador == null) {
            return  "";
        }
        if (Ext_operador_arq_id_operador == "") {
            return  "";
        }
        return Ext_operador_arq_id_operador.trim();
    }

    public String getExt_codigos_ncm_arq_id_codigo_ncm() {
        if (Ext_codigos_ncm_arq_id_codigo_ncm == null) {
            return  "";
        }
        if (Ext_codigos_ncm_arq_id_codigo_ncm == "") {
            return  "";
        }
        return Ext_codigos_ncm_arq_id_codigo_ncm.trim();
    }

    public String getExt_empresas_arq_id_codempresa() {
        if (Ext_empresas_arq_id_codempresa == null) {
            return  "";
        }
        if (Ext_empresas_arq_id_codempresa == "") {
            return  "";
        }
        return Ext_empresas_arq_id_codempresa.trim();
    }

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return  "";
        }
        if (operadorSistema_ext == "") {
            return  "";
        }
        return operadorSistema_ext.trim();
    }
    
    
    
    
    /**
     * Set this before a read to change its row limit. The value stays until it is changed again or
     * cleared by limpa_variavelNatureza_mercadoria.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
         this.chamada_varios_registro = chamada_varios_registro; 
    }

    

    /**
     * The int fields read from a null column hold 0, because ResultSet.getInt returns 0 for SQL
     * NULL. A 0 here can mean either case.
     */
    public int getseq_naturezamerc() {
        return seq_naturezamerc;
    }

    public int getid_codempresa() {
        return id_codempresa;
    }

    public String getds_natureza() {
        if (ds_natureza == null) {
            return  "";
        }
        if (ds_natureza == "") {
            return  "";
        }
        return ds_natureza.trim();
    }

    public String getnivelamento() {
        if (nivelamento == null) {
            return  "";
        }
        if (nivelamento == "") {
            return  "";
        }
        return nivelamento.trim();
    }

    public int getidtpainatureza() {
        return idtpainatureza;
    }

    public String getfg_controla_receita() {
        if (fg_controla_receita == null) {
            return  "";
        }
        if (fg_controla_receita == "") {
            return  "";
        }
        return fg_controla_receita.trim();
    }

    public int getreceita_codigo() {
        return receita_codigo;
    }

    public String getfg_volume() {
        if (fg_volume == null) {
            return  "";
        }
        if (fg_volume == "") {
            return  "";
        }
        return fg_volume.trim();
    }

    /**
     * May return null after a read from a null column, so callers doing arithmetic must check the
     * value first.
     */
    public BigDecimal getpeso_volume() {
        return peso_volume;
    }

    public String getfg_quantidade() {
        if (fg_quantidade == null) {
            return  "";
        }
        if (fg_quantidade == "") {
            return  "";
        }
        return fg_quantidade.trim();
    }

    public int getid_sequnidade() {
        return id_sequnidade;
    }

    public int getid_operador() {
        return id_operador;
    }

    /**
     * Returns the stored reference as it is, null included.
     */
    public java.util.Date getdt_atualiz() {
        if (dt_atualiz == null) {
            return  null;
        }
        return dt_atualiz;
    }

    public int getid_segmento() {
        return id_segmento;
    }

    public String getfg_carga_seguro() {
        if (fg_carga_seguro == null) {
            return  "";
        }
        if (fg_carga_seguro == "") {
            return  "";
        }
        return fg_carga_seguro.trim();
    }

    public int getid_codigo_ncm() {
        return id_codigo_ncm;
    }

    public String getfg_importapeso() {
        if (fg_importapeso == null) {
            return  "";
        }
        if (fg_importapeso == "") {
            return  "";
        }
        return fg_importapeso.trim();
    }

    public int getid_arquivo_imagem_mercadoria() {
        return id_arquivo_imagem_mercadoria;
    }

    public String getfg_pautacalculoicms() {
        if (fg_pautacalculoicms == null) {
            return  "";
        }
        if (fg_pautacalculoicms == "") {
            return  "";
        }
        return fg_pautacalculoicms.trim();
    }

    public BigDecimal getvr_concentracao() {
        return vr_concentracao;
    }

    public BigDecimal getvr_densidade() {
        return vr_densidade;
    }

    public BigDecimal getvr_temperaturainicial() {
        return vr_temperaturainicial;
    }

    public BigDecimal getvr_temperaturafinal() {
        return vr_temperaturafinal;
    }

    public String getfg_tarifa_aereo() {
        if (fg_tarifa_aereo == null) {
            return  "";
        }
        if (fg_tarifa_aereo == "") {
            return  "";
        }
        return fg_tarifa_aereo.trim();
    }

    public String getds_codigo_tarifa_aereo() {
        if (ds_codigo_tarifa_aereo == null) {
            return  "";
        }
        if (ds_codigo_tarifa_aereo == "") {
            return  "";
        }
        return ds_codigo_tarifa_aereo.trim();
    }

    public BigDecimal getvr_tarifa_aereo() {
        return vr_tarifa_aereo;
    }

    public String getfg_info_manuseio_aereo() {
        if (fg_info_manuseio_aereo == null) {
            return  "";
        }
        if (fg_info_manuseio_aereo == "") {
            return  "";
        }
        return fg_info_manuseio_aereo.trim();
    }

    public String getnr_codigo_produto_gerencia_risco() {
        if (nr_codigo_produto_gerencia_risco == null) {
            return  "";
        }
        if (nr_codigo_produto_gerencia_risco == "") {
            return  "";
        }
        return nr_codigo_produto_gerencia_risco.trim();
    }

    public String getds_descricao_produto_gerencia_risco() {
        if (ds_descricao_produto_gerencia_risco == null) {
            return  "";
        }
        if (ds_descricao_produto_gerencia_risco == "") {
            return  "";
        }
        return ds_descricao_produto_gerencia_risco.trim();
    }

    /**
     * Read this right after a database call. 1 means the call went through; 0 means no row was
     * found or an exception was shown in a dialog.
     */
    public int getRetornoBancoNatureza_mercadoria() {
        return RetornoBancoNatureza_mercadoria;
    }

    
    
   
    public void setseq_naturezamerc(int seq_naturezamerc) {
        this.seq_naturezamerc = seq_naturezamerc;
    }

    public void setid_codempresa(int id_codempresa) {
        this.id_codempresa = id_codempresa;
    }

    /**
     * The text setters uppercase and then trim, so " cafe " is stored as "CAFE". A null argument
     * throws NullPointerException. Values loaded by the read methods skip this step and are stored
     * exactly as the database returns them.
     */
    public void setds_natureza(String ds_natureza) {
        this.ds_natureza = ds_natureza.toUpperCase().trim();
    }

    public void setnivelamento(String nivelamento) {
        this.nivelamento = nivelamento.toUpperCase().trim();
    }

    public void setidtpainatureza(int idtpainatureza) {
        this.idtpainatureza = idtpainatureza;
    }

    public void setfg_controla_receita(String fg_controla_receita) {
        this.fg_controla_receita = fg_controla_receita.toUpperCase().trim();
    }

    public void setreceita_codigo(int receita_codigo) {
        this.receita_codigo = receita_codigo;
    }

    public void setfg_volume(String fg_volume) {
        this.fg_volume = fg_volume.toUpperCase().trim();
    }

    /**
     * The reference is stored as given. A null here is later written as null by insert and
     * update.
     */
    public void setpeso_volume(BigDecimal peso_volume) {
        this.peso_volume = peso_volume;
    }

    public void setfg_quantidade(String fg_quantidade) {
        this.fg_quantidade = fg_quantidade.toUpperCase().trim();
    }

    public void setid_sequnidade(int id_sequnidade) {
        this.id_sequnidade = id_sequnidade;
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    /**
     * With classificacao 1 the date is formatted with the user date format; any other value uses
     * the database format. The text goes to FormataData, while dt_atualiz keeps the Date itself
     * for insert and update.
     */
    public void setdt_atualiz(Date dt_atualiz, int classificacao) {

        this.dt_atualiz = dt_atualiz;

        if (classificacao == 1) {  // formato de data do usuario
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);

        } else {

            this.FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);  // formato de data do banco

        }

    }

    public void setid_segmento(int id_segmento) {
        this.id_segmento = id_segmento;
    }

    public void setfg_carga_seguro(String fg_carga_seguro) {
        this.fg_carga_seguro = fg_carga_seguro.toUpperCase().trim();
    }

    public void setid_codigo_ncm(int id_codigo_ncm) {
        this.id_codigo_ncm = id_codigo_ncm;
    }

    public void setfg_importapeso(String fg_importapeso) {
        this.fg_importapeso = fg_importapeso.toUpperCase().trim();
    }

    public void setid_arquivo_imagem_mercadoria(int id_arquivo_imagem_mercadoria) {
        this.id_arquivo_imagem_mercadoria = id_arquivo_imagem_mercadoria;
    }

    public void setfg_pautacalculoicms(String fg_pautacalculoicms) {
        this.fg_pautacalculoicms = fg_pautacalculoicms.toUpperCase().trim();
    }

    public void setvr_concentracao(BigDecimal vr_concentracao) {
        this.vr_concentracao = vr_concentracao;
    }

    public void setvr_densidade(BigDecimal vr_densidade) {
        this.vr_densidade = vr_densidade;
    }

    public void setvr_temperaturainicial(BigDecimal vr_temperaturainicial) {
        this.vr_temperaturainicial = vr_temperaturainicial;
    }

    public void setvr_temperaturafinal(BigDecimal vr_temperaturafinal) {
        this.vr_temperaturafinal = vr_temperaturafinal;
    }

    public void setfg_tarifa_aereo(String fg_tarifa_aereo) {
        this.fg_tarifa_aereo = fg_tarifa_aereo.toUpperCase().trim();
    }

    public void setds_codigo_tarifa_aereo(String ds_codigo_tarifa_aereo) {
        this.ds_codigo_tarifa_aereo = ds_codigo_tarifa_aereo.toUpperCase().trim();
    }

    public void setvr_tarifa_aereo(BigDecimal vr_tarifa_aereo) {
        this.vr_tarifa_aereo = vr_tarifa_aereo;
    }

    public void setfg_info_manuseio_aereo(String fg_info_manuseio_aereo) {
        this.fg_info_manuseio_aereo = fg_info_manuseio_aereo.toUpperCase().trim();
    }

    public void setnr_codigo_produto_gerencia_risco(String nr_codigo_produto_gerencia_risco) {
        this.nr_codigo_produto_gerencia_risco = nr_codigo_produto_gerencia_risco.toUpperCase().trim();
    }

    public void setds_descricao_produto_gerencia_risco(String ds_descricao_produto_gerencia_risco) {
        this.ds_descricao_produto_gerencia_risco = ds_descricao_produto_gerencia_risco.toUpperCase().trim();
    }

    /**
     * Lets a caller reset or force the status code between calls. Each database method overwrites
     * it at its start.
     */
    public void setRetornoBancoNatureza_mercadoria(int RetornoBancoNatureza_mercadoria) {
        this.RetornoBancoNatureza_mercadoria = RetornoBancoNatureza_mercadoria;
    }

    
    //FIM DOS GETs E SETs
    
    // dobra as aspas simples para o texto entrar como literal no sql
    private String textoSql(String texto) {
        // A null field returns null here. The insert and update write it as SQL null through
        // Validacao.valorSql.
        if (texto == null) {
            return null;
        }
        // Example: D'AGUA becomes D''AGUA, which the surrounding SQL quotes read back as a single
        // apostrophe.
        return texto.replace("'", "''");
    }
    
    /**
     * Monta o select da natureza_mercadoria com as descricoes das tabelas ligadas
     */
    public String getSelectBancoNatureza_mercadoria() {

        String q = "";
        q = q + "select ";

        // inicio campos da tabela

        if (Conexao.getoper_BancoDados() == 1 && this.chamada_varios_registro == 0) {  // sql server coloca o top na frente
            q = q + " top 1  ";

        }

        // The table columns are listed in the same order that insert, update and the fetch code
        // use.
        q = q + "natureza_mercadoria.seq_naturezamerc,";
        q = q + "natureza_mercadoria.id_codempresa,";
        q = q + "natureza_mercadoria.ds_natureza,";
        q = q + "natureza_mercadoria.nivelamento,";
        q = q + "natureza_mercadoria.idtpainatureza,";
        q = q + "natureza_mercadoria.fg_controla_receita,";
        q = q + "natureza_mercadoria.receita_codigo,";
        q = q + "natureza_mercadoria.fg_volume,";
        q = q + "natureza_mercadoria.peso_volume,";
        q = q + "natureza_mercadoria.fg_quantidade,";
        q = q + "natureza_mercadoria.id_sequnidade,";
        q = q + "natureza_mercadoria.id_operador,";
        q = q + "natureza_mercadoria.dt_atualiz,";
        q = q + "natureza_mercadoria.id_segmento,";
        q = q + "natureza_mercadoria.fg_carga_seguro,";
        q = q + "natureza_mercadoria.id_codigo_ncm,";
        q = q + "natureza_mercadoria.fg_importapeso,";
        q = q + "natureza_mercadoria.id_arquivo_imagem_mercadoria,";
        q = q + "natureza_mercadoria.fg_pautacalculoicms,";
        q = q + "natureza_mercadoria.vr_concentracao,";
        q = q + "natureza_mercadoria.vr_densidade,";
        q = q + "natureza_mercadoria.vr_temperaturainicial,";
        q = q + "natureza_mercadoria.vr_temperaturafinal,";
        q = q + "natureza_mercadoria.fg_tarifa_aereo,";
        q = q + "natureza_mercadoria.ds_codigo_tarifa_aereo,";
        q = q + "natureza_mercadoria.vr_tarifa_aereo,";
        q = q + "natureza_mercadoria.fg_info_manuseio_aereo,";
        q = q + "natureza_mercadoria.nr_codigo_produto_gerencia_risco,";
        q = q + "natureza_mercadoria.ds_descricao_produto_gerencia_risco";

        // fim dos campos da tabela

        // inicio dos campos de consultas table merge
        q = q + ", cad_cargas_arq_id_segmento.ds_natureza "; // ds_natureza  coluna campo apontado
        // The description selected just above is column 30 and comes from the self join on
        // idtpainatureza below. This column and the next two are 31 to 33.
        q = q + ", operador_arq_id_operador.oper_nome  "; // oper_nome  coluna campo apontado
        q = q + ", codigos_ncm_arq_id_codigo_ncm.descricao "; // descricao  coluna campo apontado
        q = q + ", empresas_arq_id_codempresa.emp_raz_soc "; // emp_raz_soc  coluna campo apontado

        // fim dos campos de consultas table merge
        q = q + " from natureza_mercadoria";

        // inicio dos campos table merge
        q = q + "  left  join natureza_mercadoria as cad_cargas_arq_id_segmento on natureza_mercadoria.idtpainatureza = cad_cargas_arq_id_segmento.seq_naturezamerc";

        // Left joins keep the natureza_mercadoria row even when the linked natureza, operador, NCM
        // or company row is missing. Only that description column is then null.
        q = q + "  left  join operador as operador_arq_id_operador on natureza_mercadoria.id_operador = operador_arq_id_operador.oper_codigo";

        // The NCM description is matched through seq_codigos_ncm, so id_codigo_ncm must hold that
        // key.
        q = q + "  left  join codigos_ncm as codigos_ncm_arq_id_codigo_ncm on natureza_mercadoria.id_codigo_ncm = codigos_ncm_arq_id_codigo_ncm.seq_codigos_ncm";

        // The company is matched through emp_codigo, and its emp_raz_soc ends up in
        // Ext_empresas_arq_id_codempresa.
        q = q + "  left  join empresas as empresas_arq_id_codempresa on natureza_mercadoria.id_codempresa = empresas_arq_id_codempresa.emp_codigo";

        // fim dos campos table merge
        return q;
    }

    
    
    
    /**     
     * Buscar
     *
     * Pega por id unico do banco de dados
     */
    public void BuscarNatureza_mercadoria(int quemchama) {

        // Looks up by seq_naturezamerc, so set that field first. The connection is opened here and
        // closed on the normal path.
        Connection con = Conexao.obterConexao();

        this.RetornoBancoNatureza_mercadoria = 0;
        String q = "";

        q = getSelectBancoNatureza_mercadoria();

        // The id is written inside quotes, so seq_naturezamerc 7 produces where
        // natureza_mercadoria.seq_naturezamerc='7'. No offset or limit is added here, so on type 0
        // every matching row comes back; on type 1 the top 1 from the select applies while
        // chamada_varios_registro is 0.
        q = q + "   where natureza_mercadoria.seq_naturezamerc='" + this.seq_naturezamerc + "'";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            // A while loop: if several rows come back, each one overwrites the fields and the last
            // one stays. With no row, the fields keep their previous values and only the status
            // stays 0, so check it before using the fields.
            while (rs.next()) {

                // Positions follow getSelectBancoNatureza_mercadoria. getInt gives 0, and
                // getString and getBigDecimal give null, for SQL NULL.
                this.seq_naturezamerc = rs.getInt(1);
                this.id_codempresa = rs.getInt(2);
                this.ds_natureza = rs.getString(3);
                this.nivelamento = rs.getString(4);
                this.idtpainatureza = rs.getInt(5);
                this.fg_controla_receita = rs.getString(6);
                this.receita_codigo = rs.getInt(7);
                this.fg_volume = rs.getString(8);
                this.peso_volume = rs.getBigDecimal(9);
                this.fg_quantidade = rs.getString(10);
                this.id_sequnidade = rs.getInt(11);
                this.id_operador = rs.getInt(12);
                this.dt_atualiz = rs.getDate(13);
                this.id_segmento = rs.getInt(14);
                this.fg_carga_seguro = rs.getString(15);
                this.id_codigo_ncm = rs.getInt(16);
                this.fg_importapeso = rs.getString(17);
                this.id_arquivo_imagem_mercadoria = rs.getInt(18);
                this.fg_pautacalculoicms = rs.getString(19);
                this.vr_concentracao = rs.getBigDecimal(20);
                this.vr_densidade = rs.getBigDecimal(21);
                this.vr_temperaturainicial = rs.getBigDecimal(22);
                this.vr_temperaturafinal = rs.getBigDecimal(23);
                this.fg_tarifa_aereo = rs.getString(24);
                this.ds_codigo_tarifa_aereo = rs.getString(25);
                this.vr_tarifa_aereo = rs.getBigDecimal(26);
                this.fg_info_manuseio_aereo = rs.getString(27);
                this.nr_codigo_produto_gerencia_risco = rs.getString(28);
                this.ds_descricao_produto_gerencia_risco = rs.getString(29);
                // Columns 30 to 33 are the joined descriptions, and a missing link leaves them
                // null.
                this.Ext_cad_cargas_arq_id_segmento = rs.getString(30);
                this.Ext_operador_arq_id_operador = rs.getString(31);
                this.Ext_codigos_ncm_arq_id_codigo_ncm = rs.getString(32);
                this.Ext_empresas_arq_id_codempresa = rs.getString(33);
                // Set for each row read, so the status is 1 as soon as one full row has been
                // copied.
                this.RetornoBancoNatureza_mercadoria = 1;

            }

            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            // An exception shows a modal dialog and the method returns normally. Fields assigned
            // before the failure keep their new values, and the status stays 0 unless a full row
            // was read first.
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }


               
    }
    
    
    
    
    /**
     * InicioArquivo
     *
     * Pega o primeiro registro na classificacao escolhida
     */
    public void InicioArquivoNatureza_mercadoria(int quemchama,int classificacao) {

        /*
        classificacao
        0 - codigo único
        1 - alfabético
        
        */
        
        Connection con = Conexao.obterConexao();

        // The status is cleared before the query, so a failure or an empty table leaves 0.
        this.RetornoBancoNatureza_mercadoria = 0;
        String q = "";

        q = getSelectBancoNatureza_mercadoria();

        // Any classificacao other than 0 sorts by ds_natureza.
        if (classificacao == 0){
            // organiza por codigo id
            q = q + "   order by natureza_mercadoria.seq_naturezamerc";
        } else {
            // organiza por alfabético
            q = q + "   order by natureza_mercadoria.ds_natureza";
        }
        
        
        
        
        // Type 0 gets the one-row clause after the order by. On type 1 the top 1 from the select
        // does the same job. Both apply only while chamada_varios_registro is 0.
        if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0)) {  //postgres

            q = q + "  offset 0 limit 1 ";

        }

        try {
            Statement st = null;


            // A scrollable statement is needed because first() below throws SQLException on a
            // forward-only result. The two branches differ only in concurrency mode.
            if (Conexao.getoper_BancoDados() == 0) {

                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                // postgresql

            } else {

                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

            } 

            ResultSet rs = st.executeQuery(q);

            // With the limit only one row comes back; without it, first() still takes the lowest
            // id or the alphabetically first description. Example: ids 3, 7 and 12 give 3.
            if (rs.first()) { // posiciona o cursor no primeiro registo

                this.seq_naturezamerc = rs.getInt(1);
                this.id_codempresa = rs.getInt(2);
                this.ds_natureza = rs.getString(3);
                this.nivelamento = rs.getString(4);
                this.idtpainatureza = rs.getInt(5);
                this.fg_controla_receita = rs.getString(6);
                this.receita_codigo = rs.getInt(7);
                this.fg_volume = rs.getString(8);
                this.peso_volume = rs.getBigDecimal(9);
                this.fg_quantidade = rs.getString(10);
                this.id_sequnidade = rs.getInt(11);
                this.id_operador = rs.getInt(12);
                this.dt_atualiz = rs.getDate(13);
                this.id_segmento = rs.getInt(14);
                this.fg_carga_seguro = rs.getString(15);
                this.id_codigo_ncm = rs.getInt(16);
                this.fg_importapeso = rs.getString(17);
                this.id_arquivo_imagem_mercadoria = rs.getInt(18);
                this.fg_pautacalculoicms = rs.getString(19);
                this.vr_concentracao = rs.getBigDecimal(20);
                this.vr_densidade = rs.getBigDecimal(21);
                this.vr_temperaturainicial = rs.getBigDecimal(22);
                this.vr_temperaturafinal = rs.getBigDecimal(23);
                this.fg_tarifa_aereo = rs.getString(24);
                this.ds_codigo_tarifa_aereo = rs.getString(25);
                this.vr_tarifa_aereo = rs.getBigDecimal(26);
                this.fg_info_manuseio_aereo = rs.getString(27);
                this.nr_codigo_produto_gerencia_risco = rs.getString(28);
                this.ds_descricao_produto_gerencia_risco = rs.getString(29);
                this.Ext_cad_cargas_arq_id_segmento = rs.getString(30);
                this.Ext_operador_arq_id_operador = rs.getString(31);
                this.Ext_codigos_ncm_arq_id_codigo_ncm = rs.getString(32);
                this.Ext_empresas_arq_id_codempresa = rs.getString(33);

                // Reached only when a row exists, so an empty table leaves the status 0 and the
                // fields unchanged.
                this.RetornoBancoNatureza_mercadoria = 1;

            }

            st.close();
            con.close();
            rs.close();
        } catch (SQLException e7) {
            // Errors leave the status at 0 and are shown as a dialog instead of being thrown to
            // the caller.
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }


    }
    
    

    /**
     * FimArquivo
     *
     * Vai para o ultimo registro na classificacao escolhida
     */
    public void FimArquivoNatureza_mercadoria(int quemchama,int classificacao) {

        /*
        classificacao
        0 - codigo único seq
        1 - alfabético nome
        
        */
        
        Connection con = Conexao.obterConexao();

        // The status starts at 0 and becomes 1 only after a row is copied.
        this.RetornoBancoNatureza_mercadoria = 0;
        String q = "";

        q = getSelectBancoNatureza_mercadoria();

        // Descending order puts the highest row first, so first() below lands on it, with or
        // without the single-row limit. Example: codes 3, 7 and 12 give 12.
        if (classificacao == 0){
            // organiza por codigo id
            q = q + "   order by natureza_mercadoria.seq_naturezamerc desc";
        } else {
            // organiza por alfabético
            q = q + "   order by natureza_mercadoria.ds_natureza desc";
        }


        // The same one-row clause as in InicioArquivoNatureza_mercadoria, appended after the
        // descending order by.
        if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0)) {  //postgres

            q = q + "  offset 0 limit 1 ";

        }

        
        try {
            Statement st = null;


            // Scrollable for the same reason as in InicioArquivoNatureza_mercadoria: first() needs
            // it.
            if (Conexao.getoper_BancoDados() == 0) {

                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                // postgresql

            } else {

                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

            } 

            ResultSet rs = st.executeQuery(q);

            // This is first() on a scrollable result. With or without the single-row limit it is
            // the highest row.
            if (rs.first()) { // posiciona o cursor no ultimo registo

                // The same column positions as in the other read methods.
                this.seq_naturezamerc = rs.getInt(1);
                this.id_codempresa = rs.getInt(2);
                this.ds_natureza = rs.getString(3);
                this.nivelamento = rs.getString(4);
                this.idtpainatureza = rs.getInt(5);
                this.fg_controla_receita = rs.getString(6);
                this.receita_codigo = rs.getInt(7);
                this.fg_volume = rs.getString(8);
                this.peso_volume = rs.getBigDecimal(9);
                this.fg_quantidade = rs.getString(10);
                this.id_sequnidade = rs.getInt(11);
                this.id_operador = rs.getInt(12);
                this.dt_atualiz = rs.getDate(13);
                this.id_segmento = rs.getInt(14);
                this.fg_carga_seguro = rs.getString(15);
                this.id_codigo_ncm = rs.getInt(16);
                this.fg_importapeso = rs.getString(17);
                this.id_arquivo_imagem_mercadoria = rs.getInt(18);
                this.fg_pautacalculoicms = rs.getString(19);
                this.vr_concentracao = rs.getBigDecimal(20);
                this.vr_densidade = rs.getBigDecimal(21);
                this.vr_temperaturainicial = rs.getBigDecimal(22);
                this.vr_temperaturafinal = rs.getBigDecimal(23);
                this.fg_tarifa_aereo = rs.getString(24);
                this.ds_codigo_tarifa_aereo = rs.getString(25);
                this.vr_tarifa_aereo = rs.getBigDecimal(26);
                this.fg_info_manuseio_aereo = rs.getString(27);
                this.nr_codigo_produto_gerencia_risco = rs.getString(28);
                this.ds_descricao_produto_gerencia_risco = rs.getString(29);
                this.Ext_cad_cargas_arq_id_segmento = rs.getString(30);
                this.Ext_operador_arq_id_operador = rs.getString(31);
                this.Ext_codigos_ncm_arq_id_codigo_ncm = rs.getString(32);
                this.Ext_empresas_arq_id_codempresa = rs.getString(33);

                this.RetornoBancoNatureza_mercadoria = 1;

            }

            

            st.close();
            con.close();
            rs.close();

            

        } catch (SQLException e11) {
            // Errors show a dialog and leave the status at 0.
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }


               
    }
    
    
    /**
      * Pega o registro seguinte ao atual na classificacao escolhida
      */
    
     public void BuscarMaiorArquivoNatureza_mercadoria(int quemchama,int classificacao) {

        /*
        classificacao
        0 - codigo único
        1 - alfabético
        
        */
         
        Connection con = Conexao.obterConexao();

        // Moves to the neighbour after the current record, taking the current seq_naturezamerc or
        // ds_natureza as the starting point, so one of these must already be loaded or set.
        this.RetornoBancoNatureza_mercadoria = 0;
        String q = "";

         q = getSelectBancoNatureza_mercadoria();

         
         
         
         // The next row is taken by a strict greater-than with an ascending sort, so the first
         // result is the nearest neighbour. Example: current id 7 with ids 3, 7 and 12 gives 12.
         // At id 12 nothing matches, the status stays 0 and the fields stay on 12.
         if (classificacao == 0){
             // organiza por codigo id
             q = q + "   where natureza_mercadoria.seq_naturezamerc >'" + this.seq_naturezamerc + "'";
             q = q + "   order by natureza_mercadoria.seq_naturezamerc";
         } else {
             // organiza por alfabético
             q = q + "   where natureza_mercadoria.ds_natureza>'" + textoSql(this.ds_natureza) + "'";
             q = q + "   order by natureza_mercadoria.ds_natureza"; 
             
         }
         
         
        // On type 0 the one-row clause is added only while chamada_varios_registro is 0; type 1
        // relies on the top 1 from the select.
        if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0)) {  //postgres

            q = q + "  offset 0 limit 1 ";

        }
         
       
         
         

        try {

             
            Statement st = null;


            // Scrollable as in the other browse methods, although next() below would also work on
            // a forward-only result.
            if (Conexao.getoper_BancoDados() == 0) {
                
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                // postgresql
                
            } else {
                
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                
            } // sql server

                        
             
            ResultSet rs = st.executeQuery(q);

            // On a fresh cursor, next() lands on the first row, the same row first() picks in the
            // other browse methods.
            if (rs.next()) { // posiciona o cursor no primeiro registo

                 this.seq_naturezamerc = rs.getInt(1);
                 this.id_codempresa = rs.getInt(2);
                 this.ds_natureza = rs.getString(3);
                 this.nivelamento = rs.getString(4);
                 this.idtpainatureza = rs.getInt(5);
                 this.fg_controla_receita = rs.getString(6);
                 this.receita_codigo = rs.getInt(7);
                 this.fg_volume = rs.getString(8);
                 this.peso_volume = rs.getBigDecimal(9);
                 this.fg_quantidade = rs.getString(10);
                 this.id_sequnidade = rs.getInt(11);
                 this.id_operador = rs.getInt(12);
                 this.dt_atualiz = rs.getDate(13);
                 this.id_segmento = rs.getInt(14);
                 this.fg_carga_seguro = rs.getString(15);
                 this.id_codigo_ncm = rs.getInt(16);
                 this.fg_importapeso = rs.getString(17);
                 this.id_arquivo_imagem_mercadoria = rs.getInt(18);
                 this.fg_pautacalculoicms = rs.getString(19);
                 this.vr_concentracao = rs.getBigDecimal(20);
                 this.vr_densidade = rs.getBigDecimal(21);
                 this.vr_temperaturainicial = rs.getBigDecimal(22);
                 this.vr_temperaturafinal = rs.getBigDecimal(23);
                 this.fg_tarifa_aereo = rs.getString(24);
                 this.ds_codigo_tarifa_aereo = rs.getString(25);
                 this.vr_tarifa_aereo = rs.getBigDecimal(26);
                 this.fg_info_manuseio_aereo = rs.getString(27);
                 this.nr_codigo_produto_gerencia_risco = rs.getString(28);
                 this.ds_descricao_produto_gerencia_risco = rs.getString(29);
                 this.Ext_cad_cargas_arq_id_segmento = rs.getString(30);
                 this.Ext_operador_arq_id_operador = rs.getString(31);
                 this.Ext_codigos_ncm_arq_id_codigo_ncm = rs.getString(32);
                 this.Ext_empresas_arq_id_codempresa = rs.getString(33);

                 // Set only when a neighbour exists, so reaching the end is seen as status 0.
                 this.RetornoBancoNatureza_mercadoria = 1;

            }

            

            st.close();
            con.close();
            rs.close();

            

        } catch (SQLException e13) {
            // Errors show a dialog and leave the status at 0.
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e14) {
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }


        
    }
     
     

     /**
     * Pega o registro anterior ao atual na classificacao escolhida
     */
    
     public void BuscarMenorArquivoNatureza_mercadoria(int quemchama,int classificacao) {

        /*
        classificacao
        0 - codigo único seq
        1 - alfabético nome
        
        */
         
        Connection con = Conexao.obterConexao();

        // Moves to the neighbour before the current record, so the current id or description must
        // already be loaded or set.
        this.RetornoBancoNatureza_mercadoria = 0;
        String q = "";

         q = getSelectBancoNatureza_mercadoria();

        // The previous row is taken by a strict less-than with a descending sort, so the first
        // result is the nearest row below. Example: current id 7 with ids 3, 7 and 12 gives 3. At
        // id 3 nothing matches and the status stays 0.
        if (classificacao == 0){
            // organiza por codigo id
            q = q + "   where natureza_mercadoria.seq_naturezamerc<'" + this.seq_naturezamerc + "'";
            q = q + "   order by natureza_mercadoria.seq_naturezamerc desc";
         } else {
             // organiza por alfabético
            q = q + "   where natureza_mercadoria.ds_natureza<'" + textoSql(this.ds_natureza) + "'";
            q = q + "   order by natureza_mercadoria.ds_natureza desc";
        }
        
         
        // On type 0 the one-row clause is added only while chamada_varios_registro is 0.
        if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0)) {  //postgres

            q = q + "  offset 0 limit 1 ";

        }
         
        try {
            Statement st = null;


            if (Conexao.getoper_BancoDados() == 0) {

                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                // postgresql

            } else {

                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            } // sql server

            ResultSet rs = st.executeQuery(q);

            // After the descending sort, the first row is the nearest one below the current key.
            if (rs.first()) { // posiciona o cursor no primeiro registo

                this.seq_naturezamerc = rs.getInt(1);
                this.id_codempresa = rs.getInt(2);
                this.ds_natureza = rs.getString(3);
                this.nivelamento = rs.getString(4);
                this.idtpainatureza = rs.getInt(5);
                this.fg_controla_receita = rs.getString(6);
                this.receita_codigo = rs.getInt(7);
                this.fg_volume = rs.getString(8);
                this.peso_volume = rs.getBigDecimal(9);
                this.fg_quantidade = rs.getString(10);
                this.id_sequnidade = rs.getInt(11);
                this.id_operador = rs.getInt(12);
                this.dt_atualiz = rs.getDate(13);
                this.id_segmento = rs.getInt(14);
                this.fg_carga_seguro = rs.getString(15);
                this.id_codigo_ncm = rs.getInt(16);
                this.fg_importapeso = rs.getString(17);
                this.id_arquivo_imagem_mercadoria = rs.getInt(18);
                this.fg_pautacalculoicms = rs.getString(19);
                this.vr_concentracao = rs.getBigDecimal(20);
                this.vr_densidade = rs.getBigDecimal(21);
                this.vr_temperaturainicial = rs.getBigDecimal(22);
                this.vr_temperaturafinal = rs.getBigDecimal(23);
                this.fg_tarifa_aereo = rs.getString(24);
                this.ds_codigo_tarifa_aereo = rs.getString(25);
                this.vr_tarifa_aereo = rs.getBigDecimal(26);
                this.fg_info_manuseio_aereo = rs.getString(27);
                this.nr_codigo_produto_gerencia_risco = rs.getString(28);
                this.ds_descricao_produto_gerencia_risco = rs.getString(29);
                this.Ext_cad_cargas_arq_id_segmento = rs.getString(30);
                this.Ext_operador_arq_id_operador = rs.getString(31);
                this.Ext_codigos_ncm_arq_id_codigo_ncm = rs.getString(32);
                this.Ext_empresas_arq_id_codempresa = rs.getString(33);

                this.RetornoBancoNatureza_mercadoria = 1;

            }

           

            st.close();
            con.close();
            rs.close();

            

        } catch (SQLException e15) {
            // Errors show a dialog and leave the status at 0.
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e16) {
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }


        
    }
     
    

    /**
     * deletar
     *
     * apagar o registro
     *
     */
    public void deleteNatureza_mercadoria() {
        // Deletes by seq_naturezamerc alone, so set or load that field first. The other fields are
        // ignored and keep their values after the delete.
        Connection con = Conexao.obterConexao();

        this.RetornoBancoNatureza_mercadoria = 0;
        String q = "";
        q = q + "  delete from natureza_mercadoria";
        q = q + "   where natureza_mercadoria.seq_naturezamerc='" + this.seq_naturezamerc + "'";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // The status becomes 1 once the statement runs, even if no row had that id, because
            // the affected-row count from executeUpdate is not checked.
            this.RetornoBancoNatureza_mercadoria = 1;
            st.close();
            con.close();

        } catch (SQLException e7) {
            // A failed delete, for example one refused by a constraint in another table, shows a
            // dialog and leaves the status at 0.
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }
    }

    /**
     * incluir
     *
     * inclui o registro com tudo no java
     *
     */
    public void incluirNatureza_mercadoria(int quemchama) {

        // Writes a new row from the current fields. Ext descriptions and FormataData are not part
        // of the write.
        Connection con = Conexao.obterConexao();

        this.RetornoBancoNatureza_mercadoria = 0;

        String q = "";

        // The table name is unquoted, so PostgreSQL folds it to the lowercase table the select
        // reads. seq_naturezamerc is not in the column list, so the table supplies its value, and
        // this object's seq_naturezamerc is not updated after the insert.
        q = q + "  Insert into Natureza_mercadoria ( ";
        q = q + "id_codempresa,";
        q = q + "ds_natureza,";
        q = q + "nivelamento,";
        q = q + "idtpainatureza,";
        q = q + "fg_controla_receita,";
        q = q + "receita_codigo,";
        q = q + "fg_volume,";
        q = q + "peso_volume,";
        q = q + "fg_quantidade,";
        q = q + "id_sequnidade,";
        q = q + "id_operador,";
        q = q + "dt_atualiz,";
        q = q + "id_segmento,";
        q = q + "fg_carga_seguro,";
        q = q + "id_codigo_ncm,";
        q = q + "fg_importapeso,";
        q = q + "id_arquivo_imagem_mercadoria,";
        q = q + "fg_pautacalculoicms,";
        q = q + "vr_concentracao,";
        q = q + "vr_densidade,";
        q = q + "vr_temperaturainicial,";
        q = q + "vr_temperaturafinal,";
        q = q + "fg_tarifa_aereo,";
        q = q + "ds_codigo_tarifa_aereo,";
        q = q + "vr_tarifa_aereo,";
        q = q + "fg_info_manuseio_aereo,";
        q = q + "nr_codigo_produto_gerencia_risco,";
        q = q + "ds_descricao_produto_gerencia_risco";
        // Values follow the column list one to one, 28 columns and 28 values, so a new column
        // needs an entry in both places.
        q = q + ") values (";
        // Int fields go in as quoted text, so id_codempresa 5 becomes '5'. A field left at 0 is
        // written as '0', not as null.
        q = q + "'" + this.id_codempresa + "'" + ",";
        q = q + Validacao.valorSql(textoSql(this.ds_natureza)) + ",";
        q = q + Validacao.valorSql(textoSql(this.nivelamento)) + ",";
        q = q + "'" + this.idtpainatureza + "'" + ",";
        q = q + Validacao.valorSql(textoSql(this.fg_controla_receita)) + ",";
        q = q + "'" + this.receita_codigo + "'" + ",";
        q = q + Validacao.valorSql(textoSql(this.fg_volume)) + ",";
        q = q + Validacao.valorSql(this.peso_volume) + ",";
        q = q + Validacao.valorSql(textoSql(this.fg_quantidade)) + ",";
        q = q + "'" + this.id_sequnidade + "'" + ",";
        q = q + "'" + this.id_operador + "'" + ",";
        // The date goes in through the database date format, or as null when unset.
        q = q + Validacao.dataSql(this.dt_atualiz) + ",";
        q = q + "'" + this.id_segmento + "'" + ",";
        q = q + Validacao.valorSql(textoSql(this.fg_carga_seguro)) + ",";
        q = q + "'" + this.id_codigo_ncm + "'" + ",";
        q = q + Validacao.valorSql(textoSql(this.fg_importapeso)) + ",";
        q = q + "'" + this.id_arquivo_imagem_mercadoria + "'" + ",";
        q = q + Validacao.valorSql(textoSql(this.fg_pautacalculoicms)) + ",";
        q = q + Validacao.valorSql(this.vr_concentracao) + ",";
        q = q + Validacao.valorSql(this.vr_densidade) + ",";
        q = q + Validacao.valorSql(this.vr_temperaturainicial) + ",";
        q = q + Validacao.valorSql(this.vr_temperaturafinal) + ",";
        q = q + Validacao.valorSql(textoSql(this.fg_tarifa_aereo)) + ",";
        q = q + Validacao.valorSql(textoSql(this.ds_codigo_tarifa_aereo)) + ",";
        q = q + Validacao.valorSql(this.vr_tarifa_aereo) + ",";
        q = q + Validacao.valorSql(textoSql(this.fg_info_manuseio_aereo)) + ",";
        q = q + Validacao.valorSql(textoSql(this.nr_codigo_produto_gerencia_risco)) + ",";
        q = q + Validacao.valorSql(textoSql(this.ds_descricao_produto_gerencia_risco)) + ")";


        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // Set only if executeUpdate returned without an exception.
            this.RetornoBancoNatureza_mercadoria = 1;
            st.close();
            con.close();

        } catch (SQLException e3) {
            // A rejected insert, for example one that breaks a constraint, shows a dialog and
            // leaves the status at 0.
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }
    }
    
    
    
    /**
     * alterar
     *
     * altera o registro com tudo no java
     *
     */
    public void AlterarNatureza_mercadoria(int quemchama) {

        // Rewrites every column of the row from the current fields. Load the row first, for
        // example with BuscarNatureza_mercadoria, and change only what should change; fields still
        // at their limpa_variavelNatureza_mercadoria defaults overwrite the stored values.
        Connection con = Conexao.obterConexao();

        this.RetornoBancoNatureza_mercadoria = 0; // 0 se não deu certo, 1 se deu

        String q = "";

        // The same unquoted mixed-case table name as in the insert, which PostgreSQL folds to
        // lowercase.
        q = q + "   update Natureza_mercadoria";
        q = q + "   set ";
        q = q + " id_codempresa  =    '" + this.id_codempresa + "',";
        q = q + " ds_natureza  =    " + Validacao.valorSql(textoSql(this.ds_natureza)) + ",";
        q = q + " nivelamento  =    " + Validacao.valorSql(textoSql(this.nivelamento)) + ",";
        q = q + " idtpainatureza  =    '" + this.idtpainatureza + "',";
        q = q + " fg_controla_receita  =    " + Validacao.valorSql(textoSql(this.fg_controla_receita)) + ",";
        q = q + " receita_codigo  =    '" + this.receita_codigo + "',";
        q = q + " fg_volume  =    " + Validacao.valorSql(textoSql(this.fg_volume)) + ",";
        q = q + " peso_volume  =    " + Validacao.valorSql(this.peso_volume) + ",";
        q = q + " fg_quantidade  =    " + Validacao.valorSql(textoSql(this.fg_quantidade)) + ",";
        q = q + " id_sequnidade  =    '" + this.id_sequnidade + "',";
        q = q + " id_operador  =    '" + this.id_operador + "',";
        q = q + " dt_atualiz  =    " + Validacao.dataSql(this.dt_atualiz) + ",";
        q = q + " id_segmento  =    '" + this.id_segmento + "',";
        q = q + " fg_carga_seguro  =    " + Validacao.valorSql(textoSql(this.fg_carga_seguro)) + ",";
        q = q + " id_codigo_ncm  =    '" + this.id_codigo_ncm + "',";
        q = q + " fg_importapeso  =    " + Validacao.valorSql(textoSql(this.fg_importapeso)) + ",";
        q = q + " id_arquivo_imagem_mercadoria  =    '" + this.id_arquivo_imagem_mercadoria + "',";
        q = q + " fg_pautacalculoicms  =    " + Validacao.valorSql(textoSql(this.fg_pautacalculoicms)) + ",";
        q = q + " vr_concentracao  =    " + Validacao.valorSql(this.vr_concentracao) + ",";
        q = q + " vr_densidade  =    " + Validacao.valorSql(this.vr_densidade) + ",";
        q = q + " vr_temperaturainicial  =    " + Validacao.valorSql(this.vr_temperaturainicial) + ",";
        q = q + " vr_temperaturafinal  =    " + Validacao.valorSql(this.vr_temperaturafinal) + ",";
        q = q + " fg_tarifa_aereo  =    " + Validacao.valorSql(textoSql(this.fg_tarifa_aereo)) + ",";
        q = q + " ds_codigo_tarifa_aereo  =    " + Validacao.valorSql(textoSql(this.ds_codigo_tarifa_aereo)) + ",";
        q = q + " vr_tarifa_aereo  =    " + Validacao.valorSql(this.vr_tarifa_aereo) + ",";
        q = q + " fg_info_manuseio_aereo  =    " + Validacao.valorSql(textoSql(this.fg_info_manuseio_aereo)) + ",";
        q = q + " nr_codigo_produto_gerencia_risco  =    " + Validacao.valorSql(textoSql(this.nr_codigo_produto_gerencia_risco)) + ",";
        // The last assignment has no trailing comma because the where clause follows directly.
        q = q + " ds_descricao_produto_gerencia_risco  =    " + Validacao.valorSql(textoSql(this.ds_descricao_produto_gerencia_risco));
        // Only the row with this seq_naturezamerc changes. If no row has that id, nothing changes
        // and the status still becomes 1.
        q = q + "   where natureza_mercadoria.seq_naturezamerc='" + this.seq_naturezamerc + "'";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // Set once executeUpdate returns, whatever number of rows it reports.
            this.RetornoBancoNatureza_mercadoria = 1;
            st.close();
            con.close();

        } catch (SQLException e1) {

            // A failed update shows a dialog and leaves the status at 0. The fields keep the
            // values that were meant to be written.
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }

    }
}
