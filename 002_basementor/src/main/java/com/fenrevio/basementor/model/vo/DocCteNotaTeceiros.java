/*
 * Maps a DOC_CTE_NOTA_TERCEIROS row, tying a 44-character NF-e/CT-e access key to a required
 * NotaFiscalTerceiros. Annotations on the getters make the provider use property access, and
 * equals and hashCode delegate to ToolBaseMethodsVO, with the hash taken from the identifier
 * alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "DOC_CTE_NOTA_TERCEIROS")
public class DocCteNotaTeceiros implements InterfaceVO {

    private Long identificador;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private String chaveNfeCte;

    @Id
    @Column(name = "ID_DOC_CTE_NOTA_TERCEIROS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_CTE_NOTA_TERCEIROS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Mapped NOT NULL, so set the note before the row is inserted. It is loaded lazily, so reading
     * its fields needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", nullable = false, foreignKey = @ForeignKey(name = "FK_DOC_CTE_NOTA_TERCEIROS_NT"))
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    /**
     * Also mapped NOT NULL. Its 44 characters fit a full access key, and longer values exceed the
     * column.
     */
    @Column(name = "CHAVE_NFE_CTE", length = 44, nullable = false)
    public String getChaveNfeCte() {
        return chaveNfeCte;
    }

    public void setChaveNfeCte(String chaveNfeCte) {
        this.chaveNfeCte = chaveNfeCte;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only identificador feeds the hash, so changing the id of an instance already held in a
     * hash-based collection can leave it under its old hash.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
