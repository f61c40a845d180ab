/*
 * Maps an INTEGRACAO_PROV_DEC row that groups a list of ProvisaoDec records for one Empresa over a
 * date range, keeping the links in the INTEGRACAO_PROV_DEC_PROVISOES join table. The constructor
 * starts the list empty, so callers can add provisions to a new instance without a null check.
 * DATA_ATUALIZACAO is the optimistic-lock version, set by the provider on each update, while
 * DATA_CADASTRO is a plain date that nothing in this class fills. Equality goes through
 * ToolBaseMethodsVO, hashing uses only the identifier, and toString renders the period.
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
@Table(name = "INTEGRACAO_PROV_DEC")
public class IntegracaoProvisaoDec implements InterfaceVO {

    private Long identificador;
    private List<ProvisaoDec> provisaoDec;
    private Date periodoInicial;
    private Date periodoFinal;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    public IntegracaoProvisaoDec() {
        this.provisaoDec = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_INTEGRACAO_PROV_DEC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_PROV_DEC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This side owns the join table, so adding or removing elements changes only link rows. Saving
     * this entity also saves new provisions held in the list. Deletion is not in the cascade list,
     * so deleting an integration does not delete the ProvisaoDec records themselves.
     */
    @OneToMany(targetEntity = ProvisaoDec.class)
    @Cascade({
            CascadeType.MERGE,
            CascadeType.PERSIST,
            CascadeType.SAVE_UPDATE})
    @JoinTable(name = "INTEGRACAO_PROV_DEC_PROVISOES",
            joinColumns = {
                    @JoinColumn(name = "ID_INTEGRACAO_PROV_DEC")},
            inverseJoinColumns = {
                    @JoinColumn(name = "ID_PROVISAO_DEC")})
    public List<ProvisaoDec> getProvisaoDec() {
        return provisaoDec;
    }

    public void setProvisaoDec(List<ProvisaoDec> provisaoDec) {
        this.provisaoDec = provisaoDec;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day on the Date passed in is
     * lost after a reload.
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
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_PROV_DEC_EMP"))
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
     * Used for optimistic locking: the provider compares this timestamp on update and fails the
     * write if another transaction changed the row since it was read. Setting it by hand
     * interferes with that check.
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
     * Fills {0} and {1} with the start and end dates formatted by ToolDate.dateToStr, giving text
     * of the form start a end. The identifier is not shown.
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
        // Depends only on the identifier, so two unsaved instances with null identifiers hash
        // alike, and an instance's hash changes once the sequence value is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
