/*
 * Maps one row of ANAL_PR_VENDA_PROD_CEL_M_ENC, an item whose analisePrVendaProdCelPCPEnc property
 * holds the foreign key back to an AnalisePrVendaProdCelEnc; it is the property that parent's
 * itemMatCelulas list is mapped by. Each item references a GradeCor lazily and carries quantity,
 * value, dimension and weight numbers, along with grade description, unit and auxiliary code text.
 * It also owns a list of AnalisePrVendaProdCelMatEncCaract key/value rows. As in the parent, @Id
 * on the getter gives property access, and the constructor fills every numeric and flag field, so
 * a new item saves without nulls in its NOT NULL columns.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "ANAL_PR_VENDA_PROD_CEL_M_ENC")
public class AnalisePrVendaProdCelMatEnc implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private Double quantidade;
    private Double valor;
    private Double valorUnitario;
    private Double valorTotal;
    private AnalisePrVendaProdCelEnc analisePrVendaProdCelPCPEnc;
    private String observacao;
    private String descricaoGrade;
    private String unidMedidaGrade;
    private String codAuxiliarGrade;
    private Short tipoGradeInf;
    private Double comprimento;
    private Double altura;
    private Double largura;
    private Double volume;
    private Double quantidadeRef;
    private Double pesoBruto = 0.0;
    private Double pesoLiquido = 0.0;
    private Short producaoPropria;
    private Short considerarQtdAnalisada;
    private List<AnalisePrVendaProdCelMatEncCaract> caracteristicas;

    public AnalisePrVendaProdCelMatEnc() {
        // The defaults are 0.0 for all numbers, 0 for producaoPropria and tipoGradeInf, and 1 for
        // considerarQtdAnalisada; pesoBruto and pesoLiquido get 0.0 from their field initialisers
        // instead.
        this.quantidadeRef = 0.0;
        this.quantidade = 0.0;
        this.comprimento = 0.0;
        this.altura = 0.0;
        this.largura = 0.0;
        this.volume = 0.0;
        this.valorTotal = 0.0;
        this.producaoPropria = (short) 0;
        this.valor = 0.0;
        this.valorUnitario = 0.0;
        this.tipoGradeInf = (short) 0;
        this.considerarQtdAnalisada = (short) 1;
        // A new item starts with an empty, non-null characteristics list, while a loaded item
        // receives Hibernate's collection through setCaracteristicas.
        this.caracteristicas = new LinkedList<>();
    }

    @Id
    @Column(name = "ID_ANAL_PR_VENDA_PROD_CEL_M_ENC", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANAL_PR_VENDA_PROD_CEL_M_EN")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The GradeCor is fetched lazily on first access, and since nothing cascades to it, it must
     * already be saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ANAL_PR_VENDA_P_CEL_M_ENC_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "QUANTIDADE", nullable = false, scale = 6, precision = 15)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        // Null is stored as given here, even though the mapping declares QUANTIDADE, VALOR and
        // VALOR_UNITARIO NOT NULL.
        this.quantidade = quantidade;
    }

    @Column(name = "VALOR", nullable = false, scale = 6, precision = 15)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes to the shared helper, while hashCode and toString use only identificador,
        // so two unsaved items both pass null to those helpers.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "VALOR_UNITARIO", nullable = false, scale = 6, precision = 15)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    /**
     * length only sizes the generated column; the setter does not trim longer text, and the same
     * applies to the other text fields.
     */
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * This is the owning side of the parent's itemMatCelulas mapping: this reference, not the
     * parent's list, decides which ID_ANAL_PR_VENDA_PROD_CEL_ENC is written. Set it whenever an
     * item is added to a parent's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANAL_PR_VENDA_PROD_CEL_ENC", foreignKey = @ForeignKey(name = "FK_ANAL_PR_VENDA_P_CEL_M_ENC_AN"))
    public AnalisePrVendaProdCelEnc getAnalisePrVendaProdCelPCPEnc() {
        return analisePrVendaProdCelPCPEnc;
    }

    public void setAnalisePrVendaProdCelPCPEnc(AnalisePrVendaProdCelEnc analisePrVendaProdCelPCPEnc) {
        this.analisePrVendaProdCelPCPEnc = analisePrVendaProdCelPCPEnc;
    }

    @Column(name = "DESCRICAO_GRADE", length = 1000)
    public String getDescricaoGrade() {
        return descricaoGrade;
    }

    public void setDescricaoGrade(String descricaoGrade) {
        this.descricaoGrade = descricaoGrade;
    }

    @Column(name = "TIPO_GRADE_INF")
    public Short getTipoGradeInf() {
        return tipoGradeInf;
    }

    public void setTipoGradeInf(Short tipoGradeInf) {
        this.tipoGradeInf = tipoGradeInf;
    }

    @Column(name = "UNID_MEDIDA_GRADE", length = 100)
    public String getUnidMedidaGrade() {
        return unidMedidaGrade;
    }

    public void setUnidMedidaGrade(String unidMedidaGrade) {
        this.unidMedidaGrade = unidMedidaGrade;
    }

    @Column(name = "COD_AUXILIAR_GRADE", length = 100)
    public String getCodAuxiliarGrade() {
        return codAuxiliarGrade;
    }

    public void setCodAuxiliarGrade(String codAuxiliarGrade) {
        this.codAuxiliarGrade = codAuxiliarGrade;
    }

    /**
     * COMPRIMENTO, ALTURA, LARGURA, VOLUME and QUANTIDADE_REF declare no precision or scale, so
     * their column types are left to the provider's default for Double. volume is stored as set
     * and is not computed from the three lengths in this class.
     */
    @Column(name = "COMPRIMENTO")
    public Double getComprimento() {
        return comprimento;
    }

    public void setComprimento(Double comprimento) {
        this.comprimento = comprimento;
    }

    @Column(name = "ALTURA")
    public Double getAltura() {
        return altura;
    }

    public void setAltura(Double altura) {
        this.altura = altura;
    }

    @Column(name = "LARGURA")
    public Double getLargura() {
        return largura;
    }

    public void setLargura(Double largura) {
        this.largura = largura;
    }

    @Column(name = "VOLUME")
    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    @Column(name = "QUANTIDADE_REF")
    public Double getQuantidadeRef() {
        return quantidadeRef;
    }

    public void setQuantidadeRef(Double quantidadeRef) {
        this.quantidadeRef = quantidadeRef;
    }

    @Column(name = "PRODUCAO_PROPRIA")
    public Short getProducaoPropria() {
        return producaoPropria;
    }

    public void setProducaoPropria(Short producaoPropria) {
        this.producaoPropria = producaoPropria;
    }

    @Column(name = "PESO_BRUTO")
    public Double getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(Double pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    @Column(name = "PESO_LIQUIDO")
    public Double getPesoLiquido() {
        return pesoLiquido;
    }

    public void setPesoLiquido(Double pesoLiquido) {
        this.pesoLiquido = pesoLiquido;
    }

    /**
     * Standard JPA cascade ALL with orphanRemoval saves and deletes characteristics along with the
     * item, and it deletes any characteristic taken out of the list. Each characteristic must have
     * its analisePrVendaProdCelMatEnc set to this item, because that field owns the foreign key.
     */
    @OneToMany(mappedBy = "analisePrVendaProdCelMatEnc", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<AnalisePrVendaProdCelMatEncCaract> getCaracteristicas() {
        return caracteristicas;
    }

    public void setCaracteristicas(List<AnalisePrVendaProdCelMatEncCaract> caracteristicas) {
        this.caracteristicas = caracteristicas;
    }

    /**
     * Unlike VALOR and VALOR_UNITARIO, this column is nullable, and nothing in this class computes
     * it from quantidade and valorUnitario.
     */
    @Column(name = "VALOR_TOTAL", scale = 6, precision = 15)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "CONSIDERAR_QTD_ANALISADA")
    public Short getConsiderarQtdAnalisada() {
        return considerarQtdAnalisada;
    }

    public void setConsiderarQtdAnalisada(Short considerarQtdAnalisada) {
        this.considerarQtdAnalisada = considerarQtdAnalisada;
    }
}
