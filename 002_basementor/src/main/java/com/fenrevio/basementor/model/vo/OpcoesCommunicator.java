/*
 * JPA entity for the OPCOES_COMMUNICATOR table, holding an active flag and an initial message,
 * with mappings and report labels placed on the getters. The identifier comes from a database
 * sequence and the update timestamp serves as the optimistic-lock version. Equality, hashing and
 * text form are delegated to ToolBaseMethodsVO; hashing and text form use only the identifier.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "OPCOES_COMMUNICATOR")
@DynamicReportClass(name = "Opcoes Comunicador", keyProperties = {"OpcoesCommunicator"})
public class OpcoesCommunicator implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    // New instances start as active (SIM), so a record persisted without calling setAtivo is
    // stored as active.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private String mensagemInicial;

    // Because @Id sits on a getter, the provider reads and writes every column through getters and
    // setters, so new mappings belong on getters. The identifier stays null until the sequence
    // fills it on persist.
    @Id
    @Column(name = "ID_OPCOES_COMMUNICATOR", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_COMMUNICATOR")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    // TemporalType.DATE keeps only the day; any time part is dropped.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // @Version makes the provider write and compare this timestamp on each update, so callers
    // should leave it to the provider.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Column(name = "ATIVO")
    @DynamicReportMethods(name = "Ativo", keyProperties = {"ativo"})
    public Short getAtivo() {
        return ativo;
    }

    // The column holds at most 500 characters.
    @Column(name = "MENSAGEM_INICIAL", length = 500)
    @DynamicReportMethods(name = "Mensagem Inicial", keyProperties = {"mensagemInicial"})
    public String getMensagemInicial() {
        return mensagemInicial;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public void setMensagemInicial(String mensagemInicial) {
        this.mensagemInicial = mensagemInicial;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so a new instance's hash can change once
        // persisting assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
