package zallator;

public class Filiais {

	/**
	 * Builds the SQL select for branch records, with the joined company, CNAE,
	 * operator, street, city, country, currency and state data.
	 */
	public String getSelectBancoFiliais( )
	{
          String                q = "";

                    q+="select ";
        // When the database type code is 1, T-SQL style "top 1" limits the result to one row. Any
        // other code adds nothing and returns every matching branch. The spaces on both sides keep
        // it apart from "select" and the first column.
        if(Conexao.getoper_BancoDados()==1)
                    q+=" top 1  ";
        
        q+="filiais.fil_empresa,";
        q+="filiais.fil_codigo,";
        q+="filiais.fil_cnpj,";
        q+="filiais.fil_nomfant,";
        q+="filiais.fil_razsoc,";
        q+="filiais.fil_ender,";
        q+="filiais.fil_bairro,";
        q+="filiais.fil_email,";
        q+="filiais.fil_cepmun,";
        q+="filiais.numero_end,";
        q+="filiais.fil_telefone,";
        q+="filiais.fil_fax,";                                       
        q+="filiais.fil_iest,";
        q+="filiais.fil_imun,";
        q+="filiais.ativo,";
        q+="filiais.fil_data,";
        q+="filiais.fil_oper,";
        q+="filiais.fil_contato,";
        q+="filiais.fil_fonecontato,";
        q+="filiais.cid_codigo,";
        q+="filiais.mda_simbol,";
        q+="filiais.fil_tipopessoa,";
        q+="filiais.fil_tipofilial,";
        q+="filiais.id_parceironegocio,";
        q+="filiais.id_regiao,";
        q+="filiais.id_moeda,";
        q+="filiais.fil_homepage,";
        q+="filiais.fil_tipolocal,";
        q+="filiais.fil_idt_seguradora,";
        q+="filiais.fil_apolice,";
        q+="filiais.fil_reg_antt_rntrc,";
        q+="filiais.ds_caminho_envio_ts,";
        q+="filiais.ds_caminho_retorno_ts,";
        q+="filiais.ds_caminho_lidos_ts,";
        q+="filiais.ds_schema_xml,";
        q+="filiais.fg_ambiente,";
        q+="filiais.ds_caminho_envio,";
        q+="filiais.ds_caminho_retorno,";
        q+="filiais.ds_caminho_lidos,";
        q+="filiais.nr_endereco,";
        q+="filiais.ds_complemento,";
        q+="filiais.ds_caminho_eviados,";
        q+="filiais.ds_caminho_eviados_ts,";
        q+="filiais.ds_pathnfs_envio,";
        q+="filiais.ds_pathnfs_eviados,";
        q+="filiais.ds_pathnfs_retorno,";
        q+="filiais.ds_pathnfs_lidos,";
        q+="filiais.ds_pathnfs_envio_ts,";
        q+="filiais.ds_pathnfs_eviados_ts,";
        q+="filiais.ds_pathnfs_retorno_ts,";
        q+="filiais.ds_pathnfs_lidos_ts,";
        q+="filiais.ds_schema_canc,";
        q+="filiais.ds_schema_inut,";
        q+="filiais.cd_serviconfse,";
        q+="filiais.id_cnae,";
        q+="filiais.nr_codintegracao,";
        q+="filiais.fg_imprimecte,";
        q+="filiais.fg_imprimenfse,";
        q+="filiais.suframa,";
        q+="filiais.fg_perfilfisco,";
        q+="filiais.fg_tipoindustrial,";
        q+="filiais.ds_pathnfe_envio,";
        q+="filiais.ds_pathnfe_eviados,";
        q+="filiais.ds_pathnfe_retorno,";
        q+="filiais.ds_pathnfe_lidos,";
        q+="filiais.ds_pathnfe_envio_ts,";
        q+="filiais.ds_pathnfe_eviados_ts,";
        q+="filiais.ds_pathnfe_retorno_ts,";
        q+="filiais.ds_pathnfe_lidos_ts,";
        q+="filiais.fg_imprimenfe,";
        q+="filiais.fg_ambientenfe,";
        q+="filiais.fg_formaemissaonfe,";
        q+="filiais.dt_integ_polisoft,";
        q+="filiais.fg_exportanfse,";
        q+="filiais.fil_logomarca,";
        q+="filiais.ds_impressora,";
        q+="filiais.fg_impressaoretorno,";
        q+="filiais.ds_impressoramdfe,";
        q+="filiais.fg_ambientemdfe,";
        q+="filiais.fg_imprimemdfret,";
        q+="filiais.fg_filial_simplesnacional,";
        q+="filiais.vr_sublimiteuf,";
        q+="filiais.fg_leitransparencia,";
        q+="filiais.fg_excessoreceita,";
        q+="filiais.emp_cadastro,";
        q+="filiais.pc_sublimitereceita,";
        q+="filiais.fg_formaemissaocte,";
        q+="filiais.fg_pautacalculoicms,";
        q+="filiais.fg_regimetributario,";
        q+="filiais.nr_horasfuso,";
        q+="filiais.bloqueado,";
        q+="filiais.ds_xmlschemanfe,";
        q+="filiais.fg_obs_na_discriminacao,";
        q+="filiais.fg_incent_cultural,";
        q+="filiais.ds_serviconfse,";
        q+="filiais.tp_empresa,";
        q+="filiais.fg_incentivo_fiscal,";
        q+="filiais.tp_exig_iss,";
        q+="filiais.fg_habilita_forcar_anulacao,";
        q+="filiais.fg_dfe_cte,";
        q+="filiais.fg_dfe_mdfe,";
        q+="filiais.fg_dfe_nfe,";
        q+="filiais.fg_dfe_nfse,";
        q+="filiais.fg_salvactexml,";
        q+="filiais.fg_salvacteeve,";
        q+="filiais.fg_salvacteinu,";
        q+="filiais.fg_salvactepdf,";
        q+="filiais.ds_pastacte,";
        q+="filiais.fg_salvamdfexml,";
        q+="filiais.fg_salvamdfeeve,";
        q+="filiais.fg_salvamdfepdf,";
        q+="filiais.ds_pastamdfe,";
        q+="filiais.fg_salvanfexml,";
        q+="filiais.fg_salvanfeeve,";
        q+="filiais.fg_salvanfeinu,";
        q+="filiais.fg_salvanfepdf,";
        // The last filiais column has no trailing comma, because each joined column below begins
        // with its own comma. Keep that pattern when adding or removing columns.
        q+="filiais.ds_pastanfe";
        
        q+=" , empresas_arq_fil_empresa.emp_raz_soc";
        q+=" ,cnae_arq_id_cnae.ds_desc_cnae";
        // Both operator columns come out labelled oper_nome. Read them by position: fil_oper's
        // operator first, then the registering operator.
        q+=", operador.oper_nome";
        q+=", operador_cadastro.oper_nome";
        q+=", logradouros_tipo_arq_id_tipologradouro.ds_logradouro ";
        q+=", cidades_arq_cid_codigo.cid_cidade  ";
        q+=", cidades_arq_cid_codigo.est_uf ";
        q+=", paises.pais_nome";
        q+=", moeda.mda_descricao";
        q+="  ,paises.pais_sigla   ";
        q+=", estados.est_nome";

        // With no ORDER BY, the row that "top 1" keeps is not fixed by the query.
        q+=" from filiais";
        // These two joins are left joins, so branches without a CNAE or company still appear, with
        // nulls in those columns.
        q+="  left  join cnae as cnae_arq_id_cnae on filiais.id_cnae = cnae_arq_id_cnae.seq_cnae";
        q+="  left  join empresas as empresas_arq_fil_empresa on filiais.fil_empresa = empresas_arq_fil_empresa.emp_codigo";
        // From here every join is inner. A branch missing any of these matches (both operators, an
        // address row for its CEP, the street type, city, country, currency, state) is dropped
        // from the result.
        q+="  inner  join operador as operador_cadastro on filiais.operador_cadastro = operador_cadastro.oper_codigo";
        q+="  inner  join operador                             on filiais.fil_oper   = operador.oper_codigo";
        // Address rows are matched by CEP, so each extra address row sharing a branch's CEP
        // repeats that branch.
        q+="  inner  join logradouros  on filiais.fil_cepmun = logradouros.log_cep";
        q+="  inner  join logradouros_tipo as logradouros_tipo_arq_id_tipologradouro on logradouros.id_tipologradouro = logradouros_tipo_arq_id_tipologradouro.seq_logradouros_tipo";
        // City, UF, country and state come from the address row's cid_codigo, not from
        // filiais.cid_codigo.
        q+="  inner  join cidades          as cidades_arq_cid_codigo on logradouros.cid_codigo = cidades_arq_cid_codigo.cid_codigo";
        q+="  inner  join paises    on  cidades_arq_cid_codigo.pais = paises.pais_codigo";
        q+="  inner  join moeda     on  filiais.id_moeda = moeda.mda_codigo";
        q+="  inner  join estados   on  cidades_arq_cid_codigo.est_uf = estados.est_uf";
        

        
        return(q);
	}


}
