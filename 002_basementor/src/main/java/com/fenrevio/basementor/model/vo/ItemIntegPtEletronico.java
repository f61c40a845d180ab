/*
 * Maps one persisted row that ties a Colaborador, inside one IntegracaoPtEletronico, to running
 * totals for creditos, falta and extra, plus the list of DiaHoraTrabalho records beneath it. The
 * mapping annotations sit on the getters, so JPA uses property access and reads and writes every
 * column through these getter and setter pairs. Equality, hashing and text form are delegated to
 * ToolBaseMethodsVO, and the last two receive only the identifier.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_INTEGRACAO_CARTAO_PONTO")
public class ItemIntegPtEletronico implements InterfaceVO {

    private Long identificador;
    private IntegracaoPtEletronico integracao;
    private Colaborador colaborador;
    private Double creditos;
    private Double falta;
    private Double extra;
    private List<DiaHoraTrabalho> diaHorarios;

    /**
     * A new item starts with an empty day list and zeroed totals, so none of these is null before
     * it is filled in.
     */
    public ItemIntegPtEletronico() {
        diaHorarios = new ArrayList<>();
        details();
    }

    private void details() {
        creditos = 0.0;
        falta = 0.0;
        extra = 0.0;
    }

    /**
     * The identifier comes from the GEN_ITEM_INTEGRACAO_PONTO sequence and stays null until the
     * entity is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_INTEGRACAO_PONTO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_INTEGRACAO_PONTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEGRACAO_PONTO", nullable = true, foreignKey = @ForeignKey(name = "FK_INTEGRACAO_CARTAO_PONTO"))
    public IntegracaoPtEletronico getIntegracao() {
        return integracao;
    }

    public void setIntegracao(IntegracaoPtEletronico integracao) {
        this.integracao = integracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_INTEGRACAO_CARTAO_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "CREDITOS", scale = 2, precision = 15, nullable = true)
    public Double getCreditos() {
        return creditos;
    }

    public void setCreditos(Double creditos) {
        this.creditos = creditos;
    }

    @Column(name = "FALTA", scale = 2, precision = 15, nullable = true)
    public Double getFalta() {
        return falta;
    }

    public void setFalta(Double falta) {
        this.falta = falta;
    }

    /**
     * EXTRA is declared not null, unlike the two columns above, and the 0.0 set in details()
     * satisfies that for items that never receive a value.
     */
    @Column(name = "EXTRA", scale = 2, precision = 15, nullable = false)
    public Double getExtra() {
        return extra;
    }

    public void setExtra(Double extra) {
        this.extra = extra;
    }

    /**
     * The database link is owned by the itemInteg field of each DiaHoraTrabalho, so adding to this
     * list writes nothing unless that field also points back here. Every operation cascades to the
     * days, and with DELETE_ORPHAN a day removed from the list is deleted.
     */
    @OneToMany(cascade = {CascadeType.ALL}, mappedBy = "itemInteg", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<DiaHoraTrabalho> getDiaHorarios() {
        return diaHorarios;
    }

    public void setDiaHorarios(List<DiaHoraTrabalho> diaHorarios) {
        this.diaHorarios = diaHorarios;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Retorna as informações principais no padrão {0} - {1}, etc.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, which is assigned by the sequence when the item is
     * persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
