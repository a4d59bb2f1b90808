/*
 * Keeps one row of the operacaoentrada_produto table in memory and moves it between the fields and
 * the database. The load methods start from getSelectBancoOperacaoentrada_produto and append a
 * where clause, an order by or a row limit, then copy result positions 1 to 55 into the fields.
 * The write methods turn the fields into delete, insert or update text keyed by
 * seq_operacaoentrada_produto. Every database method opens its own connection through
 * Conexao.obterConexao, sets RetornoBancoOperacaoentrada_produto to 0 first and to 1 on success,
 * and shows errors in a dialog instead of throwing them. A caller sets the key or other fields
 * through the setters, calls one method, and then checks getRetornoBancoOperacaoentrada_produto
 * before reading the getters.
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
 * One instance is both the record and its data access. The fields are shared state, so a load
 * overwrites whatever the setters put there, and the key left by the last load steers the next
 * navigation call. Nothing synchronizes the fields, so two threads using one instance would mix
 * their values.
 */
public class Operacaoentrada_produto
{
     /**
      * Primary key of the row. It is the input of BuscarOperacaoentrada_produto,
      * BuscarMaiorArquivoOperacaoentrada_produto, BuscarMenorArquivoOperacaoentrada_produto,
      * deleteOperacaoentrada_produto and AlterarOperacaoentrada_produto. Every successful load
      * overwrites it with the key of the row found. The insert leaves it out of the column list,
      * so after incluirOperacaoentrada_produto it still holds its earlier value.
      */
     private int seq_operacaoentrada_produto=0;
     private int id_operacaoentrada_nota=0;
     private int id_unidadenegocio=0;
     private int id_produtoservico=0;
     private int id_cfop=0;
     /**
      * Date fields start as null, and a load can also leave them null, because getDate returns
      * null for a SQL NULL column. The int id fields instead read as 0 for a SQL NULL column,
      * because getInt returns 0.
      */
     private Date dt_competencia_inicial=null;
     private Date dt_competencia_final=null;
     /**
      * The BigDecimal fields start at zero. A load stores rs.getBigDecimal, which returns null for
      * a SQL NULL column, so after a load any of them can be null. Their getters pass that value
      * on as it is.
      */
     private BigDecimal qt_produto=new BigDecimal("0");
     private int id_unidadecompra=0;
     private BigDecimal vr_desconto=new BigDecimal("0");
     private BigDecimal vr_acrescimo=new BigDecimal("0");
     private BigDecimal vr_unitario=new BigDecimal("0");
     private BigDecimal vr_adicionais=new BigDecimal("0");
     private BigDecimal vr_totalbruto=new BigDecimal("0");
     private BigDecimal vr_totalliquido=new BigDecimal("0");
     /**
      * Text fields start as empty text. A load may set them to null, which the String getters turn
      * back into empty text.
      */
     private String fg_aplicacaodireta="";
     private BigDecimal vr_totalcorrente=new BigDecimal("0");
     private int id_operador=0;
     private Date dt_atu=null;
     private int id_frota_terceiros=0;
     private int id_transportador_terceiros=0;
     private int id_utb=0;
     private String fg_origem_utb="";
     private int id_afericao_utb=0;
     private String fg_parcial_afericao="";
     private int id_centrocusto=0;
     private int id_motorista=0;
     private Date dt_aplicacao=null;
     private String fg_origem_lancamento="";
     private int id_operacaoentrada=0;
     private int id_item_ordemcompra=0;
     private int id_item_ordemabastecimento=0;
     private int id_item_contratocompra=0;
     private int id_titulosfinan=0;
     private Date dt_saida_terceiros=null;
     private int id_veiculo_terceiros=0;
     private Date dt_mov_utb=null;
     private int id_acertoviagem=0;
     private BigDecimal vr_ipi=new BigDecimal("0");
     private int id_fechamentoprestserv=0;
     private int id_item_conferencia=0;
     private BigDecimal vr_totalcusto_item=new BigDecimal("0");
     private BigDecimal vr_custofinal=new BigDecimal("0");
     private BigDecimal vr_acessorias=new BigDecimal("0");
     private int id_fechamento_agregado=0;
     private String nr_controlevenc="";
     private Date dt_vencimento=null;
     private int id_veiculos=0;
     private BigDecimal vr_totalretencao=new BigDecimal("0");
     private String ds_complemento="";
     private String tp_origemmercadoria="";
     private BigDecimal vr_frete=new BigDecimal("0");
     private BigDecimal vr_seguro=new BigDecimal("0");
     private BigDecimal vr_icmsst=new BigDecimal("0");     
     /**
      * Outcome flag of the last database method. Each method sets it to 0 before starting and to 1
      * once the statement has run; for the load methods this happens once a row has been copied.
      * It is the only failure signal, because exceptions end in a dialog and are not rethrown.
      */
     private int RetornoBancoOperacaoentrada_produto =0;
     /**
      * Formatted text of the most recent date passed to a date setter. Each date setter overwrites
      * it, so it reflects only the date that was set last.
      */
     private String FormataData="";
     /**
      * Operator name taken from column 55 of the shared select. Only the load methods fill it,
      * through the left join on operador. It has no setter and keeps its value until
      * limpa_variavelOperacaoentrada_produto or the next load.
      */
     private String operadorSistema_ext="";
     /**
      * Creates an instance with the initial values above. Nothing touches the database until a
      * method is called.
      */
     public Operacaoentrada_produto()
     {
     }
      /**
       * Restores every field to its initial value, including the key, the outcome flag,
       * FormataData and the operator name. It touches no database row. If it is called before
       * BuscarMaiorArquivoOperacaoentrada_produto, the key is 0, so with classificacao 0 the
       * search finds the smallest key above 0.
       */
      public void limpa_variavelOperacaoentrada_produto()
     {
     seq_operacaoentrada_produto=0;
     id_operacaoentrada_nota=0;
     id_unidadenegocio=0;
     id_produtoservico=0;
     id_cfop=0;
     dt_competencia_inicial=null;
     dt_competencia_final=null;
     qt_produto=new BigDecimal("0");
     id_unidadecompra=0;
     vr_desconto=new BigDecimal("0");
     vr_acrescimo=new BigDecimal("0");
     vr_unitario=new BigDecimal("0");
     vr_adicionais=new BigDecimal("0");
     vr_totalbruto=new BigDecimal("0");
     vr_totalliquido=new BigDecimal("0");
     fg_aplicacaodireta="";
     vr_totalcorrente=new BigDecimal("0");
     id_operador=0;
     dt_atu=null;
     id_frota_terceiros=0;
     id_transportador_terceiros=0;
     id_utb=0;
     fg_origem_utb="";
     id_afericao_utb=0;
     fg_parcial_afericao="";
     id_centrocusto=0;
     id_motorista=0;
     dt_aplicacao=null;
     fg_origem_lancamento="";
     id_operacaoentrada=0;
     id_item_ordemcompra=0;
     id_item_ordemabastecimento=0;
     id_item_contratocompra=0;
     id_titulosfinan=0;
     dt_saida_terceiros=null;
     id_veiculo_terceiros=0;
     dt_mov_utb=null;
     id_acertoviagem=0;
     vr_ipi=new BigDecimal("0");
     id_fechamentoprestserv=0;
     id_item_conferencia=0;
     vr_totalcusto_item=new BigDecimal("0");
     vr_custofinal=new BigDecimal("0");
     vr_acessorias=new BigDecimal("0");
     id_fechamento_agregado=0;
     nr_controlevenc="";
     dt_vencimento=null;
     id_veiculos=0;
     vr_totalretencao=new BigDecimal("0");
     ds_complemento="";
     tp_origemmercadoria="";
     vr_frete=new BigDecimal("0");
     vr_seguro=new BigDecimal("0");
     vr_icmsst=new BigDecimal("0");               
     RetornoBancoOperacaoentrada_produto =0;
     FormataData="";
     operadorSistema_ext="";
      }

