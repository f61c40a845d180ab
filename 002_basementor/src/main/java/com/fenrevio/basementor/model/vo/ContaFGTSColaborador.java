/*
 * Maps a collaborator's FGTS account number to CONTA_FGTS. Each row links to a required
 * Colaborador and an optional ContaValores and carries an active flag, a registration date and a
 * version timestamp. The mapping annotations are on the getters, so JPA uses property access
 * through these accessors. Equality and hashing go through ToolBaseMethodsVO, and hashCode uses
 * only the generated identifier.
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
@Table(name = "CONTA_FGTS")
public class ContaFGTSColaborador implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    private ContaValores contaValor;
    private String contaFGTS;
    /**
     * Defaults to the SIM value, so a new account is active unless the caller changes it.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_CONTA_FGTS", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTA_FGTS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column is not nullable, so a colaborador must be set before persisting. It is
     * fetched lazily, so reading it outside an open persistence context may fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", nullable = false, foreignKey = @ForeignKey(name = "FK_CONTA_FGTS_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * This link is optional and also lazy; a null value leaves ID_CONTA_VALOR empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR", foreignKey = @ForeignKey(name = "FK_CONTA_FGTS_CONTA_VALORES"))
    public ContaValores getContaValor() {
        return contaValor;
    }

    public void setContaValor(ContaValores contaValor) {
        this.contaValor = contaValor;
    }

    @Column(name = "CONTA_FGTS", length = 12)
    public String getContaFGTS() {
        return contaFGTS;
    }

    public void setContaFGTS(String contaFGTS) {
        this.contaFGTS = contaFGTS;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Stored as a date without a time of day. Nothing in this class sets it, and the column
     * rejects null.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This is the version column for optimistic locking. The provider sets it on insert and on
     * each update, which is how the non-null constraint is met.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Depends only on the identifier, which stays null until the sequence assigns it on persist,
     * so an instance's hash can change when it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
