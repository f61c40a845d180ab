/*
 * JPA entity for table AP_COMISS_TIT_FAT that links a TituloRepresentante to an
 * ApuracaoComissaoRepresentante and records a valor for that link. The annotations on the getters
 * select property access, and the id comes from sequence GEN_AP_COMISS_TIT_FAT when the row is
 * persisted. Identity-based methods delegate to ToolBaseMethodsVO with that id.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "AP_COMISS_TIT_FAT")
public class ApuracaoComissaoRepresentanteTitulosFat implements InterfaceVO {

    private Long identificador;
    private ApuracaoComissaoRepresentante apuracaoComissaoRepresentante;
    private TituloRepresentante tituloRepresentante;
    private Double valor;

    /**
     * Starting valor at 0.0 matches the nullable = false constraint of the VALOR column for
     * instances that never call setValor.
     */
    public ApuracaoComissaoRepresentanteTitulosFat() {
        valor = 0.0;
    }

    @Override
    @Id
    @Column(name = "ID_AP_COMISS_TIT_FAT")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AP_COMISS_TIT_FAT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * ManyToOne means several rows share one apuração; the lazy reference is fetched only when
     * first read inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COMIS_REP", foreignKey = @ForeignKey(name = "FK_AP_COMISS_TIT_FAT_AP_COM_REP"))
    public ApuracaoComissaoRepresentante getApuracaoComissaoRepresentante() {
        return apuracaoComissaoRepresentante;
    }

    public void setApuracaoComissaoRepresentante(ApuracaoComissaoRepresentante apuracaoComissaoRepresentante) {
        this.apuracaoComissaoRepresentante = apuracaoComissaoRepresentante;
    }

    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Verifica se o Objeto passado é igual - Compara os identificadores.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Descrição para o método toString() de todos os VO.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Cria o codigo - IDENTIFICADOR pelo cacula do HASHCODE.
     */
    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so an unsaved instance with a null id may hash
        // differently after persist assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This side holds the ID_TITULO_REPRESENTANTE foreign key and so owns the one-to-one
     * association; LAZY defers loading of the title until it is accessed.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_AP_COMISS_TIT_FAT_TIT_REP"))
    public TituloRepresentante getTituloRepresentante() {
        return tituloRepresentante;
    }

    public void setTituloRepresentante(TituloRepresentante tituloRepresentante) {
        this.tituloRepresentante = tituloRepresentante;
    }

}
