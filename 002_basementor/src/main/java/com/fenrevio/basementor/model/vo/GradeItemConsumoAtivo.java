/*
 * Maps one row of GRADE_ITEM_CONSUMO_ATIVO, which records a quantity against a company and a
 * registration date. It has optional links to a GradeCor, a LoteFabricacao and the owning
 * ItemConsumoAtivo. As in the other grade entities, the mappings sit on the getters, so JPA works
 * through the accessors. The constructors only zero quantidade, so the caller must set empresa and
 * dataCadastro, both not-null columns, before the row is inserted.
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

@Entity
@Table(name = "GRADE_ITEM_CONSUMO_ATIVO")
public class GradeItemConsumoAtivo implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Double quantidade;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private ItemConsumoAtivo itemConsumoAtivo;

    /**
     * JPA uses this constructor when loading rows. Starting quantidade at 0.0 fills the not-null
     * QUANTIDADE column for new rows.
     */
    public GradeItemConsumoAtivo() {
        quantidade = 0.0;
    }

    /**
     * Builds an entry for one grade/colour, with the same zero quantity as the no-arg form.
     */
    public GradeItemConsumoAtivo(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
        quantidade = 0.0;
    }

    @Id
    @Column(name = "ID_GRADE_ITEM_CONSUMO_ATIVO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_CONSUMO_ATIVO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_CONS_ATIVO_EMPRES"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Only the day is stored. No constructor sets this value, so it stays null until
     * setDataCadastro is called.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * Here the grade/colour, lot and item links are all nullable, unlike the production-notice
     * grade where they are required.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_CONS_ATIVO_GR_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_CONS_ATIVO_LT_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CONSUMO_ATIVO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_CONS_ATIVO_IT_CON"))
    public ItemConsumoAtivo getItemConsumoAtivo() {
        return itemConsumoAtivo;
    }

    public void setItemConsumoAtivo(ItemConsumoAtivo itemConsumoAtivo) {
        this.itemConsumoAtivo = itemConsumoAtivo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The label is built from the grade/colour alone with a single {0} slot, leaving out the
     * identifier and the quantity.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getGradeCor()});
    }

    /**
     * The hash is built only from the identifier, matching the other grade entities.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
