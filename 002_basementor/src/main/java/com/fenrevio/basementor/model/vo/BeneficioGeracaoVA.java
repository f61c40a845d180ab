/*
 * Maps one row of BENEFICIO_GERACAO_VA, which links a FechamentoVAColaborador record to a
 * GeracaoArquivoVA record through two lazy many-to-one foreign keys and carries a DESATIVAR short
 * flag. The mapping annotations sit on the getters, so the JPA provider reads and writes state
 * through these accessors rather than through the fields. The GEN_BENEFICIO_GERACAO_VA sequence
 * supplies the identifier on persist. Equality is delegated to ToolBaseMethodsVO, and hashCode and
 * toString use the identifier alone.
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
@Table(name = "BENEFICIO_GERACAO_VA")
public class BeneficioGeracaoVA implements InterfaceVO {

    private Long identificador;
    private FechamentoVAColaborador fechamento;
    private GeracaoArquivoVA geracaoArquivoVa;
    /**
     * New instances start with desativar at 0, so an entity persisted without a call to
     * setDesativar writes 0 to DESATIVAR instead of null.
     */
    private Short desativar = (short) 0;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BENEFICIO_GERACAO_VA")
    @Column(unique = true, nullable = false, name = "ID_BENEFICIO_GERACAO_VA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The association is lazy, so on a loaded entity this getter may return an uninitialised
     * proxy, and reading its data needs the persistence context that loaded the row to still be
     * open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_VA", foreignKey = @ForeignKey(name = "FK_BENEFICIO_VA_FECHAMENTO_VA"))
    public FechamentoVAColaborador getFechamento() {
        return fechamento;
    }

    public void setFechamento(FechamentoVAColaborador fechamento) {
        this.fechamento = fechamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_ARQUIVO_VA", foreignKey = @ForeignKey(name = "FK_GERACAO_ARQUIVO_VA_GERACAO"))
    public GeracaoArquivoVA getGeracaoArquivoVa() {
        return geracaoArquivoVa;
    }

    public void setGeracaoArquivoVa(GeracaoArquivoVA geracaoArquivoVa) {
        this.geracaoArquivoVa = geracaoArquivoVa;
    }

    //<editor-fold defaultstate="collapsed" desc="Equals toString and hashCode">
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash uses only the identifier, which stays null until the sequence assigns it on persist
     * or a caller sets it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    //</editor-fold>

    @Column(name = "DESATIVAR")
    public Short getDesativar() {
        return desativar;
    }

    public void setDesativar(Short desativar) {
        this.desativar = desativar;
    }
}
