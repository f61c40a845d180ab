/*
 * Stores one entry of an interactive wizard in COMPONENTES_INT_WIZARD and links it through lazy
 * many-to-one foreign keys to a Nodo and to its InteractiveWizard. As in ComponenteFrete, the
 * annotations sit on the getters, so JPA uses property access. The constructor sets indice and
 * both Short flags to zero, so new entries are saved without nulls. The sequence supplies the id
 * on persist, and hashCode and toString are built on that id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
@Table(name = "COMPONENTES_INT_WIZARD")
public class ComponentesIntWizard implements InterfaceVO {

    private Long identificador;
    private Nodo nodo;
    private InteractiveWizard interactiveWizard;
    private Integer indice;
    private String instrucoes;
    private Short carregarRegistro;
    private Long idRegistro;
    private Short mostrarInstAoAbrir;

    public ComponentesIntWizard() {
        carregarRegistro = (short) 0;
        mostrarInstAoAbrir = (short) 0;
        indice = 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_COMPONENTES_INT_WIZARD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMPONENTES_INT_WIZARD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Joined through ID_NODO under the constraint FK_COMPONENTES_INT_WIZARD_NODO. LAZY means the
     * Nodo is fetched only on first access, so the returned object may be a proxy that needs an
     * open persistence context to load.
     */
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_COMPONENTES_INT_WIZARD_NODO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    /**
     * ID_INTERACTIVE_WIZARD holds the owning wizard's id. It is lazy like nodo, so reading wizard
     * fields outside a persistence context can fail to load.
     */
    @JoinColumn(name = "ID_INTERACTIVE_WIZARD", foreignKey = @ForeignKey(name = "FK_COMPONENTES_INT_WIZARD_INT_W"))
    @ManyToOne(fetch = FetchType.LAZY)
    public InteractiveWizard getInteractiveWizard() {
        return interactiveWizard;
    }

    public void setInteractiveWizard(InteractiveWizard interactiveWizard) {
        this.interactiveWizard = interactiveWizard;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Builds the text from a two-placeholder pattern, with the id first and then the
        // instructions.
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getInstrucoes());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    /**
     * No length is given, so the column width comes from the JPA default of 255 characters.
     */
    @Column(name = "INSTRUCOES")
    public String getInstrucoes() {
        return instrucoes;
    }

    public void setInstrucoes(String instrucoes) {
        this.instrucoes = instrucoes;
    }

    @Column(name = "CARREGAR_REGISTRO")
    public Short getCarregarRegistro() {
        return carregarRegistro;
    }

    public void setCarregarRegistro(Short carregarRegistro) {
        this.carregarRegistro = carregarRegistro;
    }

    @Ignore
    @Column(name = "ID_REGISTRO")
    public Long getIdRegistro() {
        return idRegistro;
    }

    public void setIdRegistro(Long idRegistro) {
        this.idRegistro = idRegistro;
    }

    @Column(name = "MOSTRAR_INST_ABRIR")
    public Short getMostrarInstAoAbrir() {
        return mostrarInstAoAbrir;
    }

    public void setMostrarInstAoAbrir(Short mostrarInstAoAbrir) {
        this.mostrarInstAoAbrir = mostrarInstAoAbrir;
    }
}
