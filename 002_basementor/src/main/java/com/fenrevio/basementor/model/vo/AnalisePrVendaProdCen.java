/*
 * Maps a row of table ANALISE_PR_VENDA_PR_CEN as a JPA entity. Each row links lazily to an
 * AvaliadorExpressoes, to an AnalisePrVendaProd and to an AnalisePrVendaProdTab. It owns a
 * cascaded list of AnalisePrVendaProdCenVar rows, and the foreign key for that list is stored on
 * the child side. Equality is delegated to ToolBaseMethodsVO, and the hash is built from
 * identificador alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.analiseprecovendaproduto.EnumConstAnalisePrecoVendaProduto;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ANALISE_PR_VENDA_PR_CEN")
public class AnalisePrVendaProdCen implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private AvaliadorExpressoes avaliadorExpressoes;
    private Short cenarioEscolhido;
    private Short informarManual;
    /**
     * Starts at 0.0, so a new unsaved instance reports zero rather than null. On load, a NULL
     * RESULTADO column still replaces this with null through setResultado.
     */
    private Double resultado = 0.0;

    private AnalisePrVendaProd analisePrVendaProd;
    private AnalisePrVendaProdTab analisePrVendaProdTab;
    /**
     * Starts empty, so callers can add variables to a new instance without a null check.
     */
    private List<AnalisePrVendaProdCenVar> variaveis = new LinkedList<>();
    private Short tipoAnalise;

    /**
     * The provider also calls this no-arg constructor before it applies column values. Any
     * non-null column therefore overrides these defaults, and only new instances keep them.
     */
    public AnalisePrVendaProdCen() {
        this.cenarioEscolhido = ((short) 0);
        this.informarManual = ((short) 0);
        this.tipoAnalise = EnumConstAnalisePrecoVendaProduto.PRECO_VENDA.getValue();
    }

    @Id
    @Column(name = "ID_ANALISE_PR_VENDA_PR_CEN", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_PR_VENDA_PR_CEN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The lazy reference is loaded on first access, which needs an open persistence context. The
     * same holds for the other two many-to-one links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVALIADOR_EXPRESSOES", foreignKey = @ForeignKey(name = "FK_ANALISE_PR_VENDA_PR_CEN_AVA"))
    public AvaliadorExpressoes getAvaliadorExpressoes() {
        return avaliadorExpressoes;
    }

    public void setAvaliadorExpressoes(AvaliadorExpressoes avaliadorExpressoes) {
        this.avaliadorExpressoes = avaliadorExpressoes;
    }

    /**
     * Precision 15 with scale 6 leaves 9 digits before the decimal point, e.g. 123456789.123456.
     * These limits shape the column, while the Java value stays a binary Double.
     */
    @Column(name = "RESULTADO", precision = 15, scale = 6)
    public Double getResultado() {
        return resultado;
    }

    public void setResultado(Double resultado) {
        this.resultado = resultado;
    }

    @Column(name = "CENARIO_ESCOLHIDO")
    public Short getCenarioEscolhido() {
        return cenarioEscolhido;
    }

    public void setCenarioEscolhido(Short cenarioEscolhido) {
        this.cenarioEscolhido = cenarioEscolhido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_PR_VENDA_PROD", foreignKey = @ForeignKey(name = "FK_ANALISE_PR_VENDA_PR_CEN_ANA"))
    public AnalisePrVendaProd getAnalisePrVendaProd() {
        return analisePrVendaProd;
    }

    public void setAnalisePrVendaProd(AnalisePrVendaProd analisePrVendaProd) {
        this.analisePrVendaProd = analisePrVendaProd;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    /**
     * Only identificador feeds the hash. The id is assigned when the row is persisted, so doing so
     * changes the hash of an instance that is already held in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANAL_PR_VENDA_PR_TAB", foreignKey = @ForeignKey(name = "FK_ANALISE_PR_VENDA_PR_CEN_TAB"))
    public AnalisePrVendaProdTab getAnalisePrVendaProdTab() {
        return analisePrVendaProdTab;
    }

    public void setAnalisePrVendaProdTab(AnalisePrVendaProdTab analisePrVendaProdTab) {
        this.analisePrVendaProdTab = analisePrVendaProdTab;
    }

    /**
     * The child's analisePrVendaProdCen property holds the foreign key. When adding an item here,
     * also set that back reference, or the link is not stored. Children are persisted and removed
     * with this row, and orphanRemoval deletes a child that is taken out of the list.
     */
    @OneToMany(mappedBy = "analisePrVendaProdCen", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<AnalisePrVendaProdCenVar> getVariaveis() {
        return variaveis;
    }

    public void setVariaveis(List<AnalisePrVendaProdCenVar> variaveis) {
        this.variaveis = variaveis;
    }

    @Column(name = "TIPO_ANALISE")
    public Short getTipoAnalise() {
        return tipoAnalise;
    }

    public void setTipoAnalise(Short tipoAnalise) {
        this.tipoAnalise = tipoAnalise;
    }

    @Column(name = "INFORMAR_MANUAL")
    public Short getInformarManual() {
        return informarManual;
    }

    public void setInformarManual(Short informarManual) {
        this.informarManual = informarManual;
    }

}
