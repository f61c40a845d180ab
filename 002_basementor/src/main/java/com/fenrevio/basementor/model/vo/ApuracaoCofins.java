/*
 * Maps a row of APURACAO_COFINS that belongs one-to-one to an ApuracaoPisCofins and owns lists of
 * M500, M600 and M800 records plus an optional Titulo. The children hold the foreign key back to
 * this record through their apuracaoCofins property. Every child list and the titulo cascade with
 * ALL and DELETE_ORPHAN, so saving or deleting this record saves or deletes them too. The
 * constructor starts with empty lists and a zero flag, so a new instance can be filled before it
 * is persisted.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APURACAO_COFINS")
public class ApuracaoCofins implements InterfaceVO {

    private Long identificador;
    private ApuracaoPisCofins apuracaoPisCofins;
    private List<ApuracaoCofinsM600> apuracaoCofinsM600;
    private List<ApuracaoCofinsM800> apuracaoCofinsM800;
    private Titulo titulo;
    private Short gerarTitulo;
    private List<ApuracaoCofinsM500> apuracaoCofinsM500;

    /**
     * Empty lists rather than null let callers add children straight away on a new instance. The
     * flag starts at 0 so it is not saved as NULL.
     */
    public ApuracaoCofins() {
        this.apuracaoCofinsM500 = new ArrayList<>();
        this.apuracaoCofinsM600 = new ArrayList<>();
        this.apuracaoCofinsM800 = new ArrayList<>();
        this.gerarTitulo = 0;
    }

    @Id
    @Column(name = "ID_APURACAO_COFINS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COFINS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the one-to-one: ID_APURACAO_PIS_COFINS is not nullable and no cascade is
     * declared, so an already persistent ApuracaoPisCofins must be set before saving.
     */
    @JoinColumn(name = "ID_APURACAO_PIS_COFINS", nullable = false, foreignKey = @ForeignKey(name = "FK_APURACAO_COFINS_AP_PIS_COFIN"))
    @OneToOne(fetch = FetchType.LAZY)
    public ApuracaoPisCofins getApuracaoPisCofins() {
        return apuracaoPisCofins;
    }

    public void setApuracaoPisCofins(ApuracaoPisCofins apuracaoPisCofins) {
        this.apuracaoPisCofins = apuracaoPisCofins;
    }

    /**
     * Inverse side: each M600 row's own apuracaoCofins property writes the foreign key. A child
     * added here without also setting that property on the child stays unlinked. Removing an entry
     * from this list deletes that row at flush.
     */
    @OneToMany(mappedBy = "apuracaoCofins", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoCofinsM600> getApuracaoCofinsM600() {
        return apuracaoCofinsM600;
    }

    /**
     * On a loaded instance Hibernate tracks the collection it loaded. For an orphan-removal
     * collection, replacing it with a new list instead of clearing and refilling it fails at
     * flush.
     */
    public void setApuracaoCofinsM600(List<ApuracaoCofinsM600> apuracaoCofinsM600) {
        this.apuracaoCofinsM600 = apuracaoCofinsM600;
    }

    @OneToMany(mappedBy = "apuracaoCofins", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoCofinsM800> getApuracaoCofinsM800() {
        return apuracaoCofinsM800;
    }

    public void setApuracaoCofinsM800(List<ApuracaoCofinsM800> apuracaoCofinsM800) {
        this.apuracaoCofinsM800 = apuracaoCofinsM800;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "GERAR_TITULO")
    public Short getGerarTitulo() {
        return gerarTitulo;
    }

    /**
     * Like the child lists, the titulo is saved and deleted together with this record, and a
     * titulo it stops referencing is marked for deletion.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_APURACAO_COFINS_TITULO"))
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public Titulo getTitulo() {
        return titulo;
    }

    public void setGerarTitulo(Short gerarTitulo) {
        this.gerarTitulo = gerarTitulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * Same inverse mapping as the M600 and M800 lists. The rows link through the
     * ID_APURACAO_COFINS column mapped by ApuracaoCofinsM500.getApuracaoCofins.
     */
    @OneToMany(mappedBy = "apuracaoCofins", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoCofinsM500> getApuracaoCofinsM500() {
        return apuracaoCofinsM500;
    }

    public void setApuracaoCofinsM500(List<ApuracaoCofinsM500> apuracaoCofinsM500) {
        this.apuracaoCofinsM500 = apuracaoCofinsM500;
    }
}
