/*
 * Maps SERVICO_MANUTENCAO as a JPA entity with property access, since the annotations sit on the
 * explicit getters. Lombok generates the setters and skips the getters that are already written
 * here. Each service name must be unique, which is declared both as a table constraint and on the
 * column, and every row must belong to an empresa and carry a registration date.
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

@Entity
@Table(name = "SERVICO_MANUTENCAO", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_SERVICO_MANUTENCAO", columnNames = {"NOME"})})
@lombok.Getter
@lombok.Setter
public class ServicoManutencao implements InterfaceVO {

    private Long identificador;
    private String nome;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    public ServicoManutencao() {

    }

    // Sets only identificador and nome, leaving empresa and both dates null. An instance built
    // this way cannot be persisted as is, because those columns are not nullable.
    public ServicoManutencao(Long identificador, String nome) {
        this.identificador = identificador;
        this.nome = nome;
    }

    @Id
    @Column(nullable = false, name = "ID_SERVICO_MANUTENCAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SERVICO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(nullable = false, unique = true, name = "NOME", length = 100)
    public String getNome() {
        return nome;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SERVICO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // Optimistic-lock version: the provider fills this timestamp, advances it on each write and
    // checks it against the stored value.
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }

    // The hash input is identificador alone, which the GEN_SERVICO sequence supplies at persist
    // time.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
