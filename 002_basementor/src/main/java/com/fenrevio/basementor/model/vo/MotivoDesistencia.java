/*
 * Maps a MOTIVO_DESISTENCIA row through property access, each record tied lazily to one Empresa
 * via ID_EMPRESA. A new instance starts with ativo at the SIM value of EnumConstantsMentorSimNao;
 * equality is delegated to ToolBaseMethodsVO and the hash comes from the generated id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "MOTIVO_DESISTENCIA")
public class MotivoDesistencia implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    /**
     * Assigned from sequence GEN_MOTIVO_DESISTENCIA when the entity is persisted, so it is null on
     * a new instance.
     */
    @Id
    @Column(name = "ID_MOTIVO_DESISTENCIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOTIVO_DESISTENCIA")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Optimistic-lock version: the provider sets it on each insert and update, and an update from
     * an outdated copy fails rather than overwriting.
     */
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * TemporalType.DATE drops the time of day, so only the calendar date comes back after a
     * reload.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    /**
     * Lazy reference; reading the returned Empresa's fields outside an open session can fail to
     * initialise the proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MOTIVO_DESISTENCIA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Has no annotation but is still persistent under property access, mapped to a column with the
     * default name for property ativo.
     */
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
