/*
 * JPA entity for table CONSULTA_NFSE_DEST_DOC_D. Each row holds one document record: its key,
 * document and DPS numbers, NSU, CNPJs, names, value, dates, status codes and free text. It links
 * lazily to two cities, a third-party invoice, a supplier billing unit, a company, and the
 * ConsultaNFSeDestDist and ConsultaNFSeDestNSU rows it belongs to. Lombok generates every
 * accessor. equals, toString and hashCode all delegate to ToolBaseMethodsVO, and hashCode uses
 * only the generated id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CONSULTA_NFSE_DEST_DOC_D")
public class ConsultaNFSeDestDocsDist implements InterfaceVO {

    /**
     * The provider fills this from sequence GEN_CONSULTA_NFSE_DEST_D_D when the row is persisted,
     * so on a new instance it is null until then.
     */
    @Id
    @Column(name = "ID_CONSULTA_NFSE_DEST_DOC_D")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFSE_DEST_D_D")
    @Getter
    @Setter
    private Long identificador;
    @Column(name = "CHAVE", length = 50)
    @Getter
    @Setter
    private String chave;
    /**
     * Numeric fields start at zero, so a new row stores 0 rather than NULL in these columns unless
     * a setter writes null.
     */
    @Column(name = "NUMERO_DOC")
    @Getter
    @Setter
    private Long numeroDoc = 0L;
    @Column(name = "NSU")
    @Getter
    @Setter
    private Long nsu = 0L;
    @Column(name = "CNPJ_DESTINATARIO_TOMADOR")
    @Getter
    @Setter
    private String cnpjDestinatarioTomador;
    @Column(name = "CNPJ_EMITENTE", length = 20)
    @Getter
    @Setter
    private String cnpjEmitente;
    /**
     * Both status fields are Short codes starting at 0; statusTexto further down holds a separate
     * free-text status.
     */
    @Column(name = "STATUS_SEFAZ")
    @Getter
    @Setter
    private Short statusSefaz = 0;
    @Column(name = "STATUS_SISTEMA")
    @Getter
    @Setter
    private Short statusSistema = 0;
    @Column(name = "ID_REG_XML_TERC")
    @Getter
    @Setter
    private Long idRegXMLTerc = 0L;
    @Column(name = "VALOR")
    @Getter
    @Setter
    private Double valor = 0.0;
    @Column(name = "NOME")
    @Getter
    @Setter
    private String nome;
    @Column(name = "NOME_FANTASIA")
    @Getter
    @Setter
    private String nomeFantasia;
    /**
     * TIMESTAMP keeps the time of day as well as the date for all three date fields.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EMISSAO_DPS")
    @Getter
    @Setter
    private Date dataEmissaoDPS;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_COMPETENCIA_DPS")
    @Getter
    @Setter
    private Date dataCompetenciaDPS;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PROCESSAMENTO")
    @Getter
    @Setter
    private Date dataProcessamento;
    @Column(name = "SERIE_DPS")
    @Getter
    @Setter
    private String serieDPS;
    @Column(name = "NUMERO_DPS")
    @Getter
    @Setter
    private Long numeroDPS = 0L;
    @Column(name = "STATUS_TEXTO")
    @Getter
    @Setter
    private String statusTexto;
    @Column(name = "OBSERVACAO")
    @Getter
    @Setter
    private String observacao;
    /**
     * Lazy links may load their target only on first access, which needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_EMISSAO")
    @Getter
    @Setter
    private Cidade cidadeEmissao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_PRESTACAO")
    @Getter
    @Setter
    private Cidade cidadePrestacao;
    @Column(name = "DESCRICAO_SERVICO")
    @Getter
    @Setter
    private String descricaoServico;
    /**
     * The foreign key constraint name given here is used only when the schema is generated from
     * these mappings.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_TERCEIROS", foreignKey = @ForeignKey(name = "FK_CONS_NFSE_D_D_DOC_NF_TERC"))
    @Getter
    @Setter
    private NotaFiscalTerceiros notaFiscalTerceiros;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_CONS_NFSE_D_D_DOC_UN_FAT_FOR"))
    @Getter
    @Setter
    private UnidadeFatFornecedor unidadeFatFornecedor;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @Getter
    @Setter
    private Empresa empresa;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_NFSE_DEST_DIST")
    @Getter
    @Setter
    private ConsultaNFSeDestDist consultaNFSeDestDist;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_NFSE_DEST_NSU")
    @Getter
    @Setter
    private ConsultaNFSeDestNSU consultaNFSeDestNSU;

    /**
     * Equality must stay consistent with hashCode, which hashes only identificador.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The label fills the pattern with identificador as {0} and chave as {1}.
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getChave());
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which changes from null to a sequence value on
        // persist. An instance held in a hash-based collection across that change is then looked
        // up under a different hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
