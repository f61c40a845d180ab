/*
 * Maps a row of SUITE_VERSAO to an object that links one VersaoMentor and one ServidorFTP and owns
 * a list of SuiteVersaoItem rows. The mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through these getter and setter pairs. Each pair must keep
 * matching the column it names. Saving or deleting a suite cascades to its items, while the
 * foreign key that links each item back is held on the item side.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "SUITE_VERSAO")
public class SuiteVersao implements InterfaceVO {

    private Long identificador;
    private VersaoMentor versaoMentor;
    private Short maturidade;

    private Short liberarVersao;
    private List<SuiteVersaoItem> itens;
    private ServidorFTP servidorFTP;

    private Short versaoAtualizador;

    /**
     * Starts with an empty item list and zero in each Short column. A suite built here and saved
     * untouched therefore writes 0 rather than null to MATURIDADE, LIBERAR_VERSAO and
     * VERSAO_ATUALIZADOR.
     */
    public SuiteVersao() {
        itens = new ArrayList<>();
        maturidade = (short) 0;
        liberarVersao = (short) 0;
        versaoAtualizador = (short) 0;
    }

    @Id
    @Column(name = "ID_SUITE_VERSAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SUITE_VERSAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_MENTOR", foreignKey = @ForeignKey(name = "FK_SUITE_VERSAO_VER_MENTOR"))
    public VersaoMentor getVersaoMentor() {
        return versaoMentor;
    }

    public void setVersaoMentor(VersaoMentor versaoMentor) {
        this.versaoMentor = versaoMentor;
    }

    /**
     * The item row holds the foreign key, so adding an item to this list stores no link unless
     * setSuiteVersao is also called on that item. Removing an item from the list deletes its row
     * through DELETE_ORPHAN. Change the list returned here in place rather than swapping it
     * through setItens.
     */
    @OneToMany(mappedBy = "suiteVersao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<SuiteVersaoItem> getItens() {
        return itens;
    }

    public void setItens(List<SuiteVersaoItem> itens) {
        this.itens = itens;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints the linked VersaoMentor. That link is fetched lazily and may need an open session to
     * be rendered.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getVersaoMentor()});
    }

    /**
     * The hash is fed only the identifier, so the version, server, flags and items play no part in
     * it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "MATURIDADE")
    public Short getMaturidade() {
        return maturidade;
    }

    public void setMaturidade(Short maturidade) {
        this.maturidade = maturidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_FTP", foreignKey = @ForeignKey(name = "FK_SUITE_VERSAO_SERV_FTP"))
    public ServidorFTP getServidorFTP() {
        return servidorFTP;
    }

    public void setServidorFTP(ServidorFTP servidorFTP) {
        this.servidorFTP = servidorFTP;
    }

    @Column(name = "LIBERAR_VERSAO")
    public Short getLiberarVersao() {
        return liberarVersao;
    }

    public void setLiberarVersao(Short liberarVersao) {
        this.liberarVersao = liberarVersao;
    }

    @Column(name = "VERSAO_ATUALIZADOR")
    public Short getVersaoAtualizador() {
        return versaoAtualizador;
    }

    public void setVersaoAtualizador(Short versaoAtualizador) {
        this.versaoAtualizador = versaoAtualizador;
    }
}
