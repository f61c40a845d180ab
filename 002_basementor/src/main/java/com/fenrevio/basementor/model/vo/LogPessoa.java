/*
 * Maps LOG_PESSOA rows to a JPA entity. For a Pessoa, each row stores a numeric field code, the
 * date of the change and the content before it, up to 256 characters. Mapping annotations sit on
 * getters because @Id on getIdentificador selects property access, and the Pessoa link is lazy.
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
@Table(name = "LOG_PESSOA")
public class LogPessoa implements InterfaceVO {

    /**
     * Null until persist draws from GEN_LOG_PESSOA; toString and hashCode use it.
     */
    private Long identificador;
    /**
     * Defaults to 0, so a log created without setCodCampo stores 0 in COD_CAMPO rather than null.
     */
    private Integer codCampo = 0;
    private Date dataAlteracao;
    private String conteudoAnterior;
    private Pessoa pessoa;

    public LogPessoa() {
    }

    @Id
    @Column(name = "ID_LOG_PESSOA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_PESSOA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "COD_CAMPO")
    public Integer getCodCampo() {
        return codCampo;
    }

    public void setCodCampo(Integer codCampo) {
        this.codCampo = codCampo;
    }

    /**
     * DATE drops the time of day: a change at 14:30 reads back as midnight of that day, so changes
     * on the same day share one value.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ALTERACAO")
    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    /**
     * Up to 256 characters in the generated schema; longer previous content may be rejected by the
     * database.
     */
    @Column(name = "CONTEUDO_ANTERIOR", length = 256)
    public String getConteudoAnterior() {
        return conteudoAnterior;
    }

    public void setConteudoAnterior(String conteudoAnterior) {
        this.conteudoAnterior = conteudoAnterior;
    }

    /**
     * Lazy link to the person; reading it after the persistence context closes may fail on a
     * proxy.
     */
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_LOG_PESSOA_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash input is only the identifier, which is null until the sequence assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
