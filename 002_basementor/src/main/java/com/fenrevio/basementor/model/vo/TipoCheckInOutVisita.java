/*
 * Maps a descriptive, company-scoped type row with an active flag to a JPA entity whose id comes
 * from a database sequence and whose update timestamp doubles as the optimistic-locking version.
 * The annotations sit on the getters, so the provider accesses state through these accessors. The
 * report annotations give each property a display label. The constructor seeds the active flag,
 * and hashing depends on the id alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "tipo_checkinout_visita")
@DynamicReportClass(name = "Tipo Check in/out Visita", keyProperties = {"TipoCheckInOutVisita"})
public class TipoCheckInOutVisita implements Serializable {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Short ativo;

    // New instances start active with the SIM constant's value, so a caller that never sets ativo
    // persists the active value rather than null.
    public TipoCheckInOutVisita() {
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_tipo_checkinout_visita")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_tipo_checkinout_visita")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 200)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // This is mapped as a date only, so any time-of-day part is dropped when the value is stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // This is the optimistic-locking version: the provider sets it and checks it on each update,
    // and a stale value makes that update fail. Callers should not set it by hand.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Many rows can reference one Empresa through id_empresa. The ForeignKey annotation only names
    // the constraint for schema generation.
    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_tipo_checkinout_visita_EMp")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "ativo")
    @DynamicReportMethods(name = "Ativo", keyProperties = {"ativo"})
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text form shows only the description, unlike the id-based hash.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
