/*
 * Maps ATA_REUNIAO, a record with place, description, notes, text, and creation and meeting dates,
 * plus lazy links to Empresa, ClassificacaoAtaReuniao and Cidade. It owns four child lists
 * (participantes, pautas, reunioesAnteriores, regVinculados). Each list is mapped by an ataReuniao
 * field on the child, cascades every operation and deletes children removed from it.
 * dataAtualizacao is a JPA version column, so the provider, not this class, detects concurrent
 * edits.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ATA_REUNIAO")
@Getter
@Setter
public class AtaReuniao implements InterfaceVO {

    @Id
    @Column(name = "ID_ATA_REUNIAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATA_REUNIAO")
    private Long identificador;

    /**
     * The provider manages this as the optimistic-lock version: it sets it on insert and advances
     * it on each update. An update carrying an older value fails with an OptimisticLockException,
     * so do not set it by hand.
     */
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    private Timestamp dataAtualizacao;

    @Column(name = "LOCAL_REUNIAO")
    private String localReuniao;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "OBSERVACOES")
    private String observacoes;

    @Column(name = "TEXTO_ATA")
    private String textoAta;

    /**
     * Stored as a date only; dataReuniao below also keeps the time of day.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    @Column(name = "DATA_REUNIAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataReuniao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_ATA_REUNIAO")
    private ClassificacaoAtaReuniao classificacaoAtaReuniao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE")
    private Cidade cidade;

    /**
     * The four lists start empty so callers can add to them at once. A child is saved with its key
     * only if its ataReuniao field points back here, since this side is mappedBy and writes no
     * key.
     */
    @OneToMany(mappedBy = "ataReuniao", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<AtaReuniaoParticipante> participantes = new LinkedList<>();

    @OneToMany(mappedBy = "ataReuniao", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<AtaReuniaoPauta> pautas = new LinkedList<>();

    @OneToMany(mappedBy = "ataReuniao", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<AtaReuniaoVinculo> reunioesAnteriores = new LinkedList<>();

    @OneToMany(mappedBy = "ataReuniao", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<AtaReuniaoRegVinculados> regVinculados = new LinkedList<>();

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses only descricao, so toString touches no lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from identificador alone, which sequence GEN_ATA_REUNIAO fills on
        // persist; it is null for a new, unsaved meeting.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