    /**
     * Returns the operator name from the last load, trimmed. Null and empty text both come back as
     * empty text; null means there was no matching operador row, or nothing has been loaded since
     * the last clear.
     */
    public String getoperadorSistema_ext(){
       if (operadorSistema_ext==null){
           return "";
       }
       if (operadorSistema_ext==""){
           return "";
       }
       return operadorSistema_ext.trim();
   }
     public int getseq_operacaoentrada_produto()
     {
         return seq_operacaoentrada_produto;
     }
     public int getid_operacaoentrada_nota()
     {
         return id_operacaoentrada_nota;
     }
     public int getid_unidadenegocio()
     {
         return id_unidadenegocio;
     }
     public int getid_produtoservico()
     {
         return id_produtoservico;
     }
     public int getid_cfop()
     {
         return id_cfop;
     }
     public Date getdt_competencia_inicial()
     {
         return dt_competencia_inicial;
     }
     public Date getdt_competencia_final()
     {
         return dt_competencia_final;
     }
     /**
      * Returns the stored reference as it is. After a load this is null when the column was NULL,
      * so arithmetic on the result needs a null check. The other BigDecimal getters behave the
      * same way.
      */
     public BigDecimal getqt_produto()
     {
         return qt_produto;
     }
     public int getid_unidadecompra()
     {
         return id_unidadecompra;
     }
     public BigDecimal getvr_desconto()
     {
         return vr_desconto;
     }
     public BigDecimal getvr_acrescimo()
     {
         return vr_acrescimo;
     }
     public BigDecimal getvr_unitario()
     {
         return vr_unitario;
     }
     public BigDecimal getvr_adicionais()
     {
         return vr_adicionais;
     }
     public BigDecimal getvr_totalbruto()
     {
         return vr_totalbruto;
     }
     public BigDecimal getvr_totalliquido()
     {
         return vr_totalliquido;
     }
     /**
      * All String getters share this pattern: null becomes empty text and anything else is
      * trimmed. For example, a stored " S " comes back as "S", so callers never receive null from
      * these getters.
      */
     public String getfg_aplicacaodireta()
     {
if (fg_aplicacaodireta==null){
return "";
}
if (fg_aplicacaodireta==""){
return "";
}
return fg_aplicacaodireta.trim();
     }
     public BigDecimal getvr_totalcorrente()
     {
         return vr_totalcorrente;
     }
     public int getid_operador()
     {
         return id_operador;
     }
     public Date getdt_atu()
     {
         return dt_atu;
     }
     public int getid_frota_terceiros()
     {
         return id_frota_terceiros;
     }
     public int getid_transportador_terceiros()
     {
         return id_transportador_terceiros;
     }
     public int getid_utb()
     {
         return id_utb;
     }
     public String getfg_origem_utb()
     {
if (fg_origem_utb==null){
return "";
}
if (fg_origem_utb==""){
return "";
}
return fg_origem_utb.trim();
     }
     public int getid_afericao_utb()
     {
         return id_afericao_utb;
     }
     public String getfg_parcial_afericao()
     {
if (fg_parcial_afericao==null){
return "";
}
if (fg_parcial_afericao==""){
return "";
}
return fg_parcial_afericao.trim();
     }
     public int getid_centrocusto()
     {
         return id_centrocusto;
     }
     public int getid_motorista()
     {
         return id_motorista;
     }
     public Date getdt_aplicacao()
     {
         return dt_aplicacao;
     }
     public String getfg_origem_lancamento()
     {
if (fg_origem_lancamento==null){
return "";
}
if (fg_origem_lancamento==""){
return "";
}
return fg_origem_lancamento.trim();
     }
     public int getid_operacaoentrada()
     {
         return id_operacaoentrada;
     }
     public int getid_item_ordemcompra()
     {
         return id_item_ordemcompra;
     }
     public int getid_item_ordemabastecimento()
     {
         return id_item_ordemabastecimento;
     }
     public int getid_item_contratocompra()
     {
         return id_item_contratocompra;
     }
     public int getid_titulosfinan()
     {
         return id_titulosfinan;
     }
     public Date getdt_saida_terceiros()
     {
         return dt_saida_terceiros;
     }
     public int getid_veiculo_terceiros()
     {
         return id_veiculo_terceiros;
     }
     public Date getdt_mov_utb()
     {
         return dt_mov_utb;
     }
     public int getid_acertoviagem()
     {
         return id_acertoviagem;
     }
     public BigDecimal getvr_ipi()
     {
         return vr_ipi;
     }
     public int getid_fechamentoprestserv()
     {
         return id_fechamentoprestserv;
     }
     public int getid_item_conferencia()
     {
         return id_item_conferencia;
     }
     public BigDecimal getvr_totalcusto_item()
     {
         return vr_totalcusto_item;
     }
     public BigDecimal getvr_custofinal()
     {
         return vr_custofinal;
     }
     public BigDecimal getvr_acessorias()
     {
         return vr_acessorias;
     }
     public int getid_fechamento_agregado()
     {
         return id_fechamento_agregado;
     }
     public String getnr_controlevenc()
     {
if (nr_controlevenc==null){
return "";
}
if (nr_controlevenc==""){
return "";
}
return nr_controlevenc.trim();
     }
     public Date getdt_vencimento()
     {
         return dt_vencimento;
     }
     public int getid_veiculos()
     {
         return id_veiculos;
     }
     public BigDecimal getvr_totalretencao()
     {
         return vr_totalretencao;
     }
     public String getds_complemento()
     {
if (ds_complemento==null){
return "";
}
if (ds_complemento==""){
return "";
}
return ds_complemento.trim();
     }
     public String gettp_origemmercadoria()
     {
if (tp_origemmercadoria==null){
return "";
}
if (tp_origemmercadoria==""){
return "";
}
return tp_origemmercadoria.trim();
     }
     public BigDecimal getvr_frete()
     {
         return vr_frete;
     }
     public BigDecimal getvr_seguro()
     {
         return vr_seguro;
     }
     public BigDecimal getvr_icmsst()
     {
         return vr_icmsst;
     }
     
     
     /**
      * Read this right after a database method. 1 means a row was loaded or the statement ran; 0
      * means no row matched or an error dialog was shown.
      */
     public int getRetornoBancoOperacaoentrada_produto()
     {
         return RetornoBancoOperacaoentrada_produto;
     }
     /**
      * Sets the key that the search, navigation, delete and update methods write into their where
      * clause.
      */
     public void setseq_operacaoentrada_produto(int seq_operacaoentrada_produto)
     {
         this.seq_operacaoentrada_produto=seq_operacaoentrada_produto;
     }
     public void setid_operacaoentrada_nota(int id_operacaoentrada_nota)
     {
         this.id_operacaoentrada_nota=id_operacaoentrada_nota;
     }
     public void setid_unidadenegocio(int id_unidadenegocio)
     {
         this.id_unidadenegocio=id_unidadenegocio;
     }
     public void setid_produtoservico(int id_produtoservico)
     {
         this.id_produtoservico=id_produtoservico;
     }
     public void setid_cfop(int id_cfop)
     {
         this.id_cfop=id_cfop;
     }
     /**
      * Stores the date and also formats it into FormataData. TipoConsulta 1 uses
      * Validacao.formato_usuario_data, and any other value uses Validacao.formato_postgres_data.
      * The other date setters follow the same pattern, each with its own field.
      */
     public void setdt_competencia_inicial(Date dt_competencia_inicial,int TipoConsulta)
     {
         this.dt_competencia_inicial=dt_competencia_inicial;
         if (TipoConsulta==1){
            FormataData=Validacao.formato_usuario_data.format(this.dt_competencia_inicial);
         }  
         else{
            FormataData=Validacao.formato_postgres_data.format(this.dt_competencia_inicial);
         }   
     }
     public void setdt_competencia_final(Date dt_competencia_final,int TipoConsulta)
     {
         this.dt_competencia_final=dt_competencia_final;
         if (TipoConsulta==1){
            FormataData=Validacao.formato_usuario_data.format(this.dt_competencia_final);
         }  
         else{
            FormataData=Validacao.formato_postgres_data.format(this.dt_competencia_final);
         }   
     }
     /**
      * Stores the caller's reference without a copy or a null check. BigDecimal is immutable, so
      * the caller cannot change the stored value through that reference later.
      */
     public void setqt_produto(BigDecimal qt_produto)
     {
         this.qt_produto=qt_produto;
     }
     public void setid_unidadecompra(int id_unidadecompra)
     {
         this.id_unidadecompra=id_unidadecompra;
     }
     public void setvr_desconto(BigDecimal vr_desconto)
     {
         this.vr_desconto=vr_desconto;
     }
     public void setvr_acrescimo(BigDecimal vr_acrescimo)
     {
         this.vr_acrescimo=vr_acrescimo;
     }
     public void setvr_unitario(BigDecimal vr_unitario)
     {
         this.vr_unitario=vr_unitario;
     }
     public void setvr_adicionais(BigDecimal vr_adicionais)
     {
         this.vr_adicionais=vr_adicionais;
     }
     public void setvr_totalbruto(BigDecimal vr_totalbruto)
     {
         this.vr_totalbruto=vr_totalbruto;
     }
     public void setvr_totalliquido(BigDecimal vr_totalliquido)
     {
         this.vr_totalliquido=vr_totalliquido;
     }
     /**
      * Stores the text upper-cased and trimmed; for example, " s " becomes "S". A null argument
      * throws NullPointerException, so a caller clears this field with empty text instead. The
      * other String setters do the same.
      */
     public void setfg_aplicacaodireta(String fg_aplicacaodireta)
     {
         this.fg_aplicacaodireta=fg_aplicacaodireta.toUpperCase().trim();
     }
     public void setvr_totalcorrente(BigDecimal vr_totalcorrente)
     {
         this.vr_totalcorrente=vr_totalcorrente;
     }
     public void setid_operador(int id_operador)
     {
         this.id_operador=id_operador;
     }
     public void setdt_atu(Date dt_atu,int TipoConsulta)
     {
         this.dt_atu=dt_atu;
         if (TipoConsulta==1){
            FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
         }  
         else{
            FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
         }   
     }
     public void setid_frota_terceiros(int id_frota_terceiros)
     {
         this.id_frota_terceiros=id_frota_terceiros;
     }
     public void setid_transportador_terceiros(int id_transportador_terceiros)
     {
         this.id_transportador_terceiros=id_transportador_terceiros;
     }
     public void setid_utb(int id_utb)
     {
         this.id_utb=id_utb;
     }
     public void setfg_origem_utb(String fg_origem_utb)
     {
         this.fg_origem_utb=fg_origem_utb.toUpperCase().trim();
     }
     public void setid_afericao_utb(int id_afericao_utb)
     {
         this.id_afericao_utb=id_afericao_utb;
     }
     public void setfg_parcial_afericao(String fg_parcial_afericao)
     {
         this.fg_parcial_afericao=fg_parcial_afericao.toUpperCase().trim();
     }
     public void setid_centrocusto(int id_centrocusto)
     {
         this.id_centrocusto=id_centrocusto;
     }
     public void setid_motorista(int id_motorista)
     {
         this.id_motorista=id_motorista;
     }
     public void setdt_aplicacao(Date dt_aplicacao,int TipoConsulta)
     {
         this.dt_aplicacao=dt_aplicacao;
         if (TipoConsulta==1){
            FormataData=Validacao.formato_usuario_data.format(this.dt_aplicacao);
         }  
         else{
            FormataData=Validacao.formato_postgres_data.format(this.dt_aplicacao);
         }   
     }
     public void setfg_origem_lancamento(String fg_origem_lancamento)
     {
         this.fg_origem_lancamento=fg_origem_lancamento.toUpperCase().trim();
     }
     public void setid_operacaoentrada(int id_operacaoentrada)
     {
         this.id_operacaoentrada=id_operacaoentrada;
     }
     public void setid_item_ordemcompra(int id_item_ordemcompra)
     {
         this.id_item_ordemcompra=id_item_ordemcompra;
     }
     public void setid_item_ordemabastecimento(int id_item_ordemabastecimento)
     {
         this.id_item_ordemabastecimento=id_item_ordemabastecimento;
     }
     public void setid_item_contratocompra(int id_item_contratocompra)
     {
         this.id_item_contratocompra=id_item_contratocompra;
     }
     public void setid_titulosfinan(int id_titulosfinan)
     {
         this.id_titulosfinan=id_titulosfinan;
     }
     public void setdt_saida_terceiros(Date dt_saida_terceiros,int TipoConsulta)
     {
         this.dt_saida_terceiros=dt_saida_terceiros;
         if (TipoConsulta==1){
            FormataData=Validacao.formato_usuario_data.format(this.dt_saida_terceiros);
         }  
         else{
            FormataData=Validacao.formato_postgres_data.format(this.dt_saida_terceiros);
         }   
     }
     public void setid_veiculo_terceiros(int id_veiculo_terceiros)
     {
         this.id_veiculo_terceiros=id_veiculo_terceiros;
     }
     public void setdt_mov_utb(Date dt_mov_utb,int TipoConsulta)
     {
         this.dt_mov_utb=dt_mov_utb;
         if (TipoConsulta==1){
            FormataData=Validacao.formato_usuario_data.format(this.dt_mov_utb);
         }  
         else{
            FormataData=Validacao.formato_postgres_data.format(this.dt_mov_utb);
         }   
     }
     public void setid_acertoviagem(int id_acertoviagem)
     {
         this.id_acertoviagem=id_acertoviagem;
     }
     public void setvr_ipi(BigDecimal vr_ipi)
     {
         this.vr_ipi=vr_ipi;
     }
     public void setid_fechamentoprestserv(int id_fechamentoprestserv)
     {
         this.id_fechamentoprestserv=id_fechamentoprestserv;
     }
     public void setid_item_conferencia(int id_item_conferencia)
     {
         this.id_item_conferencia=id_item_conferencia;
     }
     public void setvr_totalcusto_item(BigDecimal vr_totalcusto_item)
     {
         this.vr_totalcusto_item=vr_totalcusto_item;
     }
     public void setvr_custofinal(BigDecimal vr_custofinal)
     {
         this.vr_custofinal=vr_custofinal;
     }
     public void setvr_acessorias(BigDecimal vr_acessorias)
     {
         this.vr_acessorias=vr_acessorias;
     }
     public void setid_fechamento_agregado(int id_fechamento_agregado)
     {
         this.id_fechamento_agregado=id_fechamento_agregado;
     }
     public void setnr_controlevenc(String nr_controlevenc)
     {
         this.nr_controlevenc=nr_controlevenc.toUpperCase().trim();
     }
     public void setdt_vencimento(Date dt_vencimento,int TipoConsulta)
     {
         this.dt_vencimento=dt_vencimento;
         if (TipoConsulta==1){
            FormataData=Validacao.formato_usuario_data.format(this.dt_vencimento);
         }  
         else{
            FormataData=Validacao.formato_postgres_data.format(this.dt_vencimento);
         }   
     }
     public void setid_veiculos(int id_veiculos)
     {
         this.id_veiculos=id_veiculos;
     }
     public void setvr_totalretencao(BigDecimal vr_totalretencao)
     {
         this.vr_totalretencao=vr_totalretencao;
     }
     public void setds_complemento(String ds_complemento)
     {
         this.ds_complemento=ds_complemento.toUpperCase().trim();
     }
     public void settp_origemmercadoria(String tp_origemmercadoria)
     {
         this.tp_origemmercadoria=tp_origemmercadoria.toUpperCase().trim();
     }
     public void setvr_frete(BigDecimal vr_frete)
     {
         this.vr_frete=vr_frete;
     }
     public void setvr_seguro(BigDecimal vr_seguro)
     {
         this.vr_seguro=vr_seguro;
     }
     public void setvr_icmsst(BigDecimal vr_icmsst)
     {
         this.vr_icmsst=vr_icmsst;
     }
     
     
     
