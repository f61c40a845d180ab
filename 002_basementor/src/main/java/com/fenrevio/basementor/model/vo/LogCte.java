/*
 * Maps one row of LOG_CTE, an event of a Cte, with its SituacaoCte, the event timestamp, the
 * responsible Pessoa, a complementary description, the Empresa and a registration date.
 * DATA_ATUALIZACAO is a version column, so updates are checked with optimistic locking. References
 * are loaded lazily, and none is declared NOT NULL. Equality, hash and toString go through
 * ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * Event log for a Cte. DATA_EVENTO is unique per Cte, so events of different Cte rows may share a
 * timestamp.
 */
@Entity
@Table(name = "LOG_CTE", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_LOG_CTE", columnNames = {"ID_CTE", "DATA_EVENTO"})
})
public class LogCte implements InterfaceVO {

    private Long identificador;

    private SituacaoCte situacaoCte;

    private Cte cte;

    private Timestamp dataEvento;

    private Pessoa pessoaResp;

    private String descricaoComp;

    private Date dataCadastro;

    private Timestamp dataAtualizacao;

    private Empresa empresa;

    // The key comes from GEN_LOG_CTE on persist and is null before it. Unlike the other entities,
    // getIdentificador and setIdentificador here carry no @Override annotation.
    @Id
    @Column(name = "ID_LOG_CTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_CTE", foreignKey = @ForeignKey(name = "FK_LOG_CTE_SIT_CTE"))
    public SituacaoCte getSituacaoCte() {
        return situacaoCte;
    }

    public void setSituacaoCte(SituacaoCte situacaoCte) {
        this.situacaoCte = situacaoCte;
    }

    // Lazily loaded. Together with DATA_EVENTO it forms UNQ1_LOG_CTE, so if two events for the
    // same Cte are logged with identical timestamps, the second insert is rejected by the
    // database.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_LOG_CTE_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    // Holds the full date and time, and with ID_CTE this value is the key checked by UNQ1_LOG_CTE.
    @Column(name = "DATA_EVENTO")
    public Timestamp getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(Timestamp dataEvento) {
        this.dataEvento = dataEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RESP", foreignKey = @ForeignKey(name = "FK_LOG_CTE_PES_RESP"))
    public Pessoa getPessoaResp() {
        return pessoaResp;
    }

    public void setPessoaResp(Pessoa pessoaResp) {
        this.pessoaResp = pessoaResp;
    }

    // DESCRICAO_COMPLEMENTAR is declared at 500 characters.
    @Column(name = "DESCRICAO_COMPLEMENTAR", length = 500)
    public String getDescricaoComp() {
        return descricaoComp;
    }

    public void setDescricaoComp(String descricaoComp) {
        this.descricaoComp = descricaoComp;
    }

    // DATE keeps only the day here, while DATA_EVENTO as a Timestamp keeps the full time.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version attribute, this value is written by the provider on insert and checked on
    // every update. A concurrent change makes a stale update fail instead of silently overwriting
    // the row.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOG_CTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // The hash comes from the identifier only, so it changes once the key is generated. It does
    // not use the ID_CTE and DATA_EVENTO pair that the table treats as unique.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
