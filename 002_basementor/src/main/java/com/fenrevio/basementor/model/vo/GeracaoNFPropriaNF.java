/*
 * One invoice within a GeracaoNFPropria batch, stored in geracao_nf_proria_nf. Each entry points
 * to its batch and to a NotaFiscalPropria, and holds the BaixaTitulo links made for that invoice.
 * Saving or deleting an entry cascades to those links, and removing a link from the list deletes
 * its row.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "geracao_nf_proria_nf")
@Getter
@Setter
public class GeracaoNFPropriaNF implements InterfaceVO {

    @Id
    @Column(unique = true, nullable = false, name = "ID_geracao_nf_proria_nf")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_geracao_nf_proria_nf")
    private Long identificador;
    /**
     * Owning side of GeracaoNFPropria.notasFiscaisProprias: the id_geracao_nf_propria column is
     * written from this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_geracao_nf_propria")
    private GeracaoNFPropria geracaoNFPropria;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_nf_propria")
    private NotaFiscalPropria notaFiscalPropria;
    /**
     * Starts as an empty list so links can be added at once. Each GeracaoNFPropNFBaixaTit added
     * here needs its geracaoNFPropriaNF set to this entry, or its foreign key is not written.
     */
    @OneToMany(mappedBy = "geracaoNFPropriaNF", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<GeracaoNFPropNFBaixaTit> baixasTitulo = new LinkedList<>();

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Printing formats the lazily loaded NotaFiscalPropria, so it reads that proxy.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNotaFiscalPropria()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
