/*
 * Maps a named account plan package in PACOTE_PLANO_CONTA with a key, registration and update
 * dates, and two child lists, current items and history items, both linked back through a field
 * named pacotePlanoConta. Both lists use standard JPA cascade ALL with orphan removal, so
 * persisting, merging or deleting the package carries through to its children.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Data;

@Data
@Entity
@Table(name = "PACOTE_PLANO_CONTA")
public class PacotePlanoConta implements InterfaceVO {

    @Id
    @Column(name = "ID_PACOTE_PLANO_CONTA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PACOTE_PLANO_CONTA")
    private Long identificador;
    @Column(name = "DESCRICAO")
    private String descricao;
    @Column(name = "CHAVE")
    private String chave;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "pacotePlanoConta", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<PacotePlanoContaItem> itens = new LinkedList<>();
    /**
     * Removing an item from either list deletes its row on flush; the child's pacotePlanoConta
     * field, not the list, writes the foreign key.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "pacotePlanoConta", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<PacotePlanoContaHistItem> itensHistorico = new LinkedList<>();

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
