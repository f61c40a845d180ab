/*
 * Maps a row of ANALISE_PR_VENDA_PR_ENC as a JPA entity whose annotations sit on the fields, so
 * the provider reads and writes fields directly. Lombok generates the getters and setters used by
 * equals, hashCode and toString. A row links lazily to a RoteiroProducao, a FormulacaoFases, a
 * GradeFormulaProduto and an AnalisePrecoVendaProduto. It also owns a cascaded list of
 * AnalisePrVendaProdCelEnc items. Every numeric total and weight, and both Short flags, start at
 * zero on a new instance.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ANALISE_PR_VENDA_PR_ENC")
@Getter
@Setter
public class AnalisePrVendaProdEnc implements InterfaceVO {

    /**
     * Drawn from the GEN_ANALISE_PR_VENDA_PR_ENC sequence, so new rows are persisted with this
     * left null.
     */
    @Id
    @Column (name = "ID_ANALISE_PR_VENDA_PR_ENC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_PR_VENDA_PR_ENC")
    private Long identificador;

    /**
     * nullable = true lets a row exist without this link, and the next two joins allow the same.
     * All three load on first access inside an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", nullable = true, foreignKey = @ForeignKey(name = "FK_AN_PR_VENDA_PR_ENC_ROT_PROD"))
    private RoteiroProducao roteiroProducao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULACAO_FASES", nullable = true, foreignKey = @ForeignKey(name = "FK_AN_PR_VENDA_PR_ENC_FORM_FASE"))
    private FormulacaoFases formulacaoFases;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORMULA_PROD", nullable = true, foreignKey = @ForeignKey(name = "FK_AN_PR_VENDA_PR_ENC_GR_FORM"))
    private GradeFormulaProduto gradeFormulaProduto;

    /**
     * The child's analisePrVendaProdPCPEnc field owns the foreign key, so set it on each item
     * added here. Items removed from the list are deleted by orphanRemoval.
     */
    @OneToMany(mappedBy = "analisePrVendaProdPCPEnc", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<AnalisePrVendaProdCelEnc> itensCelulaAnalPreco = new ArrayList<AnalisePrVendaProdCelEnc>();

    @Column (name = "INFORMAR_VALORES")
    private Short informarValores;

    @Column (name = "VALOR_TOTAL", precision = 15, scale = 6)
    private Double valorTotal = 0d;

    @Column (name = "VALOR_TOTAL_CEL", precision = 15, scale = 6)
    private Double valorTotalCel;

    @Column (name = "VALOR_TOTAL_MAT", precision = 15, scale = 6)
    private Double valorTotalMat;

    @Column (name = "INFORMAR_PESO")
    private Short informarPeso;

    @Column (name = "VALOR_TOTAL_FUNC", precision = 15, scale = 6)
    private Double valorTotalFunc;

    @Column (name = "VALOR_TOTAL_OUTROS", precision = 15, scale = 6)
    private Double valorTotalOutros;

    /**
     * The weight columns declare no precision or scale, so their database type follows the
     * provider's default for Double.
     */
    @Column (name = "PESO_BRUTO")
    private Double pesoBruto;

    @Column (name = "PESO_LIQUIDO")
    private Double pesoLiquido;

    @Column (name = "PESO_LIQ_MATERIAIS")
    private Double pesoLiquidoMateriais;

    @Column (name = "PESO_BRUTO_MATERIAIS")
    private Double pesoBrutoMateriais;

    @Column (name = "CUSTO_MEDIO_PESO")
    private Double custoMedioPeso = 0d;

    /**
     * Zeroes every field without an initializer, so a new instance can be summed without null
     * checks. When a row is loaded, the provider runs this constructor first and then writes the
     * column values over it, so a NULL column still leaves null.
     */
    public AnalisePrVendaProdEnc() {
        this.informarPeso = ((short) 0);
        this.informarValores = ((short) 0);
        this.pesoLiquido = 0d;
        this.pesoBruto = 0d;
        this.valorTotalFunc = 0d;
        this.valorTotalMat = 0d;
        this.valorTotalCel = 0d;
        this.pesoLiquidoMateriais = 0d;
        this.pesoBrutoMateriais = 0d;
        this.valorTotalOutros = 0d;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Passes the lazily loaded roteiroProducao reference itself as the second value, so formatting
     * may touch an unloaded association.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getRoteiroProducao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This table holds ID_ANALISE_PRECO_VENDA_PRODUTO, making it the owning side of the
     * one-to-one. Although the field is declared after the methods, Lombok still generates its
     * accessors.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_PRECO_VENDA_PRODUTO", foreignKey = @ForeignKey(name = "FK_AN_PR_VENDA_PR_ENC_AN_PR_VEN"))
    private AnalisePrecoVendaProduto analisePrecoVendaProduto;
}
