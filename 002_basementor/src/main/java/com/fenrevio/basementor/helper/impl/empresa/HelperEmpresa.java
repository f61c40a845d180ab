/*
 * Wraps one Empresa so callers can ask company-level questions about it: build places the value in
 * a fresh helper instance, get returns it, and the query methods read through it. The
 * Spring-managed bean itself only acts as a factory, so build must be called before any other
 * method.
 */
package com.fenrevio.basementor.helper.impl.empresa;

import com.fenrevio.basementor.helper.AbstractHelperVO;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;
import com.fenrevio.basementorexceptions.exceptions.impl.decoder.ExceptionDecodeHexString;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.hexadecimal.ToolHexString;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import org.springframework.stereotype.Component;

@Component
public class HelperEmpresa implements AbstractHelperVO<Empresa> {

    private Empresa empresa;

    @Override
    public HelperEmpresa build(Empresa empresa) {
        // A new instance is returned instead of setting this bean's field, so the shared component
        // keeps no per-call state.
        HelperEmpresa helper = new HelperEmpresa();
        helper.empresa = empresa;
        return helper;
    }

    @Override
    public Empresa get() {
        return empresa;
    }

    public boolean isEmpresaMatriz() {
        // Needs an empresa set through build, with a non-null group, since both are dereferenced
        // here.
        return ToolMethods.isEquals(empresa, empresa.getGrupoEmpresa().getEmpresaMatriz());
    }

    public byte[] getLogoByteArray() {
        // The report logo is held as a hex string and decoded only when it has data; otherwise
        // null is returned below.
        if (ToolMethods.isStrWithData(empresa.getEmpresaDados().getLogoRelatorios())) {
            try {
                return ToolHexString.decodeToByte(empresa.getEmpresaDados().getLogoRelatorios());
            } catch (ExceptionDecodeHexString ex) {
                TLogger.get(this.getClass()).error(ex);
                // A decode failure is logged and rethrown unchecked with this error code, so
                // callers never see a partial array.
                throw new ExceptionRuntimeBase("E.ERP.0049.002");
            }
        }
        return null;
    }

}