     /**
      * Lets a caller set the outcome flag directly. Every database method resets it to 0 at its
      * start regardless.
      */
     public void setRetornoBancoOperacaoentrada_produto(int RetornoBancoOperacaoentrada_produto)
     {
         this.RetornoBancoOperacaoentrada_produto=RetornoBancoOperacaoentrada_produto;
     }
     /**
      * Builds the shared select with no where, order by or limit, so each caller appends its own
      * filter after the last join. Positions 1 to 54 are product columns and position 55 is the
      * operator name.
      */
     public String getSelectBancoOperacaoentrada_produto()
     {
      String q="";
      q=q+"select ";
      // When getoper_BancoDados is 1, the query starts with top 1, so every load built on this
      // text returns at most one row. When it is 0, the navigation methods add offset 0 limit 1 at
      // the end instead, and BuscarOperacaoentrada_produto adds no limit.
      if (Conexao.getoper_BancoDados()==1){
        q=q+" top 1  ";  
      }
      // The column order here defines the positions 1 to 55 that every load method reads. For
      // example, position 8 is qt_produto. Adding, removing or moving a column means renumbering
      // every getXxx(n) call.
      q=q+"operacaoentrada_produto.seq_operacaoentrada_produto,";
      q=q+"operacaoentrada_produto.id_operacaoentrada_nota,";
      q=q+"operacaoentrada_produto.id_unidadenegocio,";
      q=q+"operacaoentrada_produto.id_produtoservico,";
      q=q+"operacaoentrada_produto.id_cfop,";
      q=q+"operacaoentrada_produto.dt_competencia_inicial,";
      q=q+"operacaoentrada_produto.dt_competencia_final,";
      q=q+"operacaoentrada_produto.qt_produto,";
      q=q+"operacaoentrada_produto.id_unidadecompra,";
      q=q+"operacaoentrada_produto.vr_desconto,";
      q=q+"operacaoentrada_produto.vr_acrescimo,";
      q=q+"operacaoentrada_produto.vr_unitario,";
      q=q+"operacaoentrada_produto.vr_adicionais,";
      q=q+"operacaoentrada_produto.vr_totalbruto,";
      q=q+"operacaoentrada_produto.vr_totalliquido,";
      q=q+"operacaoentrada_produto.fg_aplicacaodireta,";
      q=q+"operacaoentrada_produto.vr_totalcorrente,";
      q=q+"operacaoentrada_produto.id_operador,";
      q=q+"operacaoentrada_produto.dt_atu,";
      q=q+"operacaoentrada_produto.id_frota_terceiros,";
      q=q+"operacaoentrada_produto.id_transportador_terceiros,";
      q=q+"operacaoentrada_produto.id_utb,";
      q=q+"operacaoentrada_produto.fg_origem_utb,";
      q=q+"operacaoentrada_produto.id_afericao_utb,";
      q=q+"operacaoentrada_produto.fg_parcial_afericao,";
      q=q+"operacaoentrada_produto.id_centrocusto,";
      q=q+"operacaoentrada_produto.id_motorista,";
      q=q+"operacaoentrada_produto.dt_aplicacao,";
      q=q+"operacaoentrada_produto.fg_origem_lancamento,";
      q=q+"operacaoentrada_produto.id_operacaoentrada,";
      q=q+"operacaoentrada_produto.id_item_ordemcompra,";
      q=q+"operacaoentrada_produto.id_item_ordemabastecimento,";
      q=q+"operacaoentrada_produto.id_item_contratocompra,";
      q=q+"operacaoentrada_produto.id_titulosfinan,";
      q=q+"operacaoentrada_produto.dt_saida_terceiros,";
      q=q+"operacaoentrada_produto.id_veiculo_terceiros,";
      q=q+"operacaoentrada_produto.dt_mov_utb,";
      q=q+"operacaoentrada_produto.id_acertoviagem,";
      q=q+"operacaoentrada_produto.vr_ipi,";
      q=q+"operacaoentrada_produto.id_fechamentoprestserv,";
      q=q+"operacaoentrada_produto.id_item_conferencia,";
      q=q+"operacaoentrada_produto.vr_totalcusto_item,";
      q=q+"operacaoentrada_produto.vr_custofinal,";
      q=q+"operacaoentrada_produto.vr_acessorias,";
      q=q+"operacaoentrada_produto.id_fechamento_agregado,";
      q=q+"operacaoentrada_produto.nr_controlevenc,";
      q=q+"operacaoentrada_produto.dt_vencimento,";
      q=q+"operacaoentrada_produto.id_veiculos,";
      q=q+"operacaoentrada_produto.vr_totalretencao,";
      q=q+"operacaoentrada_produto.ds_complemento,";
      q=q+"operacaoentrada_produto.tp_origemmercadoria,";
      q=q+"operacaoentrada_produto.vr_frete,";
      q=q+"operacaoentrada_produto.vr_seguro,";
      q=q+"operacaoentrada_produto.vr_icmsst,";
      // Position 55, the operator name. It has no trailing comma because it is the last column
      // before the from clause.
      q=q+"operador_arq_id_operador.oper_nome";
      q=q+" from operacaoentrada_produto";
      // Every join is a LEFT JOIN, so product rows without a match are still returned. Of the
      // joined columns only the operator's name is selected. A join key that matched more than one
      // row would return the same product row more than once.
      q=q+"  left  join ordemabastecimento_itens as ordemabastecimento_itens_arq_id_item_ordemabastecimento on operacaoentrada_produto.id_item_ordemabastecimento = ordemabastecimento_itens_arq_id_item_ordemabastecimento.seq_ordemabastecimento_itens";
       q=q+"  left  join unidadetrabalho as unidadetrabalho_arq_id_utb on operacaoentrada_produto.id_utb = unidadetrabalho_arq_id_utb.sequnidadetrabalho"; 
       q=q+"  left  join conf_eletronica_itens as conf_eletronica_itens_arq_id_item_conferencia on operacaoentrada_produto.id_item_conferencia = conf_eletronica_itens_arq_id_item_conferencia.seq_conf_eletronica_itens"; 
       q=q+"  left  join fechamentoprestservicos as fechamentoprestservicos_arq_id_fechamentoprestserv on operacaoentrada_produto.id_fechamentoprestserv = fechamentoprestservicos_arq_id_fechamentoprestserv.seq_fechamentoprestservico"; 
       q=q+"  left  join unidadenegocio as unidadenegocio_arq_id_unidadenegocio on operacaoentrada_produto.id_unidadenegocio = unidadenegocio_arq_id_unidadenegocio.sequnidadenegocio"; 
       q=q+"  left  join aferevol as aferevol_arq_id_afericao_utb on operacaoentrada_produto.id_afericao_utb = aferevol_arq_id_afericao_utb.seq_aferevol"; 
       q=q+"  left  join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on operacaoentrada_produto.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao"; 
       q=q+"  left  join contratocompprodserv as contratocompprodserv_arq_id_item_contratocompra on operacaoentrada_produto.id_item_contratocompra = contratocompprodserv_arq_id_item_contratocompra.seqcontratocompprodserv"; 
       q=q+"  left  join centrorecdes as centrorecdes_arq_id_centrocusto on operacaoentrada_produto.id_centrocusto = centrorecdes_arq_id_centrocusto.seqcentrorecdes"; 
       q=q+"  left  join unidade as unidade_arq_id_unidadecompra on operacaoentrada_produto.id_unidadecompra = unidade_arq_id_unidadecompra.sequnidade"; 
       q=q+"  left  join titulosfinan as titulosfinan_arq_id_titulosfinan on operacaoentrada_produto.id_titulosfinan = titulosfinan_arq_id_titulosfinan.seq_titulofinan"; 
       q=q+"  left  join pessoas as pessoas_arq_id_motorista on operacaoentrada_produto.id_motorista = pessoas_arq_id_motorista.pes_codigo"; 
       // This join supplies the only joined column that is read, position 55. All the other joins
       // add no selected columns.
       q=q+"  left  join operador as operador_arq_id_operador on operacaoentrada_produto.id_operador = operador_arq_id_operador.oper_codigo"; 
       q=q+"  left  join fechamento_agregado as fechamento_agregado_arq_id_fechamento_agregado on operacaoentrada_produto.id_fechamento_agregado = fechamento_agregado_arq_id_fechamento_agregado.seq_fechamento"; 
       q=q+"  left  join produtoservico as produtoservico_arq_id_produtoservico on operacaoentrada_produto.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico"; 
       q=q+"  left  join operacaoentrada as operacaoentrada_arq_id_operacaoentrada on operacaoentrada_produto.id_operacaoentrada = operacaoentrada_arq_id_operacaoentrada.seq_operacaoentrada"; 
       q=q+"  left  join veiculos as veiculos_arq_id_veiculos on operacaoentrada_produto.id_veiculos = veiculos_arq_id_veiculos.seqveiculos"; 
       q=q+"  left  join veiculos as veiculos_arq_id_veiculo_terceiros on operacaoentrada_produto.id_veiculo_terceiros = veiculos_arq_id_veiculo_terceiros.seqveiculos"; 
       q=q+"  left  join ordemcompra_itens as ordemcompra_itens_arq_id_item_ordemcompra on operacaoentrada_produto.id_item_ordemcompra = ordemcompra_itens_arq_id_item_ordemcompra.seq_ordemcompra_itens"; 
       q=q+"  left  join operacaoentrada_nota as operacaoentrada_nota_arq_id_operacaoentrada_nota on operacaoentrada_produto.id_operacaoentrada_nota = operacaoentrada_nota_arq_id_operacaoentrada_nota.seq_operacaoentrada_nota"; 
       q=q+"  left  join pessoas as pessoas_arq_id_transportador_terceiros on operacaoentrada_produto.id_transportador_terceiros = pessoas_arq_id_transportador_terceiros.pes_codigo"; 
       q=q+"  left  join abertura_viagem as abertura_viagem_arq_id_acertoviagem on operacaoentrada_produto.id_acertoviagem = abertura_viagem_arq_id_acertoviagem.seq_aberturaviagem";      
      // The text ends after the last join. Callers append their clauses starting with spaces, so
      // keywords do not run into the final join condition.
      return q;
     }
     /**
      * Loads the row whose key equals seq_operacaoentrada_produto into the fields. If no row
      * matches, the fields keep their old values and the flag stays 0, so the caller must check
      * the flag before trusting the getters.
      */
     public void BuscarOperacaoentrada_produto(int quemchama)
     {
     Connection con= Conexao.obterConexao();
     // Reset before anything else, so a flag of 1 left by an earlier call cannot be mistaken for
     // success of this one.
     RetornoBancoOperacaoentrada_produto =0;
     String q="";
     q=getSelectBancoOperacaoentrada_produto();
     // The key is written as a quoted literal; for example, key 42 gives
     // seq_operacaoentrada_produto='42'. It is an int, so its text contains no quotes.
     q=q+"   where operacaoentrada_produto.seq_operacaoentrada_produto='"+seq_operacaoentrada_produto+"'";
     try
     {
      Statement st = con.createStatement();
      ResultSet  rs  = st.executeQuery( q);
      // A while loop copies each returned row, so if more than one row came back, the last one
      // wins. With top 1 at most one row can come back.
      while(rs.next())
      { 
       // Each index is the position in getSelectBancoOperacaoentrada_produto. getInt gives 0 for a
       // NULL column, while getDate, getString and getBigDecimal give null.
       seq_operacaoentrada_produto=rs.getInt(1); 
       id_operacaoentrada_nota=rs.getInt(2); 
       id_unidadenegocio=rs.getInt(3); 
       id_produtoservico=rs.getInt(4); 
       id_cfop=rs.getInt(5); 
       dt_competencia_inicial=rs.getDate(6); 
       dt_competencia_final=rs.getDate(7); 
       qt_produto=rs.getBigDecimal(8); 
       id_unidadecompra=rs.getInt(9); 
       vr_desconto=rs.getBigDecimal(10); 
       vr_acrescimo=rs.getBigDecimal(11); 
       vr_unitario=rs.getBigDecimal(12); 
       vr_adicionais=rs.getBigDecimal(13); 
       vr_totalbruto=rs.getBigDecimal(14); 
       vr_totalliquido=rs.getBigDecimal(15); 
       fg_aplicacaodireta=rs.getString(16); 
       vr_totalcorrente=rs.getBigDecimal(17); 
       id_operador=rs.getInt(18); 
       dt_atu=rs.getDate(19); 
       id_frota_terceiros=rs.getInt(20); 
       id_transportador_terceiros=rs.getInt(21); 
       id_utb=rs.getInt(22); 
       fg_origem_utb=rs.getString(23); 
       id_afericao_utb=rs.getInt(24); 
       fg_parcial_afericao=rs.getString(25); 
       id_centrocusto=rs.getInt(26); 
       id_motorista=rs.getInt(27); 
       dt_aplicacao=rs.getDate(28); 
       fg_origem_lancamento=rs.getString(29); 
       id_operacaoentrada=rs.getInt(30); 
       id_item_ordemcompra=rs.getInt(31); 
       id_item_ordemabastecimento=rs.getInt(32); 
       id_item_contratocompra=rs.getInt(33); 
       id_titulosfinan=rs.getInt(34); 
       dt_saida_terceiros=rs.getDate(35); 
       id_veiculo_terceiros=rs.getInt(36); 
       dt_mov_utb=rs.getDate(37); 
       id_acertoviagem=rs.getInt(38); 
       vr_ipi=rs.getBigDecimal(39); 
       id_fechamentoprestserv=rs.getInt(40); 
       id_item_conferencia=rs.getInt(41); 
       vr_totalcusto_item=rs.getBigDecimal(42); 
       vr_custofinal=rs.getBigDecimal(43); 
       vr_acessorias=rs.getBigDecimal(44); 
       id_fechamento_agregado=rs.getInt(45); 
       nr_controlevenc=rs.getString(46); 
       dt_vencimento=rs.getDate(47); 
       id_veiculos=rs.getInt(48); 
       vr_totalretencao=rs.getBigDecimal(49); 
       ds_complemento=rs.getString(50); 
       tp_origemmercadoria=rs.getString(51); 
       vr_frete=rs.getBigDecimal(52); 
       vr_seguro=rs.getBigDecimal(53); 
       vr_icmsst=rs.getBigDecimal(54); 
       // The operator name comes from the left join and is null when id_operador matches no
       // operador row.
       operadorSistema_ext=rs.getString(55); 
       // Set inside the loop, so the flag is 1 only when at least one row has been copied.
       RetornoBancoOperacaoentrada_produto =1;
      } 
      // If closing throws, the catch below shows a dialog, but the flag keeps the 1 already set,
      // because the row was copied before the close.
      st.close( );
      con.close( ); 
      rs.close( );
     }
     catch( SQLException e)
     {
      // SQL errors show message number 5 and the method then returns normally. An error in the
      // middle of the copy leaves some fields overwritten and others old, with the flag still at
      // 0.
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 5 "+e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     catch( Exception ex)
     {
      // Any other exception type, such as a runtime error while copying, shows message number 6
      // instead. Neither handler rethrows.
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 6 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     }
     /**
      * Loads the row with the smallest key into the fields. With classificacao 0 it orders by
      * seq_operacaoentrada_produto. Any other value adds no order by, so which row comes first is
      * up to the database.
      */
     public void InicioArquivoOperacaoentrada_produto(int quemchama,int classificacao)
     {
     Connection con= Conexao.obterConexao();
     RetornoBancoOperacaoentrada_produto =0;
     String q="";
     q=getSelectBancoOperacaoentrada_produto();
     if (classificacao==0){
     q=q+"   order by operacaoentrada_produto.seq_operacaoentrada_produto";
     }
     // Row limit for getoper_BancoDados 0. For 1, the top 1 from the shared select does the
     // limiting.
     if (Conexao.getoper_BancoDados()==0){
       q=q+"  offset 0 limit 1 ";
     }
     try
     {
      // A scrollable statement is needed because rs.first() below throws on a forward-only result
      // set. For getoper_BancoDados 0 the statement asks for an updatable result, though this
      // method only reads it.
      Statement st =null; 
      if (Conexao.getoper_BancoDados()==0){
         st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);   
      } 
      else{
         st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);   
      }  
      ResultSet  rs  = st.executeQuery( q);
      // rs.first() returns false on an empty result, which leaves the fields as they were and the
      // flag at 0.
      if (rs.first()){
       seq_operacaoentrada_produto=rs.getInt(1); 
       id_operacaoentrada_nota=rs.getInt(2); 
       id_unidadenegocio=rs.getInt(3); 
       id_produtoservico=rs.getInt(4); 
       id_cfop=rs.getInt(5); 
       dt_competencia_inicial=rs.getDate(6); 
       dt_competencia_final=rs.getDate(7); 
       qt_produto=rs.getBigDecimal(8); 
       id_unidadecompra=rs.getInt(9); 
       vr_desconto=rs.getBigDecimal(10); 
       vr_acrescimo=rs.getBigDecimal(11); 
       vr_unitario=rs.getBigDecimal(12); 
       vr_adicionais=rs.getBigDecimal(13); 
       vr_totalbruto=rs.getBigDecimal(14); 
       vr_totalliquido=rs.getBigDecimal(15); 
       fg_aplicacaodireta=rs.getString(16); 
       vr_totalcorrente=rs.getBigDecimal(17); 
       id_operador=rs.getInt(18); 
       dt_atu=rs.getDate(19); 
       id_frota_terceiros=rs.getInt(20); 
       id_transportador_terceiros=rs.getInt(21); 
       id_utb=rs.getInt(22); 
       fg_origem_utb=rs.getString(23); 
       id_afericao_utb=rs.getInt(24); 
       fg_parcial_afericao=rs.getString(25); 
       id_centrocusto=rs.getInt(26); 
       id_motorista=rs.getInt(27); 
       dt_aplicacao=rs.getDate(28); 
       fg_origem_lancamento=rs.getString(29); 
       id_operacaoentrada=rs.getInt(30); 
       id_item_ordemcompra=rs.getInt(31); 
       id_item_ordemabastecimento=rs.getInt(32); 
       id_item_contratocompra=rs.getInt(33); 
       id_titulosfinan=rs.getInt(34); 
       dt_saida_terceiros=rs.getDate(35); 
       id_veiculo_terceiros=rs.getInt(36); 
       dt_mov_utb=rs.getDate(37); 
       id_acertoviagem=rs.getInt(38); 
       vr_ipi=rs.getBigDecimal(39); 
       id_fechamentoprestserv=rs.getInt(40); 
       id_item_conferencia=rs.getInt(41); 
       vr_totalcusto_item=rs.getBigDecimal(42); 
       vr_custofinal=rs.getBigDecimal(43); 
       vr_acessorias=rs.getBigDecimal(44); 
       id_fechamento_agregado=rs.getInt(45); 
       nr_controlevenc=rs.getString(46); 
       dt_vencimento=rs.getDate(47); 
       id_veiculos=rs.getInt(48); 
       vr_totalretencao=rs.getBigDecimal(49); 
       ds_complemento=rs.getString(50); 
       tp_origemmercadoria=rs.getString(51); 
       vr_frete=rs.getBigDecimal(52); 
       vr_seguro=rs.getBigDecimal(53); 
       vr_icmsst=rs.getBigDecimal(54); 
       operadorSistema_ext=rs.getString(55); 
       RetornoBancoOperacaoentrada_produto =1;
      }
      st.close( );
      con.close( ); 
      rs.close( );
     }
     catch( SQLException e)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 7 "+e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     catch( Exception ex)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 8 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     }
     /**
      * Loads the row with the largest key. With classificacao 0 it sorts in descending order and
      * keeps one row, so the single row returned is the last key.
      */
     public void FimArquivoOperacaoentrada_produto(int quemchama,int classificacao)
     {
     Connection con= Conexao.obterConexao();
     RetornoBancoOperacaoentrada_produto =0;
     String q="";
     q=getSelectBancoOperacaoentrada_produto();
     if (classificacao==0){
     // Descending order puts the largest key first, which is the row the limit keeps. For keys 3,
     // 8 and 12, the one row returned is 12.
     q=q+"   order by operacaoentrada_produto.seq_operacaoentrada_produto desc";
     }
     if (Conexao.getoper_BancoDados()==0){
     q=q+"  offset 0 limit 1 ";
     }
     try
     {
      Statement st =null; 
      // Scrollable for the same reason as in InicioArquivoOperacaoentrada_produto, since rs.last()
      // below also needs it.
      if (Conexao.getoper_BancoDados()==0){
          st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);   
      }
      else{
          st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);   
      }    
      ResultSet  rs  = st.executeQuery( q);
      // When getoper_BancoDados is 0 or 1 the result holds at most one row, so last() lands on it.
      // On an empty result it returns false and nothing is copied.
      if (rs.last()){
       seq_operacaoentrada_produto=rs.getInt(1); 
       id_operacaoentrada_nota=rs.getInt(2); 
       id_unidadenegocio=rs.getInt(3); 
       id_produtoservico=rs.getInt(4); 
       id_cfop=rs.getInt(5); 
       dt_competencia_inicial=rs.getDate(6); 
       dt_competencia_final=rs.getDate(7); 
       qt_produto=rs.getBigDecimal(8); 
       id_unidadecompra=rs.getInt(9); 
       vr_desconto=rs.getBigDecimal(10); 
       vr_acrescimo=rs.getBigDecimal(11); 
       vr_unitario=rs.getBigDecimal(12); 
       vr_adicionais=rs.getBigDecimal(13); 
       vr_totalbruto=rs.getBigDecimal(14); 
       vr_totalliquido=rs.getBigDecimal(15); 
       fg_aplicacaodireta=rs.getString(16); 
       vr_totalcorrente=rs.getBigDecimal(17); 
       id_operador=rs.getInt(18); 
       dt_atu=rs.getDate(19); 
       id_frota_terceiros=rs.getInt(20); 
       id_transportador_terceiros=rs.getInt(21); 
       id_utb=rs.getInt(22); 
       fg_origem_utb=rs.getString(23); 
       id_afericao_utb=rs.getInt(24); 
       fg_parcial_afericao=rs.getString(25); 
       id_centrocusto=rs.getInt(26); 
       id_motorista=rs.getInt(27); 
       dt_aplicacao=rs.getDate(28); 
       fg_origem_lancamento=rs.getString(29); 
       id_operacaoentrada=rs.getInt(30); 
       id_item_ordemcompra=rs.getInt(31); 
       id_item_ordemabastecimento=rs.getInt(32); 
       id_item_contratocompra=rs.getInt(33); 
       id_titulosfinan=rs.getInt(34); 
       dt_saida_terceiros=rs.getDate(35); 
       id_veiculo_terceiros=rs.getInt(36); 
       dt_mov_utb=rs.getDate(37); 
       id_acertoviagem=rs.getInt(38); 
       vr_ipi=rs.getBigDecimal(39); 
       id_fechamentoprestserv=rs.getInt(40); 
       id_item_conferencia=rs.getInt(41); 
       vr_totalcusto_item=rs.getBigDecimal(42); 
       vr_custofinal=rs.getBigDecimal(43); 
       vr_acessorias=rs.getBigDecimal(44); 
       id_fechamento_agregado=rs.getInt(45); 
       nr_controlevenc=rs.getString(46); 
       dt_vencimento=rs.getDate(47); 
       id_veiculos=rs.getInt(48); 
       vr_totalretencao=rs.getBigDecimal(49); 
       ds_complemento=rs.getString(50); 
       tp_origemmercadoria=rs.getString(51); 
       vr_frete=rs.getBigDecimal(52); 
       vr_seguro=rs.getBigDecimal(53); 
       vr_icmsst=rs.getBigDecimal(54); 
       operadorSistema_ext=rs.getString(55); 
       RetornoBancoOperacaoentrada_produto =1;
      }
      st.close( );
      con.close( ); 
      rs.close( ); 
     }
     catch( SQLException e)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 11 "+e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     catch( Exception ex)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 12 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     }
     /**
      * Moves to the next row by loading the smallest key greater than the current
      * seq_operacaoentrada_produto. For keys 7, 10 and 15 with current key 10, it loads 15. At 15
      * nothing is found, the flag stays 0 and the fields still describe row 15.
      */
     public void BuscarMaiorArquivoOperacaoentrada_produto(int quemchama,int classificacao)
     {
     Connection con= Conexao.obterConexao();
     RetornoBancoOperacaoentrada_produto =0;
     String q="";
     q=getSelectBancoOperacaoentrada_produto();
     // Only classificacao 0 adds the filter and the order. Any other value drops both, so the
     // method then returns whichever row the database yields first rather than the next one.
     if (classificacao==0){
     // The current key is written as a quoted literal, as in BuscarOperacaoentrada_produto.
     // Because this runs before the load, the comparison uses the key of the row loaded last.
     q=q+"   where operacaoentrada_produto.seq_operacaoentrada_produto >'"+seq_operacaoentrada_produto+"'";
     q=q+"   order by operacaoentrada_produto.seq_operacaoentrada_produto";
     }
     if (Conexao.getoper_BancoDados()==0){
     q=q+"  offset 0 limit 1 ";
     }
     try
     {
      Statement st =null; 
      // Scrollable like the other navigation methods. rs.next() below would also work on a
      // forward-only result set.
      if (Conexao.getoper_BancoDados()==0){
          st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);   
      }
      else{
          st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);   
      }    
      ResultSet  rs  = st.executeQuery( q);
      // rs.next() moves to the single limited row, the same row first() would reach.
      if (rs.next()){
       seq_operacaoentrada_produto=rs.getInt(1); 
       id_operacaoentrada_nota=rs.getInt(2); 
       id_unidadenegocio=rs.getInt(3); 
       id_produtoservico=rs.getInt(4); 
       id_cfop=rs.getInt(5); 
       dt_competencia_inicial=rs.getDate(6); 
       dt_competencia_final=rs.getDate(7); 
       qt_produto=rs.getBigDecimal(8); 
       id_unidadecompra=rs.getInt(9); 
       vr_desconto=rs.getBigDecimal(10); 
       vr_acrescimo=rs.getBigDecimal(11); 
       vr_unitario=rs.getBigDecimal(12); 
       vr_adicionais=rs.getBigDecimal(13); 
       vr_totalbruto=rs.getBigDecimal(14); 
       vr_totalliquido=rs.getBigDecimal(15); 
       fg_aplicacaodireta=rs.getString(16); 
       vr_totalcorrente=rs.getBigDecimal(17); 
       id_operador=rs.getInt(18); 
       dt_atu=rs.getDate(19); 
       id_frota_terceiros=rs.getInt(20); 
       id_transportador_terceiros=rs.getInt(21); 
       id_utb=rs.getInt(22); 
       fg_origem_utb=rs.getString(23); 
       id_afericao_utb=rs.getInt(24); 
       fg_parcial_afericao=rs.getString(25); 
       id_centrocusto=rs.getInt(26); 
       id_motorista=rs.getInt(27); 
       dt_aplicacao=rs.getDate(28); 
       fg_origem_lancamento=rs.getString(29); 
       id_operacaoentrada=rs.getInt(30); 
       id_item_ordemcompra=rs.getInt(31); 
       id_item_ordemabastecimento=rs.getInt(32); 
       id_item_contratocompra=rs.getInt(33); 
       id_titulosfinan=rs.getInt(34); 
       dt_saida_terceiros=rs.getDate(35); 
       id_veiculo_terceiros=rs.getInt(36); 
       dt_mov_utb=rs.getDate(37); 
       id_acertoviagem=rs.getInt(38); 
       vr_ipi=rs.getBigDecimal(39); 
       id_fechamentoprestserv=rs.getInt(40); 
       id_item_conferencia=rs.getInt(41); 
       vr_totalcusto_item=rs.getBigDecimal(42); 
       vr_custofinal=rs.getBigDecimal(43); 
       vr_acessorias=rs.getBigDecimal(44); 
       id_fechamento_agregado=rs.getInt(45); 
       nr_controlevenc=rs.getString(46); 
       dt_vencimento=rs.getDate(47); 
       id_veiculos=rs.getInt(48); 
       vr_totalretencao=rs.getBigDecimal(49); 
       ds_complemento=rs.getString(50); 
       tp_origemmercadoria=rs.getString(51); 
       vr_frete=rs.getBigDecimal(52); 
       vr_seguro=rs.getBigDecimal(53); 
       vr_icmsst=rs.getBigDecimal(54); 
       operadorSistema_ext=rs.getString(55); 
       RetornoBancoOperacaoentrada_produto =1;
      }
      st.close( );
      con.close( ); 
      rs.close( );
     }
     catch( SQLException e)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 13 "+e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     catch( Exception ex)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 14 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     }
     /**
      * Moves to the previous row by loading the largest key below the current one. With keys 7, 10
      * and 15 and current key 10, it loads 7. At 7 nothing is found and the flag stays 0.
      */
     public void BuscarMenorArquivoOperacaoentrada_produto(int quemchama,int classificacao)
     {
     Connection con= Conexao.obterConexao();
     RetornoBancoOperacaoentrada_produto =0;
     String q="";
     q=getSelectBancoOperacaoentrada_produto();
     if (classificacao==0){
     // Descending order together with the row limit keeps the nearest smaller key, rather than the
     // smallest key in the table.
     q=q+"   where operacaoentrada_produto.seq_operacaoentrada_produto<'"+seq_operacaoentrada_produto+"'";
     q=q+"   order by operacaoentrada_produto.seq_operacaoentrada_produto desc";
     }
     if (Conexao.getoper_BancoDados()==0){
     q=q+"  offset 0 limit 1 ";
     }
     try
     {
      Statement st =null; 
      // Scrollable because rs.first() below throws on a forward-only result set.
      if (Conexao.getoper_BancoDados()==0){
        st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);   
      }
      else{
        st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);   
      }    
      ResultSet  rs  = st.executeQuery( q);
      if (rs.first()){
       seq_operacaoentrada_produto=rs.getInt(1); 
       id_operacaoentrada_nota=rs.getInt(2); 
       id_unidadenegocio=rs.getInt(3); 
       id_produtoservico=rs.getInt(4); 
       id_cfop=rs.getInt(5); 
       dt_competencia_inicial=rs.getDate(6); 
       dt_competencia_final=rs.getDate(7); 
       qt_produto=rs.getBigDecimal(8); 
       id_unidadecompra=rs.getInt(9); 
       vr_desconto=rs.getBigDecimal(10); 
       vr_acrescimo=rs.getBigDecimal(11); 
       vr_unitario=rs.getBigDecimal(12); 
       vr_adicionais=rs.getBigDecimal(13); 
       vr_totalbruto=rs.getBigDecimal(14); 
       vr_totalliquido=rs.getBigDecimal(15); 
       fg_aplicacaodireta=rs.getString(16); 
       vr_totalcorrente=rs.getBigDecimal(17); 
       id_operador=rs.getInt(18); 
       dt_atu=rs.getDate(19); 
       id_frota_terceiros=rs.getInt(20); 
       id_transportador_terceiros=rs.getInt(21); 
       id_utb=rs.getInt(22); 
       fg_origem_utb=rs.getString(23); 
       id_afericao_utb=rs.getInt(24); 
       fg_parcial_afericao=rs.getString(25); 
       id_centrocusto=rs.getInt(26); 
       id_motorista=rs.getInt(27); 
       dt_aplicacao=rs.getDate(28); 
       fg_origem_lancamento=rs.getString(29); 
       id_operacaoentrada=rs.getInt(30); 
       id_item_ordemcompra=rs.getInt(31); 
       id_item_ordemabastecimento=rs.getInt(32); 
       id_item_contratocompra=rs.getInt(33); 
       id_titulosfinan=rs.getInt(34); 
       dt_saida_terceiros=rs.getDate(35); 
       id_veiculo_terceiros=rs.getInt(36); 
       dt_mov_utb=rs.getDate(37); 
       id_acertoviagem=rs.getInt(38); 
       vr_ipi=rs.getBigDecimal(39); 
       id_fechamentoprestserv=rs.getInt(40); 
       id_item_conferencia=rs.getInt(41); 
       vr_totalcusto_item=rs.getBigDecimal(42); 
       vr_custofinal=rs.getBigDecimal(43); 
       vr_acessorias=rs.getBigDecimal(44); 
       id_fechamento_agregado=rs.getInt(45); 
       nr_controlevenc=rs.getString(46); 
       dt_vencimento=rs.getDate(47); 
       id_veiculos=rs.getInt(48); 
       vr_totalretencao=rs.getBigDecimal(49); 
       ds_complemento=rs.getString(50); 
       tp_origemmercadoria=rs.getString(51); 
       vr_frete=rs.getBigDecimal(52); 
       vr_seguro=rs.getBigDecimal(53); 
       vr_icmsst=rs.getBigDecimal(54); 
       operadorSistema_ext=rs.getString(55); 
       RetornoBancoOperacaoentrada_produto =1;
      }
      st.close( );
      con.close( );
      rs.close( );
     }
     catch( SQLException e)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 15 "+e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     catch( Exception ex)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 16 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     }
     /**
      * Deletes the row whose key equals seq_operacaoentrada_produto. The fields are left as they
      * were, so the instance still describes the deleted row until it is cleared or reloaded.
      */
     public void deleteOperacaoentrada_produto()
     {
     Connection con = Conexao.obterConexao();
     RetornoBancoOperacaoentrada_produto =0;
     String q="";
     // Only the key takes part; no other field affects which row is deleted.
     q=q+"  delete from operacaoentrada_produto";
     q=q+"   where operacaoentrada_produto.seq_operacaoentrada_produto='"+seq_operacaoentrada_produto+"'";
     try
     {
      Statement st = con.createStatement( );
      // The row count returned by executeUpdate is not read. The flag becomes 1 whenever the
      // statement runs, including when no row had that key, for example key 0 after
      // limpa_variavelOperacaoentrada_produto.
      st.executeUpdate( q);
      RetornoBancoOperacaoentrada_produto =1;
      st.close( );
      con.close( ); 
     }
     catch( SQLException e)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 7 "+e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     catch( Exception ex)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 8 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     }
     // Doubles single quotes so text values cannot break out of the SQL literal; null stays null
     private static String escapaAspas(String valor)
     {
         // For example, O'BRIEN becomes O''BRIEN, which the database stores as O'BRIEN.
         return valor==null ? null : valor.replace("'", "''");
     }
     /**
      * Inserts the fields as a new row. The key column is not in the list, so its value is left to
      * the database, and seq_operacaoentrada_produto is not updated with it. This method does not
      * report the new key.
      */
     public void incluirOperacaoentrada_produto(int quemchama)
     {
     Connection con = Conexao.obterConexao();
     RetornoBancoOperacaoentrada_produto =0;
     String q="";
     // The column names and the values are two separate lists of 53 entries each, and they must
     // stay in the same order. A column added to one list must be added to the other at the same
     // place.
     q=q+"  Insert into Operacaoentrada_produto (";
     q=q+"id_operacaoentrada_nota,";
     q=q+"id_unidadenegocio,";
     q=q+"id_produtoservico,";
     q=q+"id_cfop,";
     q=q+"dt_competencia_inicial,";
     q=q+"dt_competencia_final,";
     q=q+"qt_produto,";
     q=q+"id_unidadecompra,";
     q=q+"vr_desconto,";
     q=q+"vr_acrescimo,";
     q=q+"vr_unitario,";
     q=q+"vr_adicionais,";
     q=q+"vr_totalbruto,";
     q=q+"vr_totalliquido,";
     q=q+"fg_aplicacaodireta,";
     q=q+"vr_totalcorrente,";
     q=q+"id_operador,";
     q=q+"dt_atu,";
     q=q+"id_frota_terceiros,";
     q=q+"id_transportador_terceiros,";
     q=q+"id_utb,";
     q=q+"fg_origem_utb,";
     q=q+"id_afericao_utb,";
     q=q+"fg_parcial_afericao,";
     q=q+"id_centrocusto,";
     q=q+"id_motorista,";
     q=q+"dt_aplicacao,";
     q=q+"fg_origem_lancamento,";
     q=q+"id_operacaoentrada,";
     q=q+"id_item_ordemcompra,";
     q=q+"id_item_ordemabastecimento,";
     q=q+"id_item_contratocompra,";
     q=q+"id_titulosfinan,";
     q=q+"dt_saida_terceiros,";
     q=q+"id_veiculo_terceiros,";
     q=q+"dt_mov_utb,";
     q=q+"id_acertoviagem,";
     q=q+"vr_ipi,";
     q=q+"id_fechamentoprestserv,";
     q=q+"id_item_conferencia,";
     q=q+"vr_totalcusto_item,";
     q=q+"vr_custofinal,";
     q=q+"vr_acessorias,";
     q=q+"id_fechamento_agregado,";
     q=q+"nr_controlevenc,";
     q=q+"dt_vencimento,";
     q=q+"id_veiculos,";
     q=q+"vr_totalretencao,";
     q=q+"ds_complemento,";
     q=q+"tp_origemmercadoria,";
     q=q+"vr_frete,";
     q=q+"vr_seguro,";
     q=q+"vr_icmsst";
     q=q+") values (";
     // Ids are sent as quoted literals, so an id left at 0 is sent as '0' rather than as null.
     q=q+"'"+id_operacaoentrada_nota+"'"+",";
     q=q+"'"+id_unidadenegocio+"'"+",";
     q=q+"'"+id_produtoservico+"'"+",";
     q=q+"'"+id_cfop+"'"+",";
     // Dates are inserted in formato_postgres_data and numbers through their toString() inside
     // quotes, or as null when absent.
     q=q+Validacao.dataSql(dt_competencia_inicial)+",";
     q=q+Validacao.dataSql(dt_competencia_final)+",";
     q=q+Validacao.valorSql(qt_produto)+",";
     q=q+"'"+id_unidadecompra+"'"+",";
     q=q+Validacao.valorSql(vr_desconto)+",";
     q=q+Validacao.valorSql(vr_acrescimo)+",";
     q=q+Validacao.valorSql(vr_unitario)+",";
     q=q+Validacao.valorSql(vr_adicionais)+",";
     q=q+Validacao.valorSql(vr_totalbruto)+",";
     q=q+Validacao.valorSql(vr_totalliquido)+",";
     // Only the text fields go through escapaAspas. The ids are concatenated directly.
     q=q+Validacao.valorSql(escapaAspas(fg_aplicacaodireta))+",";
     q=q+Validacao.valorSql(vr_totalcorrente)+",";
     q=q+"'"+id_operador+"'"+",";
     q=q+Validacao.dataSql(dt_atu)+",";
     q=q+"'"+id_frota_terceiros+"'"+",";
     q=q+"'"+id_transportador_terceiros+"'"+",";
     q=q+"'"+id_utb+"'"+",";
     q=q+Validacao.valorSql(escapaAspas(fg_origem_utb))+",";
     q=q+"'"+id_afericao_utb+"'"+",";
     q=q+Validacao.valorSql(escapaAspas(fg_parcial_afericao))+",";
     q=q+"'"+id_centrocusto+"'"+",";
     q=q+"'"+id_motorista+"'"+",";
     q=q+Validacao.dataSql(dt_aplicacao)+",";
     q=q+Validacao.valorSql(escapaAspas(fg_origem_lancamento))+",";
     q=q+"'"+id_operacaoentrada+"'"+",";
     q=q+"'"+id_item_ordemcompra+"'"+",";
     q=q+"'"+id_item_ordemabastecimento+"'"+",";
     q=q+"'"+id_item_contratocompra+"'"+",";
     q=q+"'"+id_titulosfinan+"'"+",";
     q=q+Validacao.dataSql(dt_saida_terceiros)+",";
     q=q+"'"+id_veiculo_terceiros+"'"+",";
     q=q+Validacao.dataSql(dt_mov_utb)+",";
     q=q+"'"+id_acertoviagem+"'"+",";
     q=q+Validacao.valorSql(vr_ipi)+",";
     q=q+"'"+id_fechamentoprestserv+"'"+",";
     q=q+"'"+id_item_conferencia+"'"+",";
     q=q+Validacao.valorSql(vr_totalcusto_item)+",";
     q=q+Validacao.valorSql(vr_custofinal)+",";
     q=q+Validacao.valorSql(vr_acessorias)+",";
     q=q+"'"+id_fechamento_agregado+"'"+",";
     q=q+Validacao.valorSql(escapaAspas(nr_controlevenc))+",";
     q=q+Validacao.dataSql(dt_vencimento)+",";
     q=q+"'"+id_veiculos+"'"+",";
     q=q+Validacao.valorSql(vr_totalretencao)+",";
     q=q+Validacao.valorSql(escapaAspas(ds_complemento))+",";
     q=q+Validacao.valorSql(escapaAspas(tp_origemmercadoria))+",";
     q=q+Validacao.valorSql(vr_frete)+",";
     q=q+Validacao.valorSql(vr_seguro)+",";
     // The last value closes the values list with a parenthesis instead of a comma.
     q=q+Validacao.valorSql(vr_icmsst)+")";
     try
     {
      Statement st = con.createStatement( );
      st.executeUpdate( q);
      // The flag becomes 1 only if executeUpdate finished without an exception. An insert that the
      // database rejects shows message 3 and leaves the flag at 0.
      RetornoBancoOperacaoentrada_produto =1;
      st.close( );
      con.close( ); 
     }
     catch( SQLException e)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 3 "+e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     catch( Exception ex)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 4 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     }
     /**
      * Writes all 53 non-key columns from the fields to the row whose key equals
      * seq_operacaoentrada_produto. Every column is overwritten, so a caller changing one value
      * should load the row first. Otherwise fields still at their initial values, such as 0 ids
      * and null dates, replace the stored values.
      */
     public void AlterarOperacaoentrada_produto(int quemchama)
     {
     Connection con = Conexao.obterConexao();
     RetornoBancoOperacaoentrada_produto =0;
     String q="";
     q=q+"   update Operacaoentrada_produto";
     q=q+"   set ";
     // Ids are quoted as in the insert, and the BigDecimal, date and text fields go through the
     // same Validacao helpers and escapaAspas. Insert and update therefore write identical text
     // for the same field values.
     q=q+" id_operacaoentrada_nota  =    '"+id_operacaoentrada_nota+"',";
     q=q+" id_unidadenegocio  =    '"+id_unidadenegocio+"',";
     q=q+" id_produtoservico  =    '"+id_produtoservico+"',";
     q=q+" id_cfop  =    '"+id_cfop+"',";
     q=q+" dt_competencia_inicial  =    "+Validacao.dataSql(dt_competencia_inicial)+",";
     q=q+" dt_competencia_final  =    "+Validacao.dataSql(dt_competencia_final)+",";
     q=q+" qt_produto  =    "+Validacao.valorSql(qt_produto)+",";
     q=q+" id_unidadecompra  =    '"+id_unidadecompra+"',";
     q=q+" vr_desconto  =    "+Validacao.valorSql(vr_desconto)+",";
     q=q+" vr_acrescimo  =    "+Validacao.valorSql(vr_acrescimo)+",";
     q=q+" vr_unitario  =    "+Validacao.valorSql(vr_unitario)+",";
     q=q+" vr_adicionais  =    "+Validacao.valorSql(vr_adicionais)+",";
     q=q+" vr_totalbruto  =    "+Validacao.valorSql(vr_totalbruto)+",";
     q=q+" vr_totalliquido  =    "+Validacao.valorSql(vr_totalliquido)+",";
     q=q+" fg_aplicacaodireta  =    "+Validacao.valorSql(escapaAspas(fg_aplicacaodireta))+",";
     q=q+" vr_totalcorrente  =    "+Validacao.valorSql(vr_totalcorrente)+",";
     q=q+" id_operador  =    '"+id_operador+"',";
     q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
     q=q+" id_frota_terceiros  =    '"+id_frota_terceiros+"',";
     q=q+" id_transportador_terceiros  =    '"+id_transportador_terceiros+"',";
     q=q+" id_utb  =    '"+id_utb+"',";
     q=q+" fg_origem_utb  =    "+Validacao.valorSql(escapaAspas(fg_origem_utb))+",";
     q=q+" id_afericao_utb  =    '"+id_afericao_utb+"',";
     q=q+" fg_parcial_afericao  =    "+Validacao.valorSql(escapaAspas(fg_parcial_afericao))+",";
     q=q+" id_centrocusto  =    '"+id_centrocusto+"',";
     q=q+" id_motorista  =    '"+id_motorista+"',";
     q=q+" dt_aplicacao  =    "+Validacao.dataSql(dt_aplicacao)+",";
     q=q+" fg_origem_lancamento  =    "+Validacao.valorSql(escapaAspas(fg_origem_lancamento))+",";
     q=q+" id_operacaoentrada  =    '"+id_operacaoentrada+"',";
     q=q+" id_item_ordemcompra  =    '"+id_item_ordemcompra+"',";
     q=q+" id_item_ordemabastecimento  =    '"+id_item_ordemabastecimento+"',";
     q=q+" id_item_contratocompra  =    '"+id_item_contratocompra+"',";
     q=q+" id_titulosfinan  =    '"+id_titulosfinan+"',";
     q=q+" dt_saida_terceiros  =    "+Validacao.dataSql(dt_saida_terceiros)+",";
     q=q+" id_veiculo_terceiros  =    '"+id_veiculo_terceiros+"',";
     q=q+" dt_mov_utb  =    "+Validacao.dataSql(dt_mov_utb)+",";
     q=q+" id_acertoviagem  =    '"+id_acertoviagem+"',";
     q=q+" vr_ipi  =    "+Validacao.valorSql(vr_ipi)+",";
     q=q+" id_fechamentoprestserv  =    '"+id_fechamentoprestserv+"',";
     q=q+" id_item_conferencia  =    '"+id_item_conferencia+"',";
     q=q+" vr_totalcusto_item  =    "+Validacao.valorSql(vr_totalcusto_item)+",";
     q=q+" vr_custofinal  =    "+Validacao.valorSql(vr_custofinal)+",";
     q=q+" vr_acessorias  =    "+Validacao.valorSql(vr_acessorias)+",";
     q=q+" id_fechamento_agregado  =    '"+id_fechamento_agregado+"',";
     q=q+" nr_controlevenc  =    "+Validacao.valorSql(escapaAspas(nr_controlevenc))+",";
     q=q+" dt_vencimento  =    "+Validacao.dataSql(dt_vencimento)+",";
     q=q+" id_veiculos  =    '"+id_veiculos+"',";
     q=q+" vr_totalretencao  =    "+Validacao.valorSql(vr_totalretencao)+",";
     q=q+" ds_complemento  =    "+Validacao.valorSql(escapaAspas(ds_complemento))+",";
     q=q+" tp_origemmercadoria  =    "+Validacao.valorSql(escapaAspas(tp_origemmercadoria))+",";
     q=q+" vr_frete  =    "+Validacao.valorSql(vr_frete)+",";
     q=q+" vr_seguro  =    "+Validacao.valorSql(vr_seguro)+",";
     // The last assignment has no trailing comma, because the where clause follows.
     q=q+" vr_icmsst  =    "+Validacao.valorSql(vr_icmsst);
     // The key comes from a load or from setseq_operacaoentrada_produto. If no row has that key,
     // no row changes.
     q=q+"   where operacaoentrada_produto.seq_operacaoentrada_produto='"+seq_operacaoentrada_produto+"'";
     try
     {
      Statement st = con.createStatement( );
      st.executeUpdate( q);
      // As in the delete, the affected row count is not read, so 1 here means the statement ran,
      // not that a row changed.
      RetornoBancoOperacaoentrada_produto =1;
      st.close( );
      con.close( );
     }
     catch( SQLException e)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 1 "+e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     catch( Exception ex)
     {
      JOptionPane.showMessageDialog(null, "Operacaoentrada_produto - Erro 2 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
     }
  }
