/*
 * Maps table CELULA_PRODUTIVA: a described row linked to a CentroCusto and an Empresa, with an
 * hourly cost, an active flag and a versioned update timestamp. It holds two child collections,
 * CelulaProdCentroEstoque and CelulaProdutivaEquipamento, both mapped by the child's
 * celulaProdutiva property. Both are cascaded, so saving or deleting this entity carries through
 * to them. The child side holds the foreign key, so each child added to a list must also have its
 * celulaProdutiva set.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * Constraint UNQ1_CELULA_PRODUTIVA_DESCRICAO makes DESCRICAO unique across the table. Two rows
 * with the same description cannot both be stored, even under different Empresa values.
 */
@Entity
@Table(name = "CELULA_PRODUTIVA", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_CELULA_PRODUTIVA_DESCRICAO", columnNames = {"DESCRICAO"})
})
public class CelulaProdutiva implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private CentroCusto centroCusto;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<CelulaProdutivaEquipamento> equipamentos;
    private Double valorCustoHora;
    private Short ativo;
    private List<CelulaProdCentroEstoque> centroEstoque;

    // Fills defaults before the provider or a caller sets anything. Both lists start empty, so a
    // new instance's getters return lists rather than null. ativo starts as the SIM value, and
    // valorCustoHora starts at 0.0 so the non-null VALOR_CUSTO_HORA column gets a value.
    public CelulaProdutiva() {
        this.centroEstoque = new ArrayList<>();
        this.equipamentos = new ArrayList<>();
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
        valorCustoHora = 0.0;
    }

    @Id @Column(name = "ID_CELULA_PRODUTIVA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CELULA_PRODUTIVA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_CELULA_PRODUTIVA_C_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CELULA_PRODUTIVA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The provider sets this @Version timestamp on each update and compares it, so saving from a
    // stale copy fails as an optimistic lock conflict.
    @Version @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Precision 15 and scale 4 allow 11 digits before the point and 4 after, for example
    // 12345678901.2345. In memory the value is a Double, so it is held as binary floating point.
    @Column(name = "VALOR_CUSTO_HORA", nullable = false, precision = 15, scale = 4)
    public Double getValorCustoHora() {
        return valorCustoHora;
    }

    public void setValorCustoHora(Double valorCustoHora) {
        this.valorCustoHora = valorCustoHora;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    // With DELETE_ORPHAN, a CelulaProdCentroEstoque removed from this list is deleted on flush.
    // Change this list in place rather than passing a new list to the setter, since Hibernate
    // tracks orphans on the collection it loaded.
    @OneToMany(mappedBy = "celulaProdutiva")
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.ALL,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN
    })
    public List<CelulaProdCentroEstoque> getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(List<CelulaProdCentroEstoque> centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    // Equipment children follow the same rule: removing one from the list deletes it on flush, and
    // every operation on this entity cascades to them.
    @OneToMany(mappedBy = "celulaProdutiva", cascade = javax.persistence.CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<CelulaProdutivaEquipamento> getEquipamentos() {
        return equipamentos;
    }

    public void setEquipamentos(List<CelulaProdutivaEquipamento> equipamentos) {
        this.equipamentos = equipamentos;
    }

}
