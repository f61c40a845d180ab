/*
 * Persists the totals row of an NFCe in table NFCE_TOTALIZADORES. It holds ICMS and ICMS ST
 * amounts, product and tax totals, the note total, and CBS and IBS totals. Freight, insurance,
 * discount and accessory expenses each repeat one layout: a total percentage, a total value, a
 * Short selector, and an informed percentage and value. The NFCe side owns the one-to-one link and
 * this class only maps it back. Field initializers and the constructor give every Double field a
 * starting value of 0.0, and equality, hash code and text form go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstPercentualValor;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "NFCE_TOTALIZADORES")
public class NFCeTotalizadores implements InterfaceVO {

    /**
     * Assigned from the sequence GEN_NFCE_TOTALIZADORES when the entity is persisted, and null on
     * a new instance until then.
     */
    @Id
    @Column(name = "ID_NFCE_TOTALIZADORES", nullable = false, precision = 18, scale = 0)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                    @Parameter(name = "sequence_name", value = "GEN_NFCE_TOTALIZADORES")
            })

    @Getter
    @Setter
    private Long identificador;

    // TOTAIS ICMS   ---------------------------

    @Column(name = "BASE_CALCULO_ICMS", nullable = false, precision = 15, scale = 2)
    @Getter
    @Setter
    private Double baseCalculoICMS = 0.0;

    /**
     * The ICMS group fields start at 0.0 through their own initializers, so they satisfy the
     * nullable = false mapping without help from the constructor.
     */
    @Column(name = "VALOR_TOT_ICMS", nullable = false, precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valorTotalICMS = 0.0;

    @Column(name = "VALOR_ICMS_DESONERADO", nullable = false, precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valorICMSDesonerado = 0.0;

    @Column(name = "VALOR_ICMS_FUNDO_C_POB", nullable = false, precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valorICMSFundoCombatePobreza = 0.0;

    @Column(name = "VALOR_TOT_FUNDO_C_POBREZA", nullable = false, precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valorTotalFundoCombatePobreza = 0.0;

    @Column(name = "BASE_CALCULO_ICMSST", nullable = false, precision = 15, scale = 2)
    @Getter
    @Setter
    private Double baseCalculoICMSST = 0.0;

    @Column(name = "VALOR_TOT_ICMS_ST", nullable = false, precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valorTotalICMSST = 0.0;

    @Column(name = "VALOR_TOT_FUNDO_C_POB_ST", nullable = false, precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valorTotalFundoCombatePobrezaST = 0.0;

    @Column(name = "VALOR_TOT_FUNDO_C_POB_ST_RET", nullable = false, precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valorTotalFundoCombatePobrezaSTRetido = 0.0;

    @Column(name = "VALOR_TOT_PROD_SERV", nullable = false, precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valorTotalDosProdutosServicos = 0.0;

    // TOTAL FRETE --------------------------------

    @Getter
    @Setter
    @Column(name = "PERC_FRETE_TOTAL", nullable = false, precision = 15, scale = 2)
    private Double percFreteTotal;

    /**
     * The freight block is percFreteTotal and valorTotalFrete here, plus percValorFrete,
     * percFreteInf and valorFreteInf further down. The insurance, discount and accessory-expense
     * blocks follow the same layout. None of these fields has an initializer, so only the
     * constructor gives them 0.0.
     */
    @Getter
    @Setter
    @Column(name = "VALOR_TOT_FRETE", nullable = false, precision = 15, scale = 2)
    private Double valorTotalFrete;

    // TOTAL SEGURO --------------------------------

    @Getter
    @Setter
    @Column(name = "PERC_SEGURO_TOTAL", nullable = false, precision = 15, scale = 2)
    private Double percSeguroTotal;

    @Getter
    @Setter
    @Column(name = "VALOR_TOT_SEGURO", nullable = false, precision = 15, scale = 2)
    private Double valorTotalSeguro;

    // TOTAL DESCONTO --------------------------------

    @Getter
    @Setter
    @Column(name = "PERC_DESCONTO_TOTAL", nullable = false, precision = 15, scale = 2)
    private Double percDescontoTotal;

    @Getter
    @Setter
    @Column(name = "VALOR_TOT_DESC", nullable = false, precision = 15, scale = 2)
    private Double valorTotalDesconto;

    // TOTAL DESPESAS ACESSORIAS --------------------------------

    @Getter
    @Setter
    @Column(name = "PERC_DESPC_ACESS_TOTAL", nullable = false, precision = 15, scale = 2)
    private Double percDespAcessTotal;

    @Getter
    @Setter
    @Column(name = "VALOR_TOT_DESP_ACESS", nullable = false, precision = 15, scale = 2)
    private Double valorTotalDespAcessorias;


    // OUTROS INFORMAÇÕES   ---------------------------

    @Getter
    @Setter
    @Column(name = "PERC_VALOR_FRETE", nullable = false, precision = 15, scale = 2)
    private Short percValorFrete;

    /**
     * In each block the informed percentage and value sit beside the total pair. percFreteInf here
     * mirrors percSeguroInf, percDescontoInf and percDespAcessInf below.
     */
    @Getter
    @Setter
    @Column(name = "PERC_FRETE_INF", nullable = false, precision = 15, scale = 2)
    private Double percFreteInf;

    @Getter
    @Setter
    @Column(name = "VALOR_FRETE_INF", nullable = false, precision = 15, scale = 2)
    private Double valorFreteInf;
    // OUTRS INFORMACOES ---------------------------

    @Getter
    @Setter
    @Column(name = "PERC_VALOR_SEGURO", nullable = false, precision = 15, scale = 2)
    private Short percValorSeguro;

    @Getter
    @Setter
    @Column(name = "PERC_SEGURO_INF", nullable = false, precision = 15, scale = 2)
    private Double percSeguroInf;

    @Getter
    @Setter
    @Column(name = "VALOR_SEGURO_INF", nullable = false, precision = 15, scale = 2)
    private Double valorSeguroInf;

    // OUTRS INFORMACOES ---------------------------

    @Getter
    @Setter
    @Column(name = "PERC_VALOR_DESCONTO", nullable = false, precision = 15, scale = 2)
    private Short percValorDesconto;

    @Getter
    @Setter
    @Column(name = "PERC_DESCONTO_INF", nullable = false, precision = 15, scale = 2)
    private Double percDescontoInf;

    @Getter
    @Setter
    @Column(name = "VALOR_DESC_INF", nullable = false, precision = 15, scale = 2)
    private Double valorDescontoInf;

    // OUTRS INFORMACOES ---------------------------

    @Getter
    @Setter
    @Column(name = "PERC_VALOR_DESP_ACESS", nullable = false, precision = 15, scale = 2)
    private Short percValorDespAcess;

    @Getter
    @Setter
    @Column(name = "PERC_OUTRAS_DESP_ACESS_INF", nullable = false, precision = 15, scale = 2)
    private Double percDespAcessInf;

    @Getter
    @Setter
    @Column(name = "VALOR_OUTRAS_DESP_ACESS_INF", nullable = false, precision = 15, scale = 2)
    private Double valorDespAcessoriasInf;

    // ---------------- TOTALIZADORES IMPOSTOS INFORNADOS NOS PRODUTOS
    @Getter
    @Setter
    @Column(name = "VALOR_TOT_II", nullable = false, precision = 15, scale = 2)
    private Double valorTotalII = 0.0;

    /**
     * The product-level tax totals start at 0.0 from their initializers, like valorTotalII above.
     */
    @Getter
    @Setter
    @Column(name = "VALOR_TOT_IPI", nullable = false, precision = 15, scale = 2)
    private Double valorTotalIPI = 0.0;

    @Getter
    @Setter
    @Column(name = "VALOR_TOT_IPI_DEV", nullable = false, precision = 15, scale = 2)
    private Double valorTotalIPIDevolvido = 0.0;

    @Getter
    @Setter
    @Column(name = "VALOR_TOT_PIS", nullable = false, precision = 15, scale = 2)
    private Double valorTotalPIS = 0.0;

    @Getter
    @Setter
    @Column(name = "VALOR_TOT_COFINS", nullable = false, precision = 15, scale = 2)
    private Double valorTotalCOFINS = 0.0;

    // TOTAL DA NOTA   ---------------------------

    @Getter
    @Setter
    @Column(name = "VALOR_TOT_NFCE", nullable = false, precision = 15, scale = 2)
    private Double valorTotalNFe = 0.0;

    /**
     * Unlike its neighbours valorTotalNFe and valorTotalTributos, this total has no initializer
     * and relies on the constructor for its 0.0.
     */
    @Getter
    @Setter
    @Column(name = "VALOR_TOT_BRUTO", nullable = false, precision = 15, scale = 2)
    private Double valorTotalBruto;

    @Getter
    @Setter
    @Column(name = "VALOR_TOT_TRIBUTOS", nullable = false, precision = 15, scale = 2)
    private Double valorTotalTributos = 0.0;

    /**
     * Inverse side of the one-to-one, since mappedBy points at the totalizadores field of NFCe.
     * The link column therefore lives in the NFCe table, and only that field decides the
     * association, so setting this field alone changes nothing in the database. Lombok names the
     * accessors getNFCe and setNFCe.
     */
    @Getter
    @Setter
    @OneToOne(mappedBy = "totalizadores")
    private NFCe NFCe;

    /**
     * The CBS, IBS and document totals are the only columns in this class declared without
     * nullable = false. A row read from the database can therefore hold null in them, even though
     * a new instance starts at 0.0.
     */
    @Getter
    @Setter
    @Column(name = "VALOR_TOT_CBS", precision = 15, scale = 2)
    private Double valorTotalCbs;

    @Getter
    @Setter
    @Column(name = "VALOR_TOT_IBS", precision = 15, scale = 2)
    private Double valorTotalIbs;

    @Getter
    @Setter
    @Column(name = "VALOR_TOT_DOC", precision = 15, scale = 2)
    private Double valorTotalDoc;

    @Getter
    @Setter
    @Column(name = "VALOR_TOT_IBS_MUN", precision = 15, scale = 2)
    private Double valorTotalIbsMun;

    @Getter
    @Setter
    @Column(name = "VALOR_TOT_IBS_UF", precision = 15, scale = 2)
    private Double valorTotalIbsUF;

    /**
     * Sets 0.0 on each Double field that lacks an initializer: the totals, informed values and
     * percentages of the four blocks, valorTotalBruto, and the CBS and IBS totals. A fresh
     * instance can then go into the nullable = false columns without manual setup.
     */
    public NFCeTotalizadores() {
        this.valorTotalFrete = 0.0;
        this.valorTotalSeguro = 0.0;
        this.valorTotalDesconto = 0.0;
        this.valorTotalDespAcessorias = 0.0;

        this.valorFreteInf = 0.0;
        this.valorSeguroInf = 0.0;
        this.valorDescontoInf = 0.0;
        this.valorDespAcessoriasInf = 0.0;

        this.percDescontoTotal = 0.0;
        this.percFreteTotal = 0.0;
        this.percDespAcessTotal = 0.0;
        this.percSeguroTotal = 0.0;

        this.percFreteInf = 0.0;
        this.percDescontoInf = 0.0;
        this.percSeguroInf = 0.0;
        this.percDespAcessInf = 0.0;

        this.valorTotalBruto = 0.0;

        // Each block's Short selector starts as the value of EnumConstPercentualValor.PERCENTUAL,
        // and callers must set any other choice themselves.
        this.percValorDesconto = EnumConstPercentualValor.PERCENTUAL.getValue();
        this.percValorDespAcess = EnumConstPercentualValor.PERCENTUAL.getValue();
        this.percValorFrete = EnumConstPercentualValor.PERCENTUAL.getValue();
        this.percValorSeguro = EnumConstPercentualValor.PERCENTUAL.getValue();

        // These get the same 0.0 default even though their columns accept null (see
        // valorTotalCbs).
        valorTotalCbs = 0.0;
        valorTotalIbs = 0.0;
        valorTotalIbsMun = 0.0;
        valorTotalIbsUF = 0.0;
        valorTotalDoc = 0.0;
    }

    /**
     * Equality is handed over whole to ToolBaseMethodsVO.equalsVO, with this instance and the
     * other object.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash is built from the identifier alone, matching toString, which also formats only the
     * identifier.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
