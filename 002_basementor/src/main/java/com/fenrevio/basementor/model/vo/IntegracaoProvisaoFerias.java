/*
 * Maps an INTEGRACAO_PROV_FERIAS row that ties a set of ProvisaoFerias records to one Empresa and
 * a date range, with the links kept in INTEGRACAO_PROV_FERIAS_PROVISOE. The list is created empty
 * in the constructor, so getProvisaoFerias on a new instance never returns null before a setter
 * replaces the list. Because the annotations sit on the getters, the JPA provider uses the getters
 * and setters for every column, and DATA_ATUALIZACAO serves as the optimistic-lock version.
 * Equality is handled by ToolBaseMethodsVO, hashing uses the identifier alone, and toString shows
 * the period.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "INTEGRACAO_PROV_FERIAS")
public class IntegracaoProvisaoFerias implements InterfaceVO {

    private Long identificador;
    private List<ProvisaoFerias> provisaoFerias;
    private Date periodoInicial;
    private Date periodoFinal;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    public IntegracaoProvisaoFerias() {
        this.provisaoFerias = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_INTEGRACAO_PROV_FERIAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_PROV_FERIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Links are owned here through the join table, with no mappedBy on the provision side.
     * Persist, merge and save-update cascade to new or detached ProvisaoFerias in the list, but
     * delete is absent, so removing a provision from the list or deleting this row does not delete
     * the provision itself.
     */
    @OneToMany(targetEntity = ProvisaoFerias.class)
    @Cascade({CascadeType.MERGE,
            CascadeType.PERSIST,
            CascadeType.SAVE_UPDATE})
    @JoinTable(name = "INTEGRACAO_PROV_FERIAS_PROVISOE",
            joinColumns = {
                    @JoinColumn(name = "ID_INTEGRACAO_PROV_FERIAS")},
            inverseJoinColumns = {
                    @JoinColumn(name = "ID_PROVISAO_FERIAS")})
    public List<ProvisaoFerias> getProvisaoFerias() {
        return provisaoFerias;
    }

    public void setProvisaoFerias(List<ProvisaoFerias> provisaoFerias) {
        this.provisaoFerias = provisaoFerias;
    }

    /**
     * Stored as a DATE column, so the time part of the value is dropped.
     */
    @Column(name = "PERIODO_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoInicial() {
        return periodoInicial;
    }

    public void setPeriodoInicial(Date periodoInicial) {
        this.periodoInicial = periodoInicial;
    }

    @Column(name = "PERIODO_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoFinal() {
        return periodoFinal;
    }

    public void setPeriodoFinal(Date periodoFinal) {
        this.periodoFinal = periodoFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_PROV_FERIAS_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider sets this timestamp on each update and checks it on the next one, raising an
     * optimistic-lock failure when the row changed in the meantime.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(final Object thatObject) {
        return ToolBaseMethodsVO.equalsVO(this, thatObject);
    }

    /**
     * Renders the period as the two ToolDate.dateToStr results placed into the {0} a {1} pattern.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} a {1}",
                new Object[]{
                        ToolDate.dateToStr(getPeriodoInicial()),
                        ToolDate.dateToStr(getPeriodoFinal())
                });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
