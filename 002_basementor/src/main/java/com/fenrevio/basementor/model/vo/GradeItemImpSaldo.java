/*
 * Maps one row of GRADE_ITEM_IMP_SALDO as a JPA entity. Its mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through the getter and setter pairs.
 * Each row carries the QUANTIDADE, VALOR_UNITARIO and VALOR_ULT_CUSTO_UNIT amounts and a
 * DATA_MOVIMENTACAO date. It also has lazy many-to-one links to GradeCor, LoteFabricacao,
 * ItemImplantaSaldo, Empresa and CentroEstoque. Equality, hashing and printing go through
 * ToolBaseMethodsVO, with the generated identificador as the value passed in for hashing and
 * printing.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRADE_ITEM_IMP_SALDO")
public class GradeItemImpSaldo implements InterfaceVO {

    private Long identificador;
    private Double quantidade;
    private Double valorUnitario;
    private Double valorUltCustoUnit;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private ItemImplantaSaldo itemImplantaSaldo;
    private Date dataMovimentacao;
    private Empresa empresa;
    private CentroEstoque centroEstoque;

    /**
     * Starts the three amounts at 0.0. QUANTIDADE and VALOR_UNITARIO are declared nullable =
     * false, so a new instance only carries null into them if a setter puts it there.
     */
    public GradeItemImpSaldo() {
        this.quantidade = 0.0;
        this.valorUnitario = 0.0;
        this.valorUltCustoUnit = 0.0;

    }

    /**
     * Besides the grade, sets only quantidade and valorUnitario to 0.0. valorUltCustoUnit
     * therefore stays null on this path, which its column allows (nullable = true).
     */
    public GradeItemImpSaldo(GradeCor grade) {
        this.gradeCor = grade;
        this.quantidade = 0.0;
        this.valorUnitario = 0.0;
    }

    /**
     * identificador stays null until persist, when the generator named sequence draws it from
     * GEN_GRADE_ITEM_IMP_SALDO.
     */
    @Id
    @Column(name = "ID_GRADE_ITEM_IMP_SALDO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator( name="sequence", sequenceName="GEN_GRADE_ITEM_IMP_SALDO" )
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_IMP_SALDO_GC"))
    public GradeCor getGradeCor() {
        return this.gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_IMP_SALDO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_IMP_SALDO_IT_SAL"))
    public ItemImplantaSaldo getItemImplantaSaldo() {
        return itemImplantaSaldo;
    }

    public void setItemImplantaSaldo(ItemImplantaSaldo itemImplantaSaldo) {
        this.itemImplantaSaldo = itemImplantaSaldo;
    }

    /**
     * This is the only link here with a cascade, and it is Hibernate MERGE alone. Merging this row
     * also merges the LoteFabricacao it points to, but persist and delete are not carried over to
     * the lote.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.MERGE})
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_IMP_SALDO_LOTE"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    /**
     * Precision 15 with scale 6 describes up to 9 digits before the point and 6 after, for example
     * 123456789.123456. The Double field can hold values the column cannot store.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6, nullable = false)
    public Double getQuantidade() {
        return this.quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "VALOR_UNITARIO", precision = 15, scale = 6, nullable = false)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * hashCode depends only on identificador, which goes from null to the sequence value on
     * persist. The hash may therefore change at save time, so an unsaved instance kept in a
     * HashSet or as a HashMap key may not be found there afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day on the Date is dropped on
     * write.
     */
    @Column(name = "DATA_MOVIMENTACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }

    @Column(name = "VALOR_ULT_CUSTO_UNIT", precision = 15, scale = 6, nullable = true)
    public Double getValorUltCustoUnit() {
        return valorUltCustoUnit;
    }

    public void setValorUltCustoUnit(Double valorUltCustoUnit) {
        this.valorUltCustoUnit = valorUltCustoUnit;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_IMP_SALDO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * updatable = false keeps ID_CENTRO_ESTOQUE out of UPDATE statements. The centre written at
     * insert stays in the row even if setCentroEstoque is called later.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey=@ForeignKey(name="FK_GRADE_ITEM_IMP_SALDO_CEN"), updatable = false)
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

}
