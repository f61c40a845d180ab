/*
 * Maps a budget package in PACOTE_ORCAMENTARIO, unique by description, that owns
 * PacoteOrcamentarioPCGer entries, each of which owns PacoteOrcamentarioPCGerCC entries; cascades
 * at both levels carry saves and deletes from this root down the three-level tree. The constructor
 * marks a new package active and stamps its registration date. Lombok @Data generates the
 * accessors, and the explicit equals, hashCode and toString take precedence.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.inject.InjectActualCompany;
import com.fenrevio.basementor.annotations.inject.InjectActualDate;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import lombok.Data;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Data
@Entity
@Table(name = "PACOTE_ORCAMENTARIO",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_PACOTE_ORCAMENTARIO", columnNames = {"DESCRICAO"})})
public class PacoteOrcamentario implements InterfaceVO {

    @Id
    @Column(name = "ID_PACOTE_ORCAMENTARIO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PACOTE_ORCAMENTARIO")
    private Long identificador;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @InjectActualDate
    private Date dataCadastro;
    // @Version makes this timestamp the optimistic lock column: the provider sets it on each
    // update, and an update carrying a stale value fails.
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PACOTE_ORCAMENTARIO_EMP"))
    @InjectActualCompany
    private Empresa empresa;
    // Up to 250 characters and unique across the table through UNQ1_PACOTE_ORCAMENTARIO.
    @Column(name = "DESCRICAO", length = 250)
    private String descricao;
    @Column(name = "OBSERVACAO", length = 1000)
    private String observacao;
    @Column(name = "ATIVO")
    private Short ativo;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_PACOTE_ORCAMENTARIO_USUA"))
    private Usuario usuario;
    // The child owns the foreign key through its pacoteOrcamentario field, so a child added here
    // must also point back to this package for ID_PACOTE_ORCAMENTARIO to be written; a child
    // removed from the list has its row deleted.
    @OneToMany(mappedBy = "pacoteOrcamentario")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private List<PacoteOrcamentarioPCGer> planosConta = new LinkedList<>();
    @Column(name = "DATA_ULT_MODIFICACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataUltModificacao;


    public PacoteOrcamentario() {
        // ativo takes the SIM constant's value, and dataCadastro the current moment, which the
        // DATE mapping cuts to the day when stored.
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.dataCadastro = new Date();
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
