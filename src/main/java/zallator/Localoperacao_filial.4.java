package zallator;

/**
 * Builds the SQL select text that reads one branch record together with its joined lookup
 * tables.
 */
public class Localoperacao_filial {

    /**
     * Returns only the query text, ending after the last join with no where or order clause, so
     * any filter must be appended after it. The same column list is used for every database type;
     * only the row limit differs.
     */
    public String getSelectBancoLocaloperacao_filial() {

        String q = "";

        q = q + "select ";

        // Database type 1 limits the result with "top 1"
        if (Conexao.getoper_BancoDados() == 1) {
             // Must sit between "select" and the first column, with spaces on both sides so the
             // keywords stay separate. Other database types get no limit here and return every
             // matching row.
             q = q + " top 1  ";
        }

        q = q + "Localoperacao_filial.fil_empresa,";
        q = q + "Localoperacao_filial.fil_codigo,";
        q = q + "Localoperacao_filial.fil_cnpj,";
        q = q + "Localoperacao_filial.fil_nomfant,";
        q = q + "Localoperacao_filial.fil_razsoc,";
        q = q + "Localoperacao_filial.fil_ender,";
        q = q + "Localoperacao_filial.fil_bairro,";
        q = q + "Localoperacao_filial.fil_email,";
        q = q + "Localoperacao_filial.fil_cepmun,";
        q = q + "Localoperacao_filial.numero_end,";
        q = q + "Localoperacao_filial.fil_telefone,";
        q = q + "Localoperacao_filial.fil_fax,";
        q = q + "Localoperacao_filial.fil_iest,";
        q = q + "Localoperacao_filial.fil_imun,";
        q = q + "Localoperacao_filial.ativo,";
        q = q + "Localoperacao_filial.fil_data,";
        q = q + "Localoperacao_filial.fil_oper,";
        q = q + "Localoperacao_filial.fil_contato,";
        q = q + "Localoperacao_filial.fil_fonecontato,";
        q = q + "Localoperacao_filial.cid_codigo,";
        q = q + "Localoperacao_filial.mda_simbol,";
        q = q + "Localoperacao_filial.fil_tipopessoa,";
        q = q + "Localoperacao_filial.fil_tipofilial,";
        q = q + "Localoperacao_filial.id_parceironegocio,";
        q = q + "Localoperacao_filial.id_regiao,";
        q = q + "Localoperacao_filial.id_moeda,";
        q = q + "Localoperacao_filial.fil_homepage,";
        q = q + "Localoperacao_filial.fil_tipolocal,";
        q = q + "Localoperacao_filial.fil_idt_seguradora,";
        q = q + "Localoperacao_filial.fil_apolice,";
        q = q + "Localoperacao_filial.fil_reg_antt_rntrc,";
        q = q + "Localoperacao_filial.ds_caminho_envio_ts,";
        q = q + "Localoperacao_filial.ds_caminho_retorno_ts,";
        q = q + "Localoperacao_filial.ds_caminho_lidos_ts,";
        q = q + "Localoperacao_filial.ds_schema_xml,";
        q = q + "Localoperacao_filial.fg_ambiente,";
        q = q + "Localoperacao_filial.ds_caminho_envio,";
        q = q + "Localoperacao_filial.ds_caminho_retorno,";
        q = q + "Localoperacao_filial.ds_caminho_lidos,";
        q = q + "Localoperacao_filial.nr_endereco,";
        q = q + "Localoperacao_filial.ds_complemento,";
        q = q + "Localoperacao_filial.ds_caminho_eviados,";
        q = q + "Localoperacao_filial.ds_caminho_eviados_ts,";
        q = q + "Localoperacao_filial.ds_pathnfs_envio,";  
        q = q + "Localoperacao_filial.ds_pathnfs_eviados,";  
        q = q + "Localoperacao_filial.ds_pathnfs_retorno,";  
        q = q + "Localoperacao_filial.ds_pathnfs_lidos,";  
        q = q + "Localoperacao_filial.ds_pathnfs_envio_ts,";
        q = q + "Localoperacao_filial.ds_pathnfs_eviados_ts,";
        q = q + "Localoperacao_filial.ds_pathnfs_retorno_ts,";
        q = q + "Localoperacao_filial.ds_pathnfs_lidos_ts,";
        q = q + "Localoperacao_filial.ds_schema_canc,";  

       q = q + "Localoperacao_filial.ds_schema_inut,";
       q = q + "Localoperacao_filial.cd_serviconfse,";  

        q = q + "Localoperacao_filial.id_filial,";  
        q = q + "Localoperacao_filial.nr_codintegracao,";  
        q = q + "Localoperacao_filial.fg_imprimecte,";  
        q = q + "Localoperacao_filial.fg_imprimenfse,";  
        q = q + "Localoperacao_filial.suframa,";  
        q = q + "Localoperacao_filial.fg_perfilfisco,";  
        q = q + "Localoperacao_filial.fg_tipoindustrial,";  
        q = q + "Localoperacao_filial.ds_pathnfe_envio,";  
        q = q + "Localoperacao_filial.ds_pathnfe_eviados,";  
        q = q + "Localoperacao_filial.ds_pathnfe_retorno,";  
        q = q + "Localoperacao_filial.ds_pathnfe_lidos,";  
        q = q + "Localoperacao_filial.ds_pathnfe_envio_ts,";
        q = q + "Localoperacao_filial.ds_pathnfe_eviados_ts,";
        q = q + "Localoperacao_filial.ds_pathnfe_retorno_ts,";
        q = q + "Localoperacao_filial.ds_pathnfe_lidos_ts,";
        q = q + "Localoperacao_filial.fg_imprimenfe,";  
        q = q + "Localoperacao_filial.fg_ambientenfe,";  
        q = q + "Localoperacao_filial.fg_formaemissaonfe,";  
        q = q + "Localoperacao_filial.dt_integ_polisoft,";  
        q = q + "Localoperacao_filial.fg_exportanfse,"; 
        q = q + "Localoperacao_filial.fil_logomarca,";
        q = q + "Localoperacao_filial.ds_impressora,";
        q = q + "Localoperacao_filial.fg_impressaoretorno,";
        q = q + "Localoperacao_filial.ds_impressoramdfe,";
        q = q + "Localoperacao_filial.fg_ambientemdfe,";
        q = q + "Localoperacao_filial.fg_imprimemdfret,";
        q = q + "Localoperacao_filial.fg_filial_simplesnacional,";
        q = q + "Localoperacao_filial.vr_sublimiteuf,";
        q = q + "Localoperacao_filial.fg_leitransparencia,";
        q = q + "Localoperacao_filial.fg_excessoreceita,";
        q = q + "Localoperacao_filial.emp_cadastro,";
        q = q + "Localoperacao_filial.pc_sublimitereceita,";
        q = q + "Localoperacao_filial.fg_formaemissaocte,";
        q = q + "Localoperacao_filial.fg_pautacalculoicms,";
        q = q + "Localoperacao_filial.fg_regimetributario,";
        q = q + "Localoperacao_filial.nr_horasfuso,";
        q = q + "Localoperacao_filial.bloqueado,";
        q = q + "Localoperacao_filial.ds_xmlschemanfe,";
        q = q + "Localoperacao_filial.fg_obs_na_discriminacao,";
        q = q + "Localoperacao_filial.fg_incent_cultural,";
        q = q + "Localoperacao_filial.ds_serviconfse,";
        q = q + "Localoperacao_filial.tp_empresa,";
        q = q + "Localoperacao_filial.fg_incentivo_fiscal,";
        q = q + "Localoperacao_filial.tp_exig_iss,";
        q = q + "Localoperacao_filial.fg_habilita_forcar_anulacao,";
        q = q + "Localoperacao_filial.fg_dfe_cte,";
        q = q + "Localoperacao_filial.fg_dfe_mdfe,";
        q = q + "Localoperacao_filial.fg_dfe_nfe,";
        q = q + "Localoperacao_filial.fg_dfe_nfse,";
        q = q + "Localoperacao_filial.fg_salvactexml,";
        q = q + "Localoperacao_filial.fg_salvacteeve,";
        q = q + "Localoperacao_filial.fg_salvacteinu,";
        q = q + "Localoperacao_filial.fg_salvactepdf,";
        q = q + "Localoperacao_filial.ds_pastacte,";
        q = q + "Localoperacao_filial.fg_salvamdfexml,";
        q = q + "Localoperacao_filial.fg_salvamdfeeve,";
        q = q + "Localoperacao_filial.fg_salvamdfepdf,";
        q = q + "Localoperacao_filial.ds_pastamdfe,";

        q = q + "Localoperacao_filial.fg_salvanfexml,";
        q = q + "Localoperacao_filial.fg_salvanfeeve,";
        q = q + "Localoperacao_filial.fg_salvanfeinu,";
        q = q + "Localoperacao_filial.fg_salvanfepdf,";
        // This is the last branch column and has no trailing comma, because each joined column
        // below starts with its own comma. A column added after it needs a leading comma.
        q = q + "Localoperacao_filial.ds_pastanfe"; 

        // Columns from the joined lookup tables
        q = q + " "; 
        q = q + ", empresas_arq_fil_empresa.emp_raz_soc"; 
        q = q + ", operador.oper_nome"; 
        // Both this column and the one above come back named oper_nome. The first is the operator
        // from fil_oper and this one is the registering operator, so they can only be told apart
        // by position.
        q = q + ", operador_cadastro.oper_nome"; 

        q = q + ", logradouros_tipo_arq_id_tipologradouro.ds_logradouro "; 

        // City and state come from the postal-code lookup, not from the branch's own cid_codigo
        // column selected above, and the two can differ.
        q = q + ", cidades_arq_cid_codigo.cid_cidade  ";             
        q = q + ", cidades_arq_cid_codigo.est_uf ";             

        q = q + ", paises.pais_nome";         

        q = q + ", filiais.fil_nomfant";         

         q = q + "  ,paises.pais_sigla   "; 

         q = q + ", estados.est_nome";         

        // Join order matters. Later joins use aliases introduced by earlier ones: the type and
        // city joins need logradouros, and the country and state joins need the city alias.
        q = q + " from Localoperacao_filial";

        // This is the only outer join, so emp_raz_soc is null when the company is missing while
        // the branch row is still returned.
        q = q + "  left  join empresas as empresas_arq_fil_empresa on Localoperacao_filial.fil_empresa = empresas_arq_fil_empresa.emp_codigo";

        // Every inner join from here on drops the branch row entirely when its key has no match or
        // is null. This includes a postal code that is not in logradouros and an id_filial with no
        // matching filiais row.
        q = q + "  inner  join operador as operador_cadastro on Localoperacao_filial.operador_cadastro = operador_cadastro.oper_codigo";

        q = q + "  inner  join operador                             on Localoperacao_filial.fil_oper   = operador.oper_codigo";

        // Address data is resolved through the branch's postal code
        q = q + "  inner  join logradouros  on Localoperacao_filial.fil_cepmun = logradouros.log_cep";

        q = q + "  inner  join logradouros_tipo as logradouros_tipo_arq_id_tipologradouro on logradouros.id_tipologradouro = logradouros_tipo_arq_id_tipologradouro.seq_logradouros_tipo";

        q = q + "  inner  join cidades          as cidades_arq_cid_codigo on logradouros.cid_codigo = cidades_arq_cid_codigo.cid_codigo";

         q = q + "  inner  join paises    on  cidades_arq_cid_codigo.pais = paises.pais_codigo";         

         q = q + "  inner  join estados   on  cidades_arq_cid_codigo.est_uf = estados.est_uf";         

         q = q + "  inner  join filiais   on  localoperacao_filial.id_filial = filiais.fil_codigo";         

        return (q);
    }

}
